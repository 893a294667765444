/*
 * Cache key prefixes and a one-day expiry for WeChat service configuration, with 1 and 2 selecting
 * the lookup direction.
 */
package com.jk.service.constant;

/**
 * 微信服务号常量，用于区分qcloud 微信开发账号
 *
 */
public class WXServerConf {
    public static final String SERVER_CONF_REDIS_KEY = "wx_serverid_conf_";  // 微信服务号配置（服务号/微信appid）存储Redis中的Key
    public static final String SERVER_CONF_APP_REDIS_KEY = "wx_appid_conf_";  // 微信appid对应的服务号存储Redis中的Key
    /**
     * 24*3600 evaluates to 86400.
     */
    public static final int SERVER_CONF_KEY_EXPIRE = 24*3600;  // 微信服务号配置失效时间
    public static final int SERVER_CONF_APPID = 1;   // 通过微信appid 获得微信服务配置
    public static final int SERVER_CONF_SERVERID = 2;  // 通过微信服务号获得微信appid
}

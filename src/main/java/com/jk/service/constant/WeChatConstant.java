package com.jk.service.constant;

/**
 * 微信接入常量类
 *
 */
public class WeChatConstant {
	/**
	 * DIA 微信登录userid redis key
	 */
	public static final String DIA_WX_USERID_REDIS_KEY ="_DIAWXUserIdKey";
	/**
	 * DIA 微信openid redis key
	 */
	public static final String DIA_WX_OPENID_REDIS_KEY ="_DIAWXOpenIdKey";
	/**
	 * 微信登录userid redis key
	 */
	public static final String WX_USERID_REDIS_KEY ="_WXUserIdKey";
	/**
	 * 微信openid redis key
	 */
	public static final String WX_OPENID_REDIS_KEY ="_WXOpenIdKey";
	/**
	 * 微信接口防止重复调用 缓存key
	 */
	public static final String WX_REPEAT_MSG_KEY = "WX_REPEAT_MSG_KEY_";
	/**
	 * DIA 微信接口防止重复调用 缓存key
	 */
	public static final String DIA_WX_REPEAT_MSG_KEY = "DIA_WX_REPEAT_MSG_KEY_";
	/**
	 * 微信问诊 缓存key
	 */
	public static final String WX_ASK_KEY = "WX_ASK_KEY_";
	/**
	 * 微信问诊防止重复创建 锁key
	 */
	public static final String WX_ASK_LOCK_KEY = "WX_ASK_LOCK_KEY_";
	/**
	 * 微信正在开启的问诊 缓存key
	 */
	public static final String WX_ASK_ID_KEY = "WX_ASK_ID_KEY_";
	/**
	 * 该用户状态
	 */
	public static final String WX_USER_STATUS_KEY = "WX_USER_STATUS_KEY_";
	/**
	 * 该用户openclinicId等档案资料
	 */
	public static final String WX_USER_ARCHIVES_KEY = "WX_USER_ARCHIVES_KEY_";
	/**
	 * 该用户im token
	 */
	public static final String WX_USER_IM_TOKEN = "WX_USER_IM_TOKEN_";
	/**
	 * 防止重复调用缓存时间
	 */
	public static final Integer WX_REPEAT_MSG_EXPIRE = 60;//缓存1分钟
	/**
	 * 防止重复调用缓存时间
	 */
	public static final Integer DIA_WX_REPEAT_MSG_EXPIRE = 60;//缓存1分钟
	/**
	 * 微信用户缓存两个月
	 */
	public static final Integer WX_USER_EXPIRE = 60*60*24*60;
	/**
	 * 微信用户位置缓存一天
	 */
	public static final Integer WX_USER_LOCATION_EXPIRE = 60*60*24;
	/** 
	 * 防止重复创建的缓存时间
	 */
	public static final Integer WX_ASK_LOCK_EXPIRE = 10;//缓存10秒
	/** 
	 * DIA 微信用户缓存两个月
	 */
	public static final Integer DIA_WX_USER_EXPIRE = 60*60*24*60;
	/** 
	 * 微信用户开启问诊时间缓存2天
	 */
	public static final Integer WX_ASK_EXPIRE = 60*60*24*2;
	
	/**
	 * 该用户openclinicId等档案资料 60 小时
	 */
	public static final Integer WX_USER_ARCHIVES_EXPIRE = 60*60*60;

	/**
	 * getInfoByOpenId
	 */
	public static final Integer GET_USER_BY_OPENID = 1;
	/**
	 * getInfoByUserId
	 */
	public static final Integer GET_USER_BY_USERID = 2;

	/**
	 * 模板消息缓存
	 */
	public static final String WX_TEMPLATEMSG = "WX_TEMPLATEMSG_";

	/**
	 * MENU 缓存
	 */
	public static final String WX_MENU_KEY = "WX_MENU_KEY__";

	/**
	 * 自定义模板消息推送
	 */
	public static final String WX_TEMPLATE_KEY = "WX_TEMPLATE_KEY";

	/**
	 * 小程序session缓存
	 */
	public static final String MINI_SESSION = "MINI_SESSION_";
	/**
	 * 小程序session缓存时间
	 */
	public static final Integer MINI_SESSION_EXPIRE = 60*60*24*60;

	/**
	 * 活动编号
	 */
	public static final String ACTIVITY_CODE = "1_200000001";
	/**
	 * 小程序缓存 appid
	 */
	public static final String MINI_APPID_ = "MINI_APPID_";
}

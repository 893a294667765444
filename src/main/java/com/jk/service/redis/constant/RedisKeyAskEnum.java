/*
 * Names consultation-related Redis keys, each with a code, a lifetime in seconds and a label, and
 * builds full keys by putting IM_PRE in front of the code.
 */
package com.jk.service.redis.constant;

import com.jk.service.redis.service.RedisKeyService;
import com.jk.service.utils.RedisKeyUtil;

public enum  RedisKeyAskEnum implements RedisKeyService{
    /**-------------------缓存服务相关---------------------------**/
    ASK_DATA("ASK_DATA", 7*24*60*60, "问诊缓存数据"),


    /**-------------------短信服务相关---------------------------**/
    SMS_DATA("ask:fir:msg:%d", 24*60*60, "短信缓存数据"),
    ;
    private String code;
    private Integer second;
    private String name;
    public static final String IM_PRE = "IM:";
    RedisKeyAskEnum(String code, Integer second, String name) {
        this.code = code;
        this.second = second;
        this.name = name;
    }


    public Integer getSecond() {
        return second;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getName() {
        return name;
    }


    /**
     * ASK_DATA yields IM:ASK_DATA; RedisKeyImEnum uses the same IM: prefix, so both enums' keys
     * share one namespace.
     */
    @Override
    public String getBaseKeyPre() {
        return IM_PRE + this.getCode();
    }

    @Override
    public String getFullKey(Object... key) {
        return RedisKeyUtil.getKeyArray(this.getBaseKeyPre(), key);
    }
}

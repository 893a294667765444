/*
 * Names the Redis keys that mark whether the first message of a synced IM conversation came from
 * the doctor or from the patient. It builds full keys from the IM_PRE prefix plus the constant's
 * code.
 */
package com.jk.service.redis.constant;

import com.jk.service.redis.service.RedisKeyService;
import com.jk.service.utils.RedisKeyUtil;

public enum RedisKeyImEnum implements RedisKeyService{
    /**-------------------im回传消息的首条消息为医生---------------------------**/
    //此为医生回传消息的首条
    IM_BACK_NOTICE_DOCTOR("IM_BACK_NOTICE_DOCTOR", 0, "im同步消息首条消息为医生"),
    /**-------------------im回传消息的首条消息为患者---------------------------**/
    //此为患者回传消息的首条
    IM_BACK_NOTICE_PATIENT("IM_BACK_NOTICE_PATIENT", 0, "im同步消息首条消息为患者")
    ;
    private String code;
    private Integer second;
    private String name;
    public static final String IM_PRE = "IM:";
    RedisKeyImEnum(String code, Integer second, String name) {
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
     * IM_BACK_NOTICE_DOCTOR gives IM:IM_BACK_NOTICE_DOCTOR, since the prefix is added even though
     * the code already starts with IM_.
     */
    @Override
    public String getBaseKeyPre() {
        return IM_PRE + this.getCode();
    }

    /**
     * Extra key parts are passed as they are to RedisKeyUtil.getKeyArray, after the prefix.
     */
    @Override
    public String getFullKey(Object... key) {
        return RedisKeyUtil.getKeyArray(this.getBaseKeyPre(), key);
    }
}

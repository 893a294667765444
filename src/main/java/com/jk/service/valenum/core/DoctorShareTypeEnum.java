/*
 * Names doctor share channels by code. Only code 1, sharing from the app or WeChat, is defined,
 * and getTypeByCode returns it for that code.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * <p>
 *  医生分享类型
 * </p>
 */
public enum DoctorShareTypeEnum {
    APP_WEIXIN_DOCTOR_SHARE(1, "健客医生app/微信分享");



    private Integer code;


    private String name;


    DoctorShareTypeEnum(Integer code, String name) {
        this.code = code;

        this.name = name;
    }

    public Integer getCode() {
        return code;
    }


    public String getName() {
        return name;
    }

    /**
     * Scans values() with equals. Any code other than 1, or a null code, yields null.
     */
    public static DoctorShareTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        DoctorShareTypeEnum[] values = DoctorShareTypeEnum.values();
        for (DoctorShareTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

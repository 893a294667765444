/*
 * Maps redirect-target codes 0 (prescription) and 1 (consultation) to constants and names.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：促销活动跳转地址枚举
 * 常量0:处方;常量1:问诊;
 */
public enum SendUrlTypeEnum {
    /**
     * These codes are shifted by one from BizLineEnum, where prescription is 1 and consultation is
     * 2, so getTypeByCode(1) here gives ASK while BizLineEnum.getTypeByCode(1) gives PRESCRIPTION.
     */
    PRESCRIPTION(0, "处方"),
    ASK(1, "问诊");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private SendUrlTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**  提供一个get方法 */
    public int getCode() {
        return code;
    }

    /**  提供一个get方法 */
    public String getName() {
        return name;
    }

    public static SendUrlTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendUrlTypeEnum enumtype : SendUrlTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    /**
     * Null for any code other than 0 or 1, and also for an argument that Check.NuNObj flags.
     */
    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendUrlTypeEnum enumtype : SendUrlTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
    
}

/*
 * Maps the business-line codes 0, 1 and 2 stored with promotion activities to enum constants and
 * their display names. getTypeByCode and getNameByCode scan values() in declaration order and
 * return null for an unmatched code.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：促销活动应用的业务线枚举
 * 常量0:不限;常量1:处方;常量2:问诊;
 */
public enum BizLineEnum {
    ALL(0, "不限"),
    PRESCRIPTION(1, "处方"),
    ASK(2, "问诊");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private BizLineEnum(int code, String name) {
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
    
    public static BizLineEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (BizLineEnum enumtype : BizLineEnum.values()) {
            // The Integer code is unboxed here, so values compare as ints; a null code reaching
            // this line would throw NullPointerException, which is why the Check.NuNObj guard runs
            // first.
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (BizLineEnum enumtype : BizLineEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
}

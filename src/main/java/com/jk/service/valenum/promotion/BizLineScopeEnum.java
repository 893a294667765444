/*
 * Maps the business-line scope codes 0 and 11 to constants carrying a name and a description. All
 * three lookups follow one pattern: a Check.NuNObj guard, then a linear scan of values() that
 * returns the first constant whose int code equals the argument, or null when none does.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：促销活动应用的业务线范围枚举
 * 
 * 常量0:不限;常量11:续方;
 */
public enum BizLineScopeEnum {
    ALL(0, "不限", ""),
    /**
     * Codes are not contiguous: 11 follows 0, so a lookup by any code from 1 to 10 returns null.
     */
    APPLY_PRESCRIPTION(11, "续方", "仅限续方使用");
    
    private int code;
    private String name;
    private String desc;

    /**
     * 私有化构造函数 
     */
    private BizLineScopeEnum(int code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**  提供一个get方法 */
    public int getCode() {
        return code;
    }

    /**  提供一个get方法 */
    public String getName() {
        return name;
    }

    /**  提供一个get方法 */
    public String getDesc() {
        return desc;
    }

    public static BizLineScopeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (BizLineScopeEnum enumtype : BizLineScopeEnum.values()) {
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
        for (BizLineScopeEnum enumtype : BizLineScopeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }

    /**
     * Returns desc rather than name, so for code 11 this gives the description text while
     * getNameByCode(11) gives the short name.
     */
    public static String getDescByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (BizLineScopeEnum enumtype : BizLineScopeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getDesc();
            }
        }
        return null;
    }
    
}

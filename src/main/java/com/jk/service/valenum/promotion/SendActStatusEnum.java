/*
 * Maps promotion-activity status codes 0 (disabled) and 1 (normal) to constants and names.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：促销活动的状态枚举
 * 常量0:禁用;常量1:正常;
 */
public enum SendActStatusEnum {
    DISABLE(0, "禁用"),
    NORMAL(1, "正常");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private SendActStatusEnum(int code, String name) {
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
    
    /**
     * Resolves 0 to DISABLE and 1 to NORMAL; other codes, such as 2, produce null, so a caller
     * must check for null before calling methods on the result.
     */
    public static SendActStatusEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendActStatusEnum enumtype : SendActStatusEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    /**
     * Returns the display name for 0 or 1, and null otherwise, including when Check.NuNObj flags
     * the argument.
     */
    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendActStatusEnum enumtype : SendActStatusEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
    
}

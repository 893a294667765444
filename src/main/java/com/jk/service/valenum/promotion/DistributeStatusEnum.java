/*
 * Maps the two distribution flags, 0 for not distributed and 1 for distributed, to constants and
 * display names.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：派发状态枚举
 * 常量0:未派发;常量1:已派发;
 */
public enum DistributeStatusEnum {
    NODISTRIBUTE(0, "未派发"),
    
    HAVEDISTRIBUTE(1, "已派发");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private DistributeStatusEnum(int code, String name) {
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
     * Returns the constant for 0 or 1; any other int, such as 2, yields null rather than an
     * exception, and so does an argument that Check.NuNObj flags before the unboxing comparison
     * below is reached.
     */
    public static DistributeStatusEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DistributeStatusEnum enumtype : DistributeStatusEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    /**
     * Same scan as getTypeByCode, but returns getName(), for example the not-distributed name for
     * 0.
     */
    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DistributeStatusEnum enumtype : DistributeStatusEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
}

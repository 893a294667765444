/*
 * Defines three commission rules, by index, by prescription and by difference, under codes 1 to 3,
 * with a lookup from a stored code to its rule.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * <p>
 * 抽佣规则
 * </p>
 */
public enum CommissionTypeEnum {
    BY_INDEX(1, "按指数"),
    BY_PRESCRIPTION(2, "按处方"),
    BY_DIFF(3, "按差额");
    private Integer code;
    private String name;

    /**
     * The constructor takes a primitive int that is boxed into the Integer field, so getCode never
     * returns null.
     */
    CommissionTypeEnum(int code, String name) {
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
     * Returns null for a null or unmatched code, so callers must handle a missing rule.
     */
    public static CommissionTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        CommissionTypeEnum[] values = CommissionTypeEnum.values();
        for (CommissionTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

}

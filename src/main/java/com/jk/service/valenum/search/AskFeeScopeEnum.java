/*
 * Pairs each consultation-fee range option with a numeric code, a display label and a two-element
 * lower and upper bound. The static lookups find a constant by code or by exact label, and return
 * null for null or unmatched input.
 */
package com.jk.service.valenum.search;

import com.jk.framework.base.utils.Check;

import java.util.Arrays;

/**
 * 问诊费用范围
 *
 */
public enum AskFeeScopeEnum {

    /**
     * Each bound is 100 times the yuan figure in its label, so 6 yuan becomes 600.
     */
    LOWER(1, "0-5元", new int[] {0, 500}),
    UNUSUAL(2, "6-10元", new int[] {600, 1000}),
    HIGHER(3, "10元以上", new int[] {1100, Integer.MAX_VALUE});

    private int code;
    private String name;
    private int[] scope;

    AskFeeScopeEnum(int code, String name, int[] scope) {
        this.code = code;
        this.name = name;
        this.scope = scope;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int[] getScope() {
        return scope;
    }
    public static AskFeeScopeEnum getEnumByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        // code.equals compares with the boxed int, so matching is by value.
        return Arrays.stream(AskFeeScopeEnum.values()).filter(t -> code.equals(t.getCode())).findFirst().orElse(null);
    }
    public static AskFeeScopeEnum getEnumByName(String name) {
        if (Check.NuNStr(name)) {
            return null;
        }
        return Arrays.stream(AskFeeScopeEnum.values()).filter(t -> name.equals(t.getName())).findFirst().orElse(null);
    }

}

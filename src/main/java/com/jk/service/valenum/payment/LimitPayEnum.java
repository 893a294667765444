/*
 * Lists whether credit cards may be used for a payment, keyed by a string code that getTypeByCode
 * resolves back to a constant.
 */
package com.jk.service.valenum.payment;

import com.jk.framework.base.utils.Check;

public enum  LimitPayEnum {
    NONE("none","无限制"),
    NO_CREDIT("noCredit","限制信用卡支付");
    /**
     * Case-sensitive exact match: "noCredit" gives NO_CREDIT, while "NoCredit", any unknown code,
     * or input that Check.NuNStr flags gives null.
     */
    public static LimitPayEnum getTypeByCode(String code) {
        if(Check.NuNStr(code)){
            return null;
        }
        LimitPayEnum[] enums = LimitPayEnum.values();
        for (LimitPayEnum enumtype : enums) {
            if(enumtype.getCode().equals(code)){
                return enumtype;
            }
        }
        return null;
    }
    private String code;
    private String name;

    LimitPayEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

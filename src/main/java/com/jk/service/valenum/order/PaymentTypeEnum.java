/*
 * Maps four payment methods, with codes 27, 4, 1 and 99, to display labels and resolves stored
 * codes back to constants.
 */
package com.jk.service.valenum.order;

import com.jk.framework.base.utils.Check;

public enum PaymentTypeEnum {

    WINXIN("微信支付", 27),
    ALI("支付宝", 4),
    CASHONDILIVERY("货到付款", 1),
    ONLINE("在线支付", 99);

    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }


    private PaymentTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public static PaymentTypeEnum getByCode(Integer code) {
        // An argument flagged by Check.NuNObj returns null before any comparison is made.
        if(Check.NuNObj(code)){
            return null;
        }
        for (PaymentTypeEnum c : PaymentTypeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        // Unlisted codes such as 2 also fall through to null.
        return null;
    }

}

/*
 * Defines the order statuses from placed through paid, shipped and signed to refunded or
 * cancelled, each with a numeric code and a label. Both static methods scan values() in
 * declaration order. They return the first constant whose code matches, or its label, and return
 * null for a null or unknown code.
 */
package com.jk.service.valenum.zhenao;

import com.jk.framework.base.utils.Check;

/**
 * 订单状态枚举
 */
public enum  ZhenaoOrderStatusEnum {
    CREATE(0, "已下单"),
    PAY(1, "已支付"),
    DELIVERY(2, "已发货"),
    SIGN(3, "已签收"),
    REFUND(4, "已退款"),
    CANCEL(5, "已取消"),
    ;

    private int code;
    private String name;

    ZhenaoOrderStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }
    public String getName() {
        return name;
    }


    public static ZhenaoOrderStatusEnum getTypeByCode(Integer code) {
        if(Check.NuNObj(code)) {
            return null;
        }

        ZhenaoOrderStatusEnum[] enums = ZhenaoOrderStatusEnum.values();
        for (ZhenaoOrderStatusEnum enumtype : enums) {
            // code is unboxed here, which the null check above makes safe; for example, 3 matches
            // SIGN.
            if (enumtype.getCode()==code) {
                return enumtype;
            }
        }

        return null;
    }


    public static String getNameByCode(Integer code) {
        if(Check.NuNObj(code)) {
            return null;
        }

        ZhenaoOrderStatusEnum[] enums = ZhenaoOrderStatusEnum.values();
        for (ZhenaoOrderStatusEnum enumtype : enums) {
            if (enumtype.getCode()==code) {
                return enumtype.getName();
            }
        }

        return null;
    }

}

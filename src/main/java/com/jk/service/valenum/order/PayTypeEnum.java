/*
 * A deprecated mapping of three payment methods to the integer codes 27, 1 and 99. PaymentTypeEnum
 * in the same package repeats these and adds code 4.
 */
package com.jk.service.valenum.order;

@Deprecated
public enum PayTypeEnum {

    WINXIN("微信支付", 27),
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


    private PayTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Returns null for a null or unlisted code, e.g. 4, which only PaymentTypeEnum knows.
     */
    public static PayTypeEnum getByCode(Integer code) {
        for (PayTypeEnum c : PayTypeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

}

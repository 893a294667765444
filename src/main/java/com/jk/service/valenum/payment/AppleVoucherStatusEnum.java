/*
 * Maps the verification state of an in-app purchase voucher to the fixed integer codes 0, 1 and 2,
 * with a linear lookup from code back to constant.
 */
package com.jk.service.valenum.payment;

/**
 * 苹果内支付凭证状态
 * status 0:未验证，1:验证成功，2:验证失败
 */
public  enum AppleVoucherStatusEnum {
    UNVERIFIED("未验证",0),
    SUCCESSED("成功",1),
    FAILED("失败",2),;

    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    AppleVoucherStatusEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Compares with Integer.equals, so boxed values match by number; a null code or an unmatched
     * one such as 3 returns null.
     */
    public static AppleVoucherStatusEnum getByCode(Integer code) {
        for (AppleVoucherStatusEnum c : AppleVoucherStatusEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }
}

/*
 * Names payment handlers by a string code and, for payment handlers, gives the pay type each
 * settles in. getTypeByCode turns a stored code back into a constant, and transPayType maps that
 * constant to PayTypeEnum through per-constant overrides.
 */
package com.jk.service.valenum.payment;

import com.jk.framework.base.utils.Check;
import com.jk.service.valenum.prescription.PayTypeEnum;

public enum HandleTypeEnum {
    /**
     * The two refund constants keep the base transPayType, so their pay type is null.
     */
    Handle_alipay_Refund("alipayRefundHandle","支付宝退款"),
    Handle_tenpay_Refund("tenpayRefundHandle","微信退款"),
    Handle_alipay_App("alipayAppHandle","支付宝app支付") {
        @Override
        public PayTypeEnum transPayType() {
            return PayTypeEnum.ALIPAY;
        }
    },
    Handle_tenpay_App("tenpayAppHandle","微信App支付") {
        @Override
        public PayTypeEnum transPayType() {
            return PayTypeEnum.WECHAT;
        }
    },
    Handle_weChat_Wap("weChatWapHandle","公共号支付") {
        @Override
        public PayTypeEnum transPayType() {
            return PayTypeEnum.WECHAT;
        }
    },
    Handle_iap("iapHandle","苹果应用内支付") {
        @Override
        public PayTypeEnum transPayType() {
            return PayTypeEnum.IAP;
        }
    };
    /**
     * Exact, case-sensitive match on code: "iapHandle" gives Handle_iap, whose transPayType is
     * IAP. Input that Check.NuNStr flags returns null before the loop.
     */
    public static HandleTypeEnum getTypeByCode(String code) {
        if(Check.NuNStr(code)){
            return null;
        }
        HandleTypeEnum[] enums = HandleTypeEnum.values();
        for (HandleTypeEnum enumtype : enums) {
            if(enumtype.getCode().equals(code)){
                return enumtype;
            }
        }
        return null;
    }
    private String code;
    private String name;

    HandleTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Only constants that do not override this reach it, which here means the two refund handlers.
     */
    public PayTypeEnum transPayType(){
        return null;
    };
}

package com.jk.service.valenum.prescription;

/**
 * 支付方式：支付宝 / 微信 / 苹果应用内支付
 */
public enum PayTypeEnum {
    /**
     * HandleTypeEnum.transPayType gives one of these; refund handlers give null instead.
     */
    ALIPAY,
    WECHAT,
    IAP
}

/*
 * Names the product commission price types, channel price (1) and official price (2), and resolves
 * a code to its type. The codes and labels match those in PriceTypeEnum, without the price field.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 商品抽佣的价格类型
 */
public enum ProductPriceTypeEnum {

    CHANNEL_PRICE(1, "渠道价"),
    OFFICIAL_PRICE(2, "官网价");

    private Integer code;
    private String name;

    ProductPriceTypeEnum(int code, String name) {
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
     * Compares boxed codes with equals. A null code, or any code other than 1 and 2, gives null.
     */
    public static ProductPriceTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        ProductPriceTypeEnum[] values = ProductPriceTypeEnum.values();
        for (ProductPriceTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

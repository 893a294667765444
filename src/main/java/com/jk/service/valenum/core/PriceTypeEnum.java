/*
 * Pairs each commission price type with the name of the price property it refers to: ourPrice for
 * the channel price (1) and priceGz for the official site price (2). defaultType supplies MODEL as
 * the fallback type, and getTypeByCode resolves a stored code.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 抽佣的价格类型
 */
public enum PriceTypeEnum {

    MODEL(1, "ourPrice", "渠道价"),
    GUANGZHOU(2, "priceGz", "官网价");


    private Integer code;

    /**
     * Holds the name of a property as text, not a price value; each constant names a different
     * property.
     */
    private String priceField;

    private String name;


    public String getPriceField() {
        return priceField;
    }

    public static PriceTypeEnum defaultType() {
        return MODEL;
    }

    PriceTypeEnum(Integer code, String priceField, String name) {
        this.code = code;
        this.priceField = priceField;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * A null or unmatched code returns null, not defaultType(), so a caller wanting the fallback
     * must apply it itself.
     */
    public static PriceTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        PriceTypeEnum[] values = PriceTypeEnum.values();
        for (PriceTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

}

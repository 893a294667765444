/*
 * Identifies where an order came from (prescription, clinic, or a third origin) by the codes 95,
 * 109 and 150, each with a display label.
 */
package com.jk.service.valenum.order;

public enum OrderOriginTypeEnum {

    ORDER_PRE_TYPE("处方订单", 95), //来源于处方单生成的订单
    ORDER_CLINIC_TYPE("诊所订单", 109), //来源于诊所创建的订单
    ORDER_ZHENAO_TYPE("真奥订单", 150);


    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }


    private OrderOriginTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Compares boxed codes with equals on the constant's code, so a null argument or an unlisted
     * value such as 100 yields null instead of throwing.
     */
    public static OrderOriginTypeEnum getByCode(Integer code) {
        for (OrderOriginTypeEnum c : OrderOriginTypeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

}

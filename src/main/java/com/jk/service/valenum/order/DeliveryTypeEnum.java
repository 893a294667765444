/*
 * Holds the single delivery type known here, self-pickup with code 18, and resolves a boxed code
 * back to it.
 */
package com.jk.service.valenum.order;

public enum DeliveryTypeEnum {

    OWNER_PICKUP(18,"上门自提");


    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    private DeliveryTypeEnum(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    /**
     * A null or unknown code returns null, because equals is called on the constant's code rather
     * than on the argument.
     */
    public static DeliveryTypeEnum getByCode(Integer code) {
        for (DeliveryTypeEnum c : DeliveryTypeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

}

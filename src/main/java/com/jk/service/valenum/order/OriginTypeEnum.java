/*
 * Holds a single origin type whose code is the string "81" rather than a number, labelled as
 * placing an order.
 */
package com.jk.service.valenum.order;

public enum OriginTypeEnum {

    BJ_ORIGIN_TYPE("下单", "81");

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    private OriginTypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Uses exact String equals on the constant's code, so "81" matches, while null or a padded "
     * 81" returns null.
     */
    public static OriginTypeEnum getByCode(String code) {
        for (OriginTypeEnum c : OriginTypeEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

}

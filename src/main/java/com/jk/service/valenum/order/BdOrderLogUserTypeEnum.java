/*
 * Maps the two kinds of user that a BD order log can record, operator (code 1) and nurse (code 2),
 * to a display label.
 */
package com.jk.service.valenum.order;

public enum BdOrderLogUserTypeEnum {
    OPERATOR("运营", 1),
    NURSE("护士", 2);

    private String name;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    private BdOrderLogUserTypeEnum(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Scans values() linearly and returns null when no constant has the code, e.g. getByCode(3).
     */
    public static BdOrderLogUserTypeEnum getByCode(int code) {
        for (BdOrderLogUserTypeEnum c : BdOrderLogUserTypeEnum.values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}

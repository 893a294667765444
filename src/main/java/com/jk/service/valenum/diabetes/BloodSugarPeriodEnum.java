/*
 * Lists the eight daily blood-sugar measuring periods, each with an integer code and a Chinese
 * name, and maps a code back to its period.
 */
package com.jk.service.valenum.diabetes;

public enum BloodSugarPeriodEnum {

    /**
     * Codes run 1 to 8 in declaration order, so each code is the ordinal plus one.
     */
    BEFOREDAWN(1, "凌晨"), FASTING(2, "空腹"), AFTERBREAKFAST(3, "早餐后"), BEFORELUNCH(4, "午餐前"), AFTERLUNCH(5,
            "午餐后"), BEFOREDINNER(6, "晚餐前"), AFTERBEFOREDINNER(7, "晚餐后"), BEFORESLEEP(8, "睡前");

    private int code;
    private String name;

    private BloodSugarPeriodEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for any code outside 1 to 8, such as 0.
     */
    public static BloodSugarPeriodEnum getTypeByCode(int code) {
        BloodSugarPeriodEnum[] enums = BloodSugarPeriodEnum.values();
        for (BloodSugarPeriodEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }
}

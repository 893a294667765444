/*
 * Enumerates six ways of administering a drug, coded 1 to 6 with Chinese labels, and resolves a
 * stored code to either the constant or its label.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

/**
 * 功能：用药方式
 */
public enum UsageDrugEnum {

    KOUFU(1,"口服"),

    YIBAO(2,"注射"),

    TUCA(3,"涂擦"),

    PENWU(4,"喷雾"),

    XIDI(5,"洗涤"),

    SHUIJIAN(6,"水煎");

    private int code;

    private String name;

    UsageDrugEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static UsageDrugEnum getTypeByCode(Integer code){
        if(Check.NuNObj(code))return null;
        for (UsageDrugEnum enumtype : UsageDrugEnum.values()) {
            if(enumtype.getCode() == code){
                return enumtype;
            }
        }
        return null;
    }

    /**
     * Repeats the getTypeByCode scan but returns the label directly. An unknown code such as 7 and
     * a code flagged by Check.NuNObj both give null rather than a name.
     */
    public static String getNameByCode(Integer code){
        if(Check.NuNObj(code))return null;
        for (UsageDrugEnum enumtype : UsageDrugEnum.values()) {
            if(enumtype.getCode() == code){
                return enumtype.getName();
            }
        }
        return null;
    }
}

/*
 * Lists the diabetes type categories, each with an integer code and a Chinese name, and looks a
 * category up by code.
 */
package com.jk.service.valenum.diabetes;

public enum DiabetesTypeEnum {
    /**
     * Declaration order differs from code order, and UNFILLED uses 404, so codes cannot be derived
     * from ordinals.
     */
    SPECIAL(4, "特殊类型糖尿病"), UNFILLED(404, "未填写"), NON_DIABETIC(5, "非糖尿病类型"), OTHER(6, "其他糖尿病类型"), EARLY_STAGE(7,
            "糖尿病前期"), GESTATION(3, "妊娠糖尿病"), TYPE1(1, "1型糖尿病"), TYPE2(2, "2型糖尿病");

    private int code;
    private String name;

    private DiabetesTypeEnum(int code, String name) {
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
     * getTypeByCode(404) gives UNFILLED; an unlisted code such as 8 gives null.
     */
    public static DiabetesTypeEnum getTypeByCode(int code) {
        DiabetesTypeEnum[] enums = DiabetesTypeEnum.values();
        for (DiabetesTypeEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

}

/*
 * Holds prescription review states, each with a stored code and a separate showCode whose numbers
 * differ from it; getTypeByCode resolves by code only.
 */
package com.jk.service.valenum.prescription;

/**
 * 处方审核状态
 */
public enum ApplyStatusTypeEnum {

    /**
     * showCode does not follow code: REFUSED is code 2 but showCode 4, while OVER_TIME is code 3
     * with showCode 3.
     */
    UNAUDITED(0,"未审核",1),
    PASS_AUDIT(1,"已审核",2),
    REFUSED(2,"已拒绝",4),
    OVER_TIME(3,"已过期",3);
    private int code;
    private String name;

    private int showCode;

    ApplyStatusTypeEnum(int code, String name, int showCode) {
        this.code = code;
        this.name = name;
        this.showCode = showCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getShowCode() {
        return showCode;
    }

    public void setShowCode(int showCode) {
        this.showCode = showCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matches code, not showCode, so getTypeByCode(2) gives REFUSED even though showCode 2 belongs
     * to PASS_AUDIT; any code outside 0 to 3 returns null.
     */
    public static ApplyStatusTypeEnum getTypeByCode(int code) {
        ApplyStatusTypeEnum[] enums = ApplyStatusTypeEnum.values();
        for (ApplyStatusTypeEnum enumtype : enums) {
            if(enumtype.getCode()==code){
                return enumtype;
            }
        }
        return null;
    }


}

/*
 * Names the two sync operations by a string code plus a Chinese message, and finds a constant from
 * that string.
 */
package com.jk.service.valenum.crm;

public enum SynCodeEnum {

    DOCTOR_SYN("doctor_syn", "同步医生code"),
    AS_HOSPITAL_SYN("as_hospital_syn", "设置明远医院");

    private String code;
    private String message;

    private SynCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Uses the stored code's equals, so the match is exact and case-sensitive; a null argument or
     * a value like "DOCTOR_SYN" returns null.
     */
    public static SynCodeEnum getTypeByCode(String code) {
        SynCodeEnum[] enums = SynCodeEnum.values();
        for (SynCodeEnum enumtype : enums) {
            if (enumtype.getCode().equals(code)) {
                return enumtype;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}

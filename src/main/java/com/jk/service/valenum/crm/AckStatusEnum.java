/*
 * Pairs each acknowledgement state with an integer code and a Chinese message, and resolves a
 * stored code back to its constant.
 */
package com.jk.service.valenum.crm;

/**
 * 含义：确认状态
 */
public enum AckStatusEnum {

    NO_NEED_ACK(0, "不需要确认"),
    HAD_ACK(1, "已查看"),
    NO_ACK(2, "未查看");

    private int code;
    private String message;

    private AckStatusEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans values() in order and returns null rather than throwing for an unknown code such as 3,
     * so callers must check the result.
     */
    public static AckStatusEnum getTypeByCode(int code) {
        AckStatusEnum[] enums = AckStatusEnum.values();
        for (AckStatusEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}

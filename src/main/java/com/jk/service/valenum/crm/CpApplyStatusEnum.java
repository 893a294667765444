/*
 * Pairs each application state with an integer status and a Chinese description, and turns a
 * stored status number back into its constant.
 */
package com.jk.service.valenum.crm;

/**
 * 申请状态枚举
 */
public enum CpApplyStatusEnum {

    //状态（0：待确认  1: 申请成功 2：申请失败 3：已确认）
    APPPLY_PENDING(0, "待确认"),
    APPLY_SUCCESS(1, "申请成功"),
    APPLY_FAIL(2, "申请失败"),
    APPLY_SUBMIT(3, "已确认");

    private int status;
    private String desc;

    private CpApplyStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Matches the argument against the status field, not the ordinal; here the two coincide (0 to
     * 3), but only the status value counts. Any other number returns null.
     */
    public static CpApplyStatusEnum getTypeByCode(int code) {
        CpApplyStatusEnum[] enums = CpApplyStatusEnum.values();
        for (CpApplyStatusEnum enumtype : enums) {
            if (enumtype.getStatus() == code) {
                return enumtype;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}

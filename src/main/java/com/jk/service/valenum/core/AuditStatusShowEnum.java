/*
 * Lists the statuses the doctor side displays, from ERROR at -1 through PERFECT at 4, and resolves
 * a numeric status back to its constant. AuditStatusEnum maps into the last three.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 医生端展示的状态
 */
public enum AuditStatusShowEnum {

    /**
     * 异常的时候使用
     */
    ERROR(-1, "未知状态"),

    /**
     * NULL is a constant name here, not a Java null. Status 1 has no counterpart in
     * AuditStatusEnum.
     */
    NULL(1, "无"),

    CHECK_PENDING(2, "审核中"),

    AUDIT_REJECTION(3, "审核拒绝"),

    PERFECT(4, "已完善(资料已经填写或审核成功)");

    private int status;
    private String statusName;

    AuditStatusShowEnum(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    /**
     * The boxed statusCode is unboxed for the == test. -1 returns ERROR, but any value not listed,
     * such as 0 or 5, returns null rather than ERROR.
     */
    public static AuditStatusShowEnum getStatusByCode(Integer statusCode) {
        if (Check.NuNObj(statusCode)) {
            return null;
        }
        AuditStatusShowEnum[] values = AuditStatusShowEnum.values();
        for (AuditStatusShowEnum status : values) {
            if (status.getStatus() == statusCode) {
                return status;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}

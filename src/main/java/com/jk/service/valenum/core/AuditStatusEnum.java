/*
 * Holds the review states of a doctor's submission: pending, approved and rejected, with codes 1
 * to 3. Each state is linked to the status shown on the doctor side. Each constant overrides
 * getMappingEnum to pick its AuditStatusShowEnum, and getTypeByCode turns a stored code into the
 * constant before that mapping is read.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 医生审核的状态
 */
public enum AuditStatusEnum {
    /**
     * 待审核
     */
    CHECK_PENDING(1, "待审核") {
        @Override
        public AuditStatusShowEnum getMappingEnum() {
            return AuditStatusShowEnum.CHECK_PENDING;
        }
    },
    /**
     * 审核成功
     */
    AUDIT_SUCCESS(2, "审核成功") {
        // Approval has no same-named display status, so it shows as PERFECT, status 4.
        @Override
        public AuditStatusShowEnum getMappingEnum() {
            return AuditStatusShowEnum.PERFECT;
        }
    },

    /**
     * 审核拒绝
     */
    AUDIT_REJECTION(3, "审核拒绝") {
        @Override
        public AuditStatusShowEnum getMappingEnum() {
            return AuditStatusShowEnum.AUDIT_REJECTION;
        }
    };

    private Integer code;

    private String name;

    /**
     * Fallback for a constant that does not override it. All three current constants do override
     * it, so a new constant added without an override would map to null.
     */
    public AuditStatusShowEnum getMappingEnum() {
        return null;
    }

    AuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Example: code 3 returns AUDIT_REJECTION, whose getMappingEnum gives display status 3. A null
     * or unknown code returns null.
     */
    public static AuditStatusEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        AuditStatusEnum[] values = AuditStatusEnum.values();
        for (AuditStatusEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

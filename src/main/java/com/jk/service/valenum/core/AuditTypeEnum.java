/*
 * Enumerates the kinds of doctor material that are reviewed, from the personal introduction to the
 * professional certificate, under codes 1 to 8. getTypeByCode maps a code back to its constant.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 医生审核类型
 */
public enum AuditTypeEnum {

    INTRODUCE(1, "个人介绍(简介,擅长)"),
    IDENTITY_CARD(2, "身份证"),
    LICENSE(3, "执照(新版)"),
    WORK_PERMIT(4, "工作证"),
    /**
     * According to its label, code 5 serves the user interface only and has no matching review
     * type in the database.
     */
    OLD_WORK_PERMIT(5, "执照(旧版),只用户接口,不对应数据库审核类型"),
    IMAGE_HEAD(6, "头像"),
    IMAGE_ORIGINAL(7, "认证头像"),
    IMAGE_PROFESSIONAL_CERTIFICATE(8, "职业证书"),

    ;
    private Integer code;

    private String name;


    AuditTypeEnum(Integer code, String name) {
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
     * Compares boxed codes with equals. A null code, or one outside 1 to 8, returns null.
     */
    public static AuditTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        AuditTypeEnum[] values = AuditTypeEnum.values();
        for (AuditTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

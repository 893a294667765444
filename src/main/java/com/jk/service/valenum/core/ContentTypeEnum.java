/*
 * Names the content types edited in the back office, introduction (1) and skill (2), and resolves
 * a code to its type.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * 后台编辑类型或内容需要的类型信息
 */
public enum ContentTypeEnum {
    INTRODUCTION(1, "简介"),
    SKILL(2, "擅长"),

    /**
     * This lone semicolon ends the constant list, so a new constant can be added above it after
     * the trailing comma.
     */
    ;
    private Integer code;


    private String name;


    ContentTypeEnum(Integer code, String name) {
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
     * Compares with equals: 2 returns SKILL, and any code other than 1 or 2 returns null.
     */
    public static ContentTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        ContentTypeEnum[] values = ContentTypeEnum.values();
        for (ContentTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

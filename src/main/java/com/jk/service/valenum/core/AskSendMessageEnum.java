/*
 * Names two question-age thresholds, half an hour (code 1) and six hours (code 2), and maps a code
 * back to its constant or to its label. Both lookups scan values() in declaration order and return
 * null when nothing matches.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

public enum AskSendMessageEnum {
    HALF_HOUR(1, "提问超过半个小时"),
    SIX_HOUR(2, "提问超过六个小时");
    private int code;
    private String name;

    AskSendMessageEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static AskSendMessageEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        AskSendMessageEnum[] enums = AskSendMessageEnum.values();
        for (AskSendMessageEnum enumtype : enums) {
            // getCode() returns a primitive int, so the boxed code is unboxed and compared by
            // value; for example, 2 finds SIX_HOUR.
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as getTypeByCode but returns the label, so callers get null for both a
     * null code and an unknown code.
     */
    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        AskSendMessageEnum[] enums = AskSendMessageEnum.values();
        for (AskSendMessageEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
}

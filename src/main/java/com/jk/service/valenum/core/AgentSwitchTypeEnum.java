/*
 * Lists the agency-side switches, each with a numeric code, a default value and a display label,
 * and turns a stored code back into its constant. Only one switch exists: code 1, default 1,
 * whether contacting the doctor is allowed.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * <p>
 * 机构端开关
 * </p>
 */
public enum AgentSwitchTypeEnum {

    CONTACT_DOCTORID(1, 1, "是否允许联系医生");


    private Integer code;

    /**
     * Initial value of the switch, kept separate from the code that identifies it.
     */
    private Integer defaultCode;

    private String name;


    AgentSwitchTypeEnum(Integer code, Integer defaultCode, String name) {
        this.code = code;
        this.defaultCode = defaultCode;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getDefaultCode() {
        return defaultCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() with equals, so a boxed code matches by value; an unknown code returns null.
     */
    public static AgentSwitchTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        AgentSwitchTypeEnum[] values = AgentSwitchTypeEnum.values();
        for (AgentSwitchTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

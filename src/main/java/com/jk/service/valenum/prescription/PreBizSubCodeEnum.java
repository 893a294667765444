/*
 * Names business sub-types by a string code and a display name, with lookups in both directions;
 * it declares a single constant.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

/**
 *
 * 业务子类型
 *
 */
public enum PreBizSubCodeEnum {

    CHANGANHOSPITAL("changAnHospital", "长安医院发货");

    private String code;
    private String name;

    /**
     * Exact, case-sensitive match on code, so "changAnHospital" finds CHANGANHOSPITAL and any
     * other spelling returns null. The null check precedes code.equals.
     */
    public static PreBizSubCodeEnum getTypeByCode(String code) {
        if(Check.NuNObj(code)) return null;
        for (PreBizSubCodeEnum message : PreBizSubCodeEnum.values()) {
            if(code.equals(message.getCode())){
                return message;
            }
        }
        return null;
    }

    /**
     * Uses the same exact matching, but against the display name instead of the code.
     */
    public static PreBizSubCodeEnum getTypeByName(String name) {
        if(Check.NuNObj(name)) return null;
        for (PreBizSubCodeEnum message : PreBizSubCodeEnum.values()) {
            if(name.equals(message.getName())){
                return message;
            }
        }
        return null;
    }
    private PreBizSubCodeEnum(String code, String name) {
        this.code = code;
        setName(name);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

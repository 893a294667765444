/*
 * Maps the system a consultation request comes from to an integer code and a string name, with
 * lookups in both directions; the type is marked deprecated.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

/**
 * 问诊申请来源系统
 *
 */
@Deprecated
public enum AskApplicationEnum {

    /**
     * Codes run 1 to 5 and then jump to 20, so they cannot serve as positions in values().
     */
    JKHOSPITAL(1, "jkHospital"),
    JKAGENT(2,  "jkAgent"),
    JKDIABETES(3,  "jkDiabetes"),
    JKCLOUDCLINIC(4,  "jkCloudClinic"),
    JKDOCTOR(5,  "jkDoctor"),
	ZHENAO(20, "ZhenAo");

    private int code;
    private String name;

    /**
     * Linear scan on the int code; any code other than 1 to 5 or 20 returns null.
     */
    public  static AskApplicationEnum getTypeByCode(int code) {
        if(Check.NuNObj(code)) return null;
        for (AskApplicationEnum message : AskApplicationEnum.values()) {
            if(message.getCode()==code){
                return message;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match: "jkDoctor" gives JKDOCTOR but "jkdoctor" gives null. The null
     * check must come first because the loop calls name.equals.
     */
    public  static AskApplicationEnum getTypeByName(String name) {
        if(Check.NuNObj(name)) return null;
        for (AskApplicationEnum message : AskApplicationEnum.values()) {
            if(name.equals(message.getName())){
                return message;
            }
        }
        return null;
    }
    private AskApplicationEnum(int code, String name) {
        this.code = code;
        setName(name);
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

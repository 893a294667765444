/*
 * Maps integer user-type codes 1 to 3 to enum constants and their display names, using the same
 * lookup pattern as the region enum. Both static lookups walk values() in declaration order and
 * return null for an unmatched code.
 */
package com.jk.service.valenum.agent;

import com.jk.framework.base.utils.Check;

public enum AgentUserTypeEnum {
    QUANZHI(1,"全职"),
    JIANZHI(2,"兼职"),
    KEFU(3,"客服");

    private int code;
    private String name;

    private AgentUserTypeEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public int getCode(){
        return code;
    }

    public String getName(){
        return name;
    }

    public static AgentUserTypeEnum getTypeByCode(Integer code){

        // Short-circuits to null when Check.NuNObj(code) is true, ahead of the unboxing comparison
        // in the loop.
        if(Check.NuNObj(code)){
            return null;
        }

        AgentUserTypeEnum[] enums = AgentUserTypeEnum.values();

        for(AgentUserTypeEnum enumtype:enums){
            if(enumtype.getCode() == code){
                return enumtype;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code){

        if(Check.NuNObj(code)){
            return null;
        }

        AgentUserTypeEnum[] enums = AgentUserTypeEnum.values();

        for(AgentUserTypeEnum enumtype:enums){
            if(enumtype.getCode() == code){
                return enumtype.getName();
            }
        }
        return null;
    }
}

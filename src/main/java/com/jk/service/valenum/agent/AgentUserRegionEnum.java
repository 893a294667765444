/*
 * Maps integer region codes 1 to 4 to enum constants and their display names. Callers pass a
 * possibly null Integer to getTypeByCode or getNameByCode. Both scan values() in declaration order
 * and return the matching constant or its name, or null when nothing matches.
 */
package com.jk.service.valenum.agent;

import com.jk.framework.base.utils.Check;

public enum AgentUserRegionEnum {
    GUANGZHOU(1,"广州"),
    WUHAN(2,"武汉"),
    BEIJING(3,"北京"),
    CHONGQING(4,"重庆");

    private int code;
    private String name;

    private AgentUserRegionEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public int getCode(){
        return code;
    }

    public String getName(){
        return name;
    }

    public static AgentUserRegionEnum getTypeByCode(Integer code){

        // Returns null before the loop whenever Check.NuNObj(code) is true; the == below unboxes
        // code, which throws NullPointerException for a null Integer.
        if(Check.NuNObj(code)){
            return null;
        }

        AgentUserRegionEnum[] enums = AgentUserRegionEnum.values();

        for(AgentUserRegionEnum enumtype:enums){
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

        AgentUserRegionEnum[] enums = AgentUserRegionEnum.values();

        // For example, getNameByCode(3) returns the name of BEIJING and getNameByCode(5) returns
        // null.
        for(AgentUserRegionEnum enumtype:enums){
            if(enumtype.getCode() == code){
                return enumtype.getName();
            }
        }
        return null;
    }
}

/*
 * Maps category codes 0 to 2 to enum constants and names. Code 0 is a real constant, CAOGAO, so a
 * null result from a lookup comes only from an unmatched code or the early return, never from
 * zero.
 */
package com.jk.service.valenum.agent;

import com.jk.framework.base.utils.Check;

public enum CategoryTypeEnum {
    CAOGAO(0,"草稿"),
    DIQU(1,"医药代表关系类型地区"),
    FEIDIQU(2,"非医药代表关系类型");

    private int code;
    private String name;

    private CategoryTypeEnum(int code,String name){
        this.code = code;
        this.name = name;
    }

    public int getCode(){
        return code;
    }

    public String getName(){
        return name;
    }

    public static CategoryTypeEnum getTypeByCode(Integer code){

        if(Check.NuNObj(code)){
            return null;
        }

        CategoryTypeEnum[] enums = CategoryTypeEnum.values();

        for(CategoryTypeEnum enumtype:enums){
            // The Integer is unboxed and compared as an int, not by reference, so
            // getTypeByCode(Integer.valueOf(2)) returns FEIDIQU whatever the Integer instance is.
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

        CategoryTypeEnum[] enums = CategoryTypeEnum.values();

        for(CategoryTypeEnum enumtype:enums){
            if(enumtype.getCode() == code){
                return enumtype.getName();
            }
        }
        return null;
    }
}

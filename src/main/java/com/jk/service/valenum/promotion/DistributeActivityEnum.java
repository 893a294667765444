/*
 * Maps distribution-activity status codes 1 to 4 (draft, ended, in progress, partly distributed)
 * to constants and names, returning null when Check.NuNObj flags the code or no constant matches
 * it.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：派发活动状态枚举
 * 常量1:草稿;常量2:已结束;常量3:进行中;常量4:部分派发;
 */
public enum DistributeActivityEnum {
    NEW(1, "草稿"),
    OVER(2, "已结束"),
    DOING(3, "进行中"),
    /**
     * The numeric order of these codes does not follow the named states: ended (2) sits below in
     * progress (3) and partly distributed (4).
     */
    PART(4, "部分派发");
    
    private int code;
    private String name;

    /**
     * 私有化构造函数 
     */
    private DistributeActivityEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**  提供一个get方法 */
    public int getCode() {
        return code;
    }

    /**  提供一个get方法 */
    public String getName() {
        return name;
    }

    public static DistributeActivityEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DistributeActivityEnum enumtype : DistributeActivityEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        // Returned for any code outside 1 to 4, including 0.
        return null;
    }

    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DistributeActivityEnum enumtype : DistributeActivityEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
}

/*
 * Maps doctor-limit codes 0, 1 and 2 to constants whose names mean no limit, listed categories
 * usable and listed categories not usable; the codes and names match BuyLimitTypeEnum's, but the
 * two are separate types, so constants of one cannot be passed where the other is expected.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：促销活动应用的医生限制类型枚举
 * 常量0:不限;常量1:指定分类可用;常量2:指定分类不可用;
 */
public enum DoctorLimitTypeEnum {
    ALL(0, "不限"),
    CATEGORY_USABLE(1, "指定分类可用"),
    CATEGORY_DISABLE(2, "指定分类不可用");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private DoctorLimitTypeEnum(int code, String name) {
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
    
    public static DoctorLimitTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DoctorLimitTypeEnum enumtype : DoctorLimitTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        // Returned for any code other than 0, 1 or 2.
        return null;
    }

    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (DoctorLimitTypeEnum enumtype : DoctorLimitTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
}

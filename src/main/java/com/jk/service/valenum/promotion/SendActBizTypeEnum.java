/*
 * Maps distribution-activity business-type codes 1 (system), 2 (repurchase) and 3 (custom) to
 * constants and names.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：派发活动业务类型枚举
 * 常量1:系统活动;常量2:复购活动;常量3:业务定制活动;
 */
public enum SendActBizTypeEnum {
    SYS_ACT(1, "系统活动"),
    /**
     * This BUY_AGAIN has code 2, while the constant of the same name in CouponUserBizSourceEnum
     * has code 21, so codes from one type must not be looked up in the other.
     */
    BUY_AGAIN(2, "复购活动"),
    CUSTOM_ACT(3, "业务定制活动");
    
    private int code;
    private String name;
    
    /**
     * 私有化构造函数 
     */
    private SendActBizTypeEnum(int code, String name) {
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

    /**
     * Guard first, then return the first constant whose int code equals the unboxed argument, or
     * null when none does.
     */
    public static SendActBizTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendActBizTypeEnum enumtype : SendActBizTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        for (SendActBizTypeEnum enumtype : SendActBizTypeEnum.values()) {
            if (enumtype.getCode() == code) {
                return enumtype.getName();
            }
        }
        return null;
    }
    
}

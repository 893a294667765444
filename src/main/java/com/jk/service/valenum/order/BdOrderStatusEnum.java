/*
 * Lists five BD order states, each with a label, a numeric code from 1 to 5, and the caption for
 * the timestamp recorded when that state is reached. getByCode turns a stored code back into a
 * constant, and getOperateByCode turns it into that caption.
 */
package com.jk.service.valenum.order;

/**
 * 订单状态枚举
 */

public enum BdOrderStatusEnum {
    PAYED("待发货", 1, "确认支付时间"),
    DELIVERED("已发货", 2, "确认发货时间"),
    RETURNED("已退回", 3, "确认退回时间"),
    REFUND("已退款", 4, "确认退款时间"),
    CANCLED("已取消", 5, "订单取消时间")
    ;

    private String name;
    private String operate;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public String getOperate() {
        return operate;
    }

    private BdOrderStatusEnum(String name, int code, String operate) {
        this.name = name;
        this.code = code;
        this.operate = operate;
    }

    /**
     * Returns null for any code outside 1 to 5, so callers must check the result before using it.
     */
    public static BdOrderStatusEnum getByCode(int code) {
        for (BdOrderStatusEnum c : BdOrderStatusEnum.values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getByCode but returns the operate caption directly, e.g. code 2 gives
     * DELIVERED's caption; it returns null when no code matches.
     */
    public static String getOperateByCode(int code) {
        for (BdOrderStatusEnum c : BdOrderStatusEnum.values()) {
            if (c.code == code) {
                return c.getOperate();
            }
        }
        return null;
    }

}

/*
 * Defines the coarse statuses users see, each a label plus a code. Every OrdersStatusEnum state
 * points at one of these values.
 */
package com.jk.service.valenum.order;

public enum OrdersStatusShowEnum {

    NOPAYED("待付款", 0),
    PAYED("待收货", 1),
    RECIEVED("已签收", 2),
    REFUND("已退款", 3),
    CANCLED("已取消", 4),
    /**
     * No OrdersStatusEnum constant maps to UNKNOWN (100); it is reachable only through
     * getByCode(100).
     */
    UNKNOWN("未知", 100),
    DELETED("已删除",-1);

    private String name;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    private OrdersStatusShowEnum(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Returns null for any code other than -1 to 4 or 100.
     */
    public static OrdersStatusShowEnum getByCode(int code) {
        for (OrdersStatusShowEnum c : OrdersStatusShowEnum.values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    public boolean checkCancel() {
        //@TODO 添加订单是否支持某种类型的取消
        return true;
    }

}

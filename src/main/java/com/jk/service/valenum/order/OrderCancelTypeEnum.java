/*
 * Names the two ways an order is cancelled, by the user (code 1) or by timeout (code 2), each with
 * a label.
 */
package com.jk.service.valenum.order;

/**
 * 订单取消类型
 */
public enum OrderCancelTypeEnum {

    USERCANCEL("用户主动取消订单",1 ),
    TIMEOUTCANCEL("超时取消订单", 2);

    private String name;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }


    private OrderCancelTypeEnum(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Returns null when no constant carries the code, e.g. 0.
     */
    public static OrderCancelTypeEnum getByCode(int code) {
        for (OrderCancelTypeEnum c : OrderCancelTypeEnum.values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }

    /**
     * Every constant answers true here, so no cancel type is refused.
     */
    public boolean checkCancel(){
        //@TODO 添加订单是否支持某种类型的取消
        return true;
    }

}

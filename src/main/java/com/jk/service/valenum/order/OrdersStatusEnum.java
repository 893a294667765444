/*
 * Models the detailed order lifecycle as coded states and maps each one, through getForeignType,
 * onto the coarser OrdersStatusShowEnum value shown to users. Codes fall into bands: 0 is
 * unconfirmed, 10–80 are the H states, 100–180 the K states, 200 is cancellation, 400–440 are
 * return-request states, and -1 is a user deletion. getByCode turns a stored integer into a
 * constant. isRecieved, isCancel and isRefund test a raw status code against fixed codes without
 * building a constant or consulting foreignType.
 */
package com.jk.service.valenum.order;

public enum OrdersStatusEnum {

    /**
     * This is the only state mapped to NOPAYED; it and -1 sit outside the numbered bands.
     */
    NoConfirmed("待确认", 0, OrdersStatusShowEnum.NOPAYED),

    H_Validated("确认有效", 10, OrdersStatusShowEnum.PAYED),
    H_DoctorAudit("已医师审核", 20, OrdersStatusShowEnum.PAYED),
    H_Audit("已审核", 30, OrdersStatusShowEnum.PAYED),
    H_Understock("库存不足待采购", 32, OrdersStatusShowEnum.PAYED),
    H_PrintedOrders("已打单待发货", 35, OrdersStatusShowEnum.PAYED),
    H_HasPicking("已拣货待出库", 37, OrdersStatusShowEnum.PAYED),
    H_OutboundPicking("已出库待打包", 38, OrdersStatusShowEnum.PAYED),
    H_Delivery("确认发货", 40, OrdersStatusShowEnum.PAYED),
    H_ReceiveProduct("用户收到商品", 50, OrdersStatusShowEnum.PAYED),
    H_RejectionProduct("用户拒收商品", 60, OrdersStatusShowEnum.CANCLED),
    H_ReceiveMoney("收到款项，订单完成", 70, OrdersStatusShowEnum.RECIEVED),
    H_ReturnComplete("收到退货，订单完成", 80, OrdersStatusShowEnum.REFUND),

    /**
     * The K band reuses several H labels at codes offset by 100, but K_ReceiveProduct (150) maps
     * to RECIEVED, whereas H_ReceiveProduct (50) maps to PAYED.
     */
    K_ReceiveMoney("收到货款", 100, OrdersStatusShowEnum.PAYED),
    K_Validated("确认有效", 110, OrdersStatusShowEnum.PAYED),
    K_DoctorAudit("医师审核", 120, OrdersStatusShowEnum.PAYED),
    K_Audit("业务审核", 130, OrdersStatusShowEnum.PAYED),
    K_Understock("库存不足待采购", 132, OrdersStatusShowEnum.PAYED),
    /**
     * This constant (133) has no H counterpart; it sits between 132 and 135 and maps to PAYED.
     */
    orderstatus("库存满足", 133, OrdersStatusShowEnum.PAYED),
    K_PrintedOrders("已打单待拣货", 135, OrdersStatusShowEnum.PAYED),
    K_HasPicking("已拣货待出库", 137, OrdersStatusShowEnum.PAYED),
    K_OutboundPicking("已出库待打包", 138, OrdersStatusShowEnum.PAYED),
    K_Delivery("确认发货", 140, OrdersStatusShowEnum.PAYED),
    K_ReceiveProduct("收到商品订单完成", 150, OrdersStatusShowEnum.RECIEVED),
    K_RejectionProduct("用户拒收商品", 160, OrdersStatusShowEnum.CANCLED),
    K_ReturnGoods("收到退货", 170, OrdersStatusShowEnum.REFUND),
    K_ReturnMoney("退款成功，订单完成", 180, OrdersStatusShowEnum.REFUND),

    /**
     * This constant-specific body makes CancelOrder return false from checkCancel, while every
     * other constant inherits the default of true.
     */
    CancelOrder("取消订单", 200, OrdersStatusShowEnum.CANCLED) {
        @Override
        public boolean checkCancel() {
            return false;
        }
    },

    /**退货状态*/
    R_Not_Commit("未提交", 400, OrdersStatusShowEnum.RECIEVED),
    /**
     * Return-request states 400 to 420 still show as RECIEVED; 430 shows as REFUND and 440 as
     * CANCLED.
     */
    R_Commit_Audit("已提交待审核", 410, OrdersStatusShowEnum.RECIEVED),
    R_Audit_Refund("已审核待退款", 420, OrdersStatusShowEnum.RECIEVED),
    R_Refund("已退款", 430, OrdersStatusShowEnum.REFUND),
    R_CancelOrder("已取消", 440, OrdersStatusShowEnum.CANCLED),


    DELETED_ORDER("删除订单",-1, OrdersStatusShowEnum.DELETED);  //用户手动删除状态


    private String name;
    private int code;
    /**
     * The coarse display status, fixed per constant at construction and set for every listed
     * constant.
     */
    private OrdersStatusShowEnum foreignType;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public OrdersStatusShowEnum getForeignType() {
        return foreignType;
    }

    private OrdersStatusEnum(String name, int code, OrdersStatusShowEnum foreignType) {
        this.name = name;
        this.code = code;
        this.foreignType = foreignType;
    }

    /**
     * Scans all constants linearly and returns null for an unlisted code such as 90, so the result
     * needs a null check.
     */
    public static OrdersStatusEnum getByCode(int code) {
        for (OrdersStatusEnum c : OrdersStatusEnum.values()) {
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

    /**
     * orderStatus must be non-null because intValue is called on it; the result is true only for
     * 70 or 150, e.g. isRecieved(150) is true and isRecieved(50) is false.
     */
    public static boolean isRecieved(Integer orderStatus) {
        boolean isOk = false;
        if (orderStatus.intValue() == OrdersStatusEnum.H_ReceiveMoney.getCode() || orderStatus.intValue() == OrdersStatusEnum.K_ReceiveProduct.getCode()) {
            isOk = true;
        }
        return isOk;

    }

    /**
     * True for the rejection codes 60 and 160 and for cancellation 200; orderStatus must likewise
     * be non-null.
     */
    public static boolean isCancel(Integer orderStatus) {
        boolean isOk = false;
        if (orderStatus.intValue() == OrdersStatusEnum.H_RejectionProduct.getCode() || orderStatus.intValue() == OrdersStatusEnum.K_RejectionProduct.getCode() || orderStatus.intValue() == OrdersStatusEnum.CancelOrder.getCode()) {
            isOk = true;
        }
        return isOk;
    }

    /**
     * True for 80, 170 and 180, e.g. isRefund(170) returns true; a null orderStatus is not allowed
     * here either.
     */
    public static boolean isRefund(Integer orderStatus) {
        boolean isOk = false;
        if (orderStatus.intValue() == OrdersStatusEnum.H_ReturnComplete.getCode() || orderStatus.intValue() == OrdersStatusEnum.K_ReturnGoods.getCode() || orderStatus.intValue() == OrdersStatusEnum.K_ReturnMoney.getCode()) {
            isOk = true;
        }
        return isOk;
    }
}

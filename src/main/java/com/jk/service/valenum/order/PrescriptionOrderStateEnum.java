/*
 * Tracks a prescription order request through four states (applied 0, processing 1, approved 2,
 * cancelled 3), each with a display label.
 */
package com.jk.service.valenum.order;

public enum PrescriptionOrderStateEnum {
    /**
     * 处方申请订单相关状态
     */

    ORDER_APPLY("已申请", 0),
    ORDER_PROCESSING("处理中", 1),
    ORDER_APPROVED("已同意", 2),
    ORDER_CANCELLED("已取消", 3);


    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }


    private PrescriptionOrderStateEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Compares boxed codes via equals on the constant's code: getByCode(2) gives ORDER_APPROVED,
     * while null or 4 gives null.
     */
    public static PrescriptionOrderStateEnum getByCode(Integer code) {
        for (PrescriptionOrderStateEnum c : PrescriptionOrderStateEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

}

/*
 * Lists the states of a refund task, each with a Chinese label. They run from 0, awaiting review,
 * through processing, success and failure, to 4 for a failed call to the payment platform.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

public enum RefundTaskStatusEnum {

    WAIT(0,"待审核"),
    PROCESSING(1,"处理中"),
    SUCCESS(2,"处理成功"),
    FAIL(3,"处理失败"),
    BREAK(4,"调用支付平台失败");

    private int code;

    private String name;

    RefundTaskStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Returns null when Check.NuNObj flags the code or when no status matches; the Integer is
     * unboxed for each == comparison.
     */
    public static RefundTaskStatusEnum getTypeByCode(Integer code){
        if(Check.NuNObj(code))return null;
        for (RefundTaskStatusEnum enumtype : RefundTaskStatusEnum.values()) {
            if(enumtype.getCode() == code){
                return enumtype;
            }
        }
        return null;
    }
}

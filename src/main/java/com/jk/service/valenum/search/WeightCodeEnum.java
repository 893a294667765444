/*
 * Lists the search-weight factors, each with a numeric code and a display label; the enum has no
 * lookup method, so callers use the constants directly.
 */
package com.jk.service.valenum.search;

/**
 * 搜索权重编码
 *
 */
public enum WeightCodeEnum {

    ASK_NUMBER(1, "问诊数量"),
    EVAL_NUMBER(2, "评价数量"),
    LEVEL(3, "医生等级"),//医生等级
    PRE_NUMBER(4, "处方发送数量"),
    ACCEPT_RATIO(5, "接诊率"),
    AVG_RESPONSE(6, "接诊首次平均回复时间");

    private int code;
    private String name;

    WeightCodeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}

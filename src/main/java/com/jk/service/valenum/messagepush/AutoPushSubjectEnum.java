/*
 * Defines automatic push notification subjects, each with a fixed 16-character code string and a
 * display name, and resolves a subject from its code by a linear scan. All the constants' codes
 * are distinct, so a code maps to at most one subject. The declaration order does not follow the
 * code order, and the lookup does not depend on it.
 */
package com.jk.service.valenum.messagepush;

public enum AutoPushSubjectEnum {
	MIND_INCOME("0001000100100001","示例医院心意入账提醒"),
	ASK_INCOME("0001000100100010","示例医院问诊入账提醒"),
	PRESCRIPTION_INCOME("0001000100100011","示例医院诊疗服务费入账提醒"),
	ACTIVITY_REWARD("0001000100100100","示例医院活动奖励入账提醒"),
	CASH_WITCHDRAW("0001000100110001","示例医院提现打款成功提醒"),
	MIND_REFUND("0001000101000001","心意退款提醒"),
	ASK_REFUND("0001000101000010","问诊退款提醒"),
	GOODS_ARRIVAL("0001000101010001","到货提醒"),
	DOCTOR_MESSAGE("0010000101100001","医嘱提醒"),
    PUBLIC_SHOW("0001000101100001", "公开展示功能开启提醒"),
    COUPON_RECEIPT("0010000101110001","示例医生问诊券到账通知"),
    COUPON_GOODS("0010000101110010","示例医生购物券入账通知"),
    COUPON_GOODS_EXPIRE("0010000101110011","示例医生购物券到期通知"),
    COUPON_ASK_EXPIRE("0010000101110100","示例医生问诊券到期通知"),
    REJECT_WITCHDRAW("0001000100110010", "示例医院提现拒绝提醒"),
    SUCCESSFUL_CERTIFICATION("0001000110000001","示例医院实名认证成功提醒"),
    FAILURE_CERTIFICATION("0001000110000010","示例医院实名认证失败提醒"),
    APPLY_NOTIFY("0010000110000001","示例医生续方发出通知"),
    APPLY_SUCCESS("0010000110000010","示例医生续方成功通知"),
    APPLY_FAILURE("0010000110000011","示例医生续方拒绝通知"),
    PATIENT_FILL_INFO("0010000110010001","示例医生就诊人信息完善提醒"),
    DOCTOR_DAILY("0001000110010001","示例医院医生日报"),
    DOCTOR_MODIFY_PHONE("0001000101100010", "后台更新医生手机号提醒"),
    DRUG_APPLY("0001000010100001","示例医院开药申请提醒"),
    DRUG_APPLY_INCOME("0001000100100101","示例医院开药申请入账提醒"),
    DOCTOR_INSURANCE_SUCCESS("0001000110100001","示例医院医责险投保成功通知"),
    PRESCRIPTION_PENDING_INCOME("0001000100100110","示例医院处方待入账通知"),
	/**
	 * These patient-side refund subjects have codes separate from MIND_REFUND and ASK_REFUND, so
	 * each side resolves to its own constant.
	 */
	PATIENT_MIND_REFUND("0010000101000001","示例医生心意退款提醒"),
	PATIENT_ASK_REFUND("0010000101000010","示例医生问诊退款提醒"),
    ORDER_PENDING_PAY("0010000101000011","示例医生订单待支付");

	
    private String code;
    private String name;

    /**
     * 根据规则编号获得规则对象
     * 
     * @param code
     *            规则编号
     * @return AutoPushSubjectEnum 规则对象
     */
    public static AutoPushSubjectEnum getTypeByCode(String code) {
        // Uses exact, case-sensitive string equality, so a code must be passed with its leading
        // zeros, e.g. "0010000101000011" returns ORDER_PENDING_PAY. Because equals is called on
        // the constant's code, a null argument returns null instead of throwing.
        AutoPushSubjectEnum result = null;
        AutoPushSubjectEnum[] enums = AutoPushSubjectEnum.values();
        for (AutoPushSubjectEnum enumtype : enums) {
            if (enumtype.getCode().equals(code)) {
                result = enumtype;
                break;
            }
        }
        return result;
    }

    AutoPushSubjectEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a constant's code changes what getTypeByCode matches for every user of that
     * constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Day offsets for reapplying under an original serial number; all are negative, and two of them
 * share the value -3.
 */
package com.jk.service.constant;

/**
 * 重新申请常量定义类
 */
public class BackConstant {
	public static final Integer start_end_day=-20;//确认结束开始，超时过后20天内 才可以重新申请原流水号
	public static final Integer apply_end_day=-3; //20天内在最后3天内不能重新申请，原流水号申请
	public static final Integer apply_end_3day=-3;//结束后3天内申请原流水号，需要虚拟审批主任审批
	public static final Integer apply_end_7day=-7;//结束后7天内申请原流水号，需要虚拟审批主任审批+科室主任审批
}

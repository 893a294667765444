/*
 * Lists the consultation states shown to a user, with codes -1 to 12. AskStatusEnum.getShowStatus
 * maps several order statuses onto each of them, and getStatusByCode resolves a code back to its
 * constant.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

/**
 * 首页 问诊状态更新
 *
 */
public enum AskStatusShowEnum {
	ERROR(-1, "未知状态"), CAOGAO(0, "草稿"), QUESTION_SUBMIT(1, "已提问"), CANCEL(2, "已取消"), TRUNED_OUT(
			3, "已转出"), ZHIFU(4, "已支付"),ALREADY_ACCEPT(5, "已接诊"),
	OVSER(6, "已结束"), PINGJIA(7, "已经评价"), FREE(8, "0元问诊") ,RETURN_VISIT(9, "回访中"),
	VISIT_OVER(10, "已回访"),
	PAY_AFTER_CANCEL(11, "支付完成后已取消"),
	NO_PAY_CANCEL(12, "未支付取消")
	;


	private int status;
	private String statusName;

	private AskStatusShowEnum(int status, String statusName) {
		this.status = status;
		this.statusName = statusName;
	}
	/**
	 * Null input returns null before the loop unboxes statusCode; a code outside -1 to 12 also
	 * returns null.
	 */
	public static AskStatusShowEnum getStatusByCode(Integer statusCode) {
		if (Check.NuNObj(statusCode)) {
			return null;
		}
		for (AskStatusShowEnum status : AskStatusShowEnum.values()) {
			if (status.getStatus() == statusCode) {
				return status;
			}
		}
		return null;
	}
	public int getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

}

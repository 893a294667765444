/*
 * Names three doctor time or title kinds by int code 1 to 3, each carrying a str label and a name,
 * both set to the same text for every constant.
 */
package com.jk.service.valenum.common;

public enum DoctorTimeTypeEnum {
	 
	AUDIT_TIME(1, "审核通过时间", "审核通过时间"),
	
	MATERIAL_COMPLETE_TIME(2, "资料完善时间", "资料完善时间"),
	
	REWARD_TITLE(3, "计算奖金职称", "计算奖金职称");

	private int code;

	private String str;

	private String name;

	DoctorTimeTypeEnum(int code, String str, String name) {
		this.code = code;
		this.str = str;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getStr() {
		return str;
	}
}

/*
 * Describes a WeChat patient's state by int code 1 to 3: registered without a linked doctor,
 * linked to a doctor, or holding a paid consultation in progress.
 */
package com.jk.service.valenum.common;

public enum WeChatUserEnum {
	REGIST_SUCCESS_NO_MYDOCTOR(1, "1", "注册但未与医生关联"),
	MY_DOCTOR_EXIST(2, "2", "患者与医生有关联"),
	ASK_PROCESSING(3, "3", "患者当前存在处于付费咨询中问诊");

	private int code;

	private String str;

	private String name;

	WeChatUserEnum(int code, String str, String name) {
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

	/**
	 * 根据code返回对应的枚举类型
	 * 
	 * @param code
	 * @return
	 */
	public static WeChatUserEnum getTypeByCode(int code) {

		// The parameter is a primitive int, so no null check is needed; an unmatched code such as
		// 4 returns null.
		WeChatUserEnum[] enums = WeChatUserEnum.values();
		for (WeChatUserEnum enumtype : enums) {
			if (enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}
}

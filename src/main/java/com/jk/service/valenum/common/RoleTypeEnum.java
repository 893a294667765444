/*
 * Defines the doctor (1) and patient (2) roles, each with an int code, a string form and a name;
 * each constant overrides only its own check method, so DOCTOR.checkDoctor() is true while
 * DOCTOR.checkPatient() falls back to the default false.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

public enum RoleTypeEnum {

	DOCTOR(1, "1", "医生") {
		@Override
		public boolean checkDoctor() {
			return true;
		}
	}, PATIENT(2, "2", "患者") {
		@Override
		public boolean checkPatient() {
			return true;
		}
	};

	private int code;

	private String str;

	private String name;

	RoleTypeEnum(int code, String str, String name) {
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
	public static RoleTypeEnum getTypeByCode(Integer code) {

		if (Check.NuNObj(code)) {
			return null;
		}
		RoleTypeEnum[] enums = RoleTypeEnum.values();
		for (RoleTypeEnum enumtype : enums) {
			// The Integer argument is unboxed to int for this comparison, so getTypeByCode(2)
			// returns PATIENT.
			if (enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}

	/**
	 * 检测是不是患者
	 * 
	 * @return
	 */
	public boolean checkPatient() {
		return false;
	}

	/**
	 * 检查是不是医生
	 * 
	 * @return
	 */
	public boolean checkDoctor() {
		return false;
	}
}

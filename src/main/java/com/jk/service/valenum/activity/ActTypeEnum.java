/*
 * Activity types with codes 1 to 3 and display names, plus lookups from an Integer code to the
 * constant or its name.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 活动类型枚举
 * 
 */
public enum ActTypeEnum {
	SELF_PLATFORM(1, "自主平台"),
	DOCTOR_PROMOTION(2, "医生营销"),
	CLINIC_PURCHASE(3, "诊所采购券");

	private int code;
	private String name;

	ActTypeEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * 根据枚举类型code 获取枚举类型
	 * 
	 * @param code
	 * @return
	 */
	public static ActTypeEnum getTypeByCode(Integer code) {
		// A null code returns before unboxing; a code outside 1–3 falls through the scan and gives
		// null.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActTypeEnum[] enums = ActTypeEnum.values();
		for (ActTypeEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype;
			}
		}
		return null;
	}

	/**
	 * 根据枚举类型code 获取枚举类型-名称
	 * 
	 * @param code
	 * @return
	 */
	public static String getNameByCode(Integer code) {
		// Returns the display name found by the same scan, or null.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActTypeEnum[] enums = ActTypeEnum.values();
		for (ActTypeEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

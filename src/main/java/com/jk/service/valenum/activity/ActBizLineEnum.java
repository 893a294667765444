/*
 * Business-line codes 1 to 3, each with a display name, plus linear lookups from an Integer code
 * to the constant or to its name.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 活动业务线枚举
 */
public enum ActBizLineEnum {
	PRESCRIPTION_ACT(1, "处方活动奖励"),
	XJ_ASK_ACT(2, "援疆活动奖励"),
    PRESCRIPTION_ACT_NEW(3, "处方活动奖励-统一");


    private int code;
	private String name;

	ActBizLineEnum(int code, String name) {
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
	public static ActBizLineEnum getTypeByCode(Integer code) {
		// A null code, or one that matches no constant, gives null; the Integer is unboxed only
		// after the null check.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActBizLineEnum[] enums = ActBizLineEnum.values();
		for (ActBizLineEnum enumtype : enums) {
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
		// Same scan as getTypeByCode, returning the display name instead; null when nothing
		// matches.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActBizLineEnum[] enums = ActBizLineEnum.values();
		for (ActBizLineEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

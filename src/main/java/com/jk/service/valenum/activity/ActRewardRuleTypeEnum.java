/*
 * Reward rule types, code 1 for the first-order reward and 2 for the range-based reward, with
 * lookups from an Integer code.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 活动奖励规则类型枚举
 */
public enum ActRewardRuleTypeEnum {
	FIRST_REWARD(1, "首单奖励"),
	NO_FIRST_REWARD(2, "按模范围奖励"); 

	private int code;
	private String name;

	ActRewardRuleTypeEnum(int code, String name) {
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
	public static ActRewardRuleTypeEnum getTypeByCode(Integer code) {
		// A null code, or any code other than 1 and 2 (for example 0 or 3), gives null.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActRewardRuleTypeEnum[] enums = ActRewardRuleTypeEnum.values();
		for (ActRewardRuleTypeEnum enumtype : enums) {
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
		// Same linear scan as getTypeByCode, returning the display name; null when the code is
		// null or unmatched.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActRewardRuleTypeEnum[] enums = ActRewardRuleTypeEnum.values();
		for (ActRewardRuleTypeEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

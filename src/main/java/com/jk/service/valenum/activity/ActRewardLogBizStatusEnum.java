/*
 * Two processing states for reward log records, 0 for in progress and 1 for finished, with lookups
 * from an Integer code to the constant or its name.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 活动奖励日志业务状态枚举
 */
public enum ActRewardLogBizStatusEnum {
	DEALING(0, "处理中"),
	FINISH(1, "处理完成");

	private int code;
	private String name;

	ActRewardLogBizStatusEnum(int code, String name) {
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
	public static ActRewardLogBizStatusEnum getTypeByCode(Integer code) {
		// Null and unknown codes both give null, while 0 maps to DEALING and not to null.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActRewardLogBizStatusEnum[] enums = ActRewardLogBizStatusEnum.values();
		for (ActRewardLogBizStatusEnum enumtype : enums) {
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
		// Scans the same way as getTypeByCode and returns the name; null for a null or unknown
		// code.
		if (Check.NuNObj(code)) {
			return null;
		}

		ActRewardLogBizStatusEnum[] enums = ActRewardLogBizStatusEnum.values();
		for (ActRewardLogBizStatusEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

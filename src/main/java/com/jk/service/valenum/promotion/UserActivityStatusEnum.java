/*
 * Maps a user's claim status for an activity, codes 1 to 4 (just claimed, already claimed, claim
 * failed, activity ended), to constants and names; both lookups return null for other codes.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：用户参与活动的领取状态
 * 1:刚成功领取 2:已成功领取 3:领取失败 4:活动结束
 */
public enum UserActivityStatusEnum {
    SEC(1,"刚成功领取"),
    SECD(2,"已成功领取"),
    FAIL(3,"领取失败"),
    OVER(4,"活动结束");

	private int code;
	private String name;

	UserActivityStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public static UserActivityStatusEnum getTypeByCode(Integer code) {
		if (Check.NuNObj(code)) {
			return null;
		}
		for (UserActivityStatusEnum enumtype : UserActivityStatusEnum.values()) {
			if (enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}

	public static String getNameByCode(Integer code) {
		if (Check.NuNObj(code)) {
			return null;
		}
		// Stops at the first match, so getNameByCode(3) returns FAIL's name after three
		// comparisons.
		for (UserActivityStatusEnum enumtype : UserActivityStatusEnum.values()) {
			if (enumtype.getCode() == code) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

/*
 * Coupon lifecycle states with codes 1 to 6 and display names, plus lookups from an Integer code.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 优惠券状态枚举
 *
 */
public enum CouponStatusEnum {

	//活动优惠券状态--
	UN_RECEIVED(1, "未领取"),
	RECEIVED(2, "已领取"),
	HAVE_BEEN_USED(3, "已使用"),
	OUT_OF_DATE(4, "已过期"),
	HAVE_BEEN_FROZEN(5, "已冻结"),
	HAVE_BEEN_CANCELLED(6, "已作废");


	/**
	 * Declared before the fields it assigns, which Java allows inside an enum body.
	 */
	CouponStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	private int code;
	private String name;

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
	public static CouponStatusEnum getTypeByCode(Integer code) {
		// No constant has code 0, so 0, like null or any code above 6, gives null.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponStatusEnum[] enums = CouponStatusEnum.values();
		for (CouponStatusEnum enumtype : enums) {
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
		// Same scan as getTypeByCode, returning the display name, or null when nothing matches.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponStatusEnum[] enums = CouponStatusEnum.values();
		for (CouponStatusEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}

}

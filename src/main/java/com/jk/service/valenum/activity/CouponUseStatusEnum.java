/*
 * Coupon usage states: 0 unused, 1 in use, 2 used, with lookups from an Integer code.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 优惠券使用状态枚举
 */
public enum CouponUseStatusEnum {
	NO_USE(0, "未使用"),
	USING(1, "使用中"),
	USED(2, "已使用");

	private int code;
	private String name;

	CouponUseStatusEnum(int code, String name) {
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
	public static CouponUseStatusEnum getTypeByCode(Integer code) {
		// Null, or any code outside 0–2, gives null; 0 returns NO_USE and not null.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponUseStatusEnum[] enums = CouponUseStatusEnum.values();
		for (CouponUseStatusEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype;
			}
		}
		return null;
	}

	/**
	 * 根据枚举类型code获取枚举类型-名称
	 * 
	 * @param code
	 * @return
	 */
	public static String getNameByCode(Integer code) {
		// Same linear scan, returning the name; null for a null or unmatched code.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponUseStatusEnum[] enums = CouponUseStatusEnum.values();
		for (CouponUseStatusEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

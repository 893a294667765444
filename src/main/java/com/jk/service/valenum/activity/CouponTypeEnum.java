/*
 * Coupon kinds with codes 1 to 4 and display names; the type is marked @Deprecated. It offers
 * lookups from an Integer code to the constant or its name.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 优惠券枚举
 * 
 */
@Deprecated
public enum CouponTypeEnum {
	//优惠券 类型
	CASH_COUPON(1, "现金券"),
	DISCOUNT_COUPON(2, "折扣券"),
	RANDOM_CASH_COUPON(3,"随机现金券"),
	ONCE_ASK_COUPON(4,"1次问诊");

	private int code;
	private String name;

	CouponTypeEnum(int code, String name) {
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
	public static CouponTypeEnum getTypeByCode(Integer code) {
		// A null code gives null at once; otherwise values() is scanned in declaration order and
		// the first equal code wins.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponTypeEnum[] enums = CouponTypeEnum.values();
		for (CouponTypeEnum enumtype : enums) {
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
		// Returns the display name for codes 1–4, and null for null or any other code.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponTypeEnum[] enums = CouponTypeEnum.values();
		for (CouponTypeEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

/*
 * Maps coupon-type codes 1, 2 and 4 to constants and display names through linear lookups that
 * return null when nothing matches.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 优惠券类型:1:满减券 2:直减券 4:1次问诊
 */
public enum CouponTypeEnum {
    FULL_CUT_COUPON(1,"满减券"),
	LAPSE_COUPON(2,"直减券"),
	/**
	 * Code 3 is unused, so getTypeByCode(3) and getNameByCode(3) both fall through the loop and
	 * return null.
	 */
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

	public static CouponTypeEnum getTypeByCode(Integer code) {
		if (Check.NuNObj(code)) {
			return null;
		}
		for (CouponTypeEnum enumtype : CouponTypeEnum.values()) {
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
		for (CouponTypeEnum enumtype : CouponTypeEnum.values()) {
			if (enumtype.getCode() == code) {
				return enumtype.getName();
			}
		}
		return null;
	}

}

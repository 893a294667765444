/*
 * Maps coupon-activity status codes 1 to 5 (draft, generated, stopped, expired, generating) to
 * constants; getTypeByCode returns the constant and getNameByCode its display name, and both
 * return null for a code outside 1 to 5.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * @Description:优惠券活动状态，返回优惠券状态  
 * 1:草稿 2:已生成 3:已中止 4:已过期 5:生成中
 */
public enum CouponActStatusEnum {
	DRAFT(1,"草稿"),
    PRODUCED(2,"已生成"),
	STOP(3,"已中止"),
	OUT_OF_DATE(4,"已过期"),
	/**
	 * Lookups scan in this declaration order and stop at the first match, so codes must stay
	 * distinct.
	 */
	PRODUCING(5,"生成中");

	private int code;
	private String name;

	CouponActStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public static CouponActStatusEnum getTypeByCode(Integer code) {
		if (Check.NuNObj(code)) {
			return null;
		}
		for (CouponActStatusEnum enumtype : CouponActStatusEnum.values()) {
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
		for (CouponActStatusEnum enumtype : CouponActStatusEnum.values()) {
			if (enumtype.getCode() == code) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

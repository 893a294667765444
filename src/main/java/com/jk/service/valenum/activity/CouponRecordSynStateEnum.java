/*
 * Coupon record sync flag: 0 for not synced, 1 for synced, with lookups from an Integer code.
 */
package com.jk.service.valenum.activity;

import com.jk.framework.base.utils.Check;

/**
 * 优惠券同步状态枚举
 */
public enum CouponRecordSynStateEnum {
	NO_SYN(0, "未同步"),
	HAD_SYN(1, "已同步");

	private int code;
	private String name;

	CouponRecordSynStateEnum(int code, String name) {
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
	public static CouponRecordSynStateEnum getTypeByCode(Integer code) {
		// A null code gives null before any unboxing. 0 maps to NO_SYN, so a null result means
		// only a null or unknown code.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponRecordSynStateEnum[] enums = CouponRecordSynStateEnum.values();
		for (CouponRecordSynStateEnum enumtype : enums) {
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
		// Same scan, returning the name; a code other than 0 or 1 gives null.
		if (Check.NuNObj(code)) {
			return null;
		}

		CouponRecordSynStateEnum[] enums = CouponRecordSynStateEnum.values();
		for (CouponRecordSynStateEnum enumtype : enums) {
			if (enumtype.getCode() == code.intValue()) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

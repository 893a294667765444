/*
 * Maps coupon business-source codes 1, 21, 31 and 219618 to constants and names; the type is
 * marked @Deprecated, so code that uses it draws compiler deprecation warnings.
 */
package com.jk.service.valenum.promotion;

import com.jk.framework.base.utils.Check;

/**
 * 
 * 功能描述：获取优惠券的业务来源
 * 常量1:后台派发;常量21:复购活动;常量219618:19年618活动;常量31:飞天复购活动;
 */
@Deprecated
public enum CouponUserBizSourceEnum {
	IHSEND(1,"后台派发"),
	BUY_AGAIN(21,"复购活动"),
	BUY_219618(219618,"19年618活动"),
	PULMICORT(31,"飞天复购活动");

	private int code;
	private String name;

	CouponUserBizSourceEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public static CouponUserBizSourceEnum getTypeByCode(Integer code) {
		if (Check.NuNObj(code)) {
			return null;
		}
		for (CouponUserBizSourceEnum enumtype : CouponUserBizSourceEnum.values()) {
			// Because one side is an int, the Integer is unboxed and compared by value, so 219618,
			// which lies outside the Integer cache, still matches BUY_219618.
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
		for (CouponUserBizSourceEnum enumtype : CouponUserBizSourceEnum.values()) {
			if (enumtype.getCode() == code) {
				return enumtype.getName();
			}
		}
		return null;
	}
}

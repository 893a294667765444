/*
 * Maps the string codes "diabetes" and "ask" to WeChat subscription entries with display names,
 * using the same codes as WxBizActionEnum but as a separate type.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

public enum WxSubscriptionEnum {
	DIABETES("diabetes", "手机糖宝 "), 
	ASK("ask", "微信问诊"); 
	
	private String code;
	private String name;
	
	/**
	 * Returns null for a null or unmatched code; matching is exact and case-sensitive, so "Ask"
	 * finds nothing.
	 */
	public static WxSubscriptionEnum getTypeByCode(String code){
		if (Check.NuNObj(code)) {
			return null;
		}
		for (WxSubscriptionEnum message: WxSubscriptionEnum.values()) {
			if (message.getCode().equals(code)) {
				return message;
			}
		}
		return null;
	}
	
	private WxSubscriptionEnum(String code, String name) {
		this.code = code;
		this.setName(name);
	}
	
	public String getCode() {
		return code;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

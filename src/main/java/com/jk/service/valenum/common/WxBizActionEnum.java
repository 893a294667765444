/*
 * Maps the string codes "diabetes" and "ask" to WeChat session actions with display names, and
 * resolves a code back to its constant.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

/**
 * 微信会话枚举
 */
public enum WxBizActionEnum {
	DIABETES("diabetes", "手机糖宝 "), 
	ASK("ask", "微信问诊")
	;
	
	private String code;
	private String name;
	
	public static WxBizActionEnum getTypeByCode(String code){
		if (Check.NuNObj(code)) {
			return null;
		}
		for (WxBizActionEnum message: WxBizActionEnum.values()) {
			// Matching is exact and case-sensitive; a null code has already returned null above.
			if (message.getCode().equals(code)) {
				return message;
			}
		}
		return null;
	}
	
	private WxBizActionEnum(String code, String name) {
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

/*
 * Lists where a subscription can come from, each with an Integer code, a short string tag (empty
 * for SCAN_DOCTOR) and a display name, and resolves a code back to its constant.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

public enum SubscribeSourceTypeEnum {
	
	SCAN_DOCTOR(1,"","患者线下扫医生微信二维码绑定"),
	YOU_SI_MING(2,"BR","拜耳-优思明优思悦"),
	APP_WEIXIN_SHARE(3,"weixin","app/微信分享");

	private Integer code;
	private String str;
	private String name;
	
	private SubscribeSourceTypeEnum(Integer code, String str, String name) {
		this.code = code;
		this.str = str;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getStr() {
		return str;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Returns null early when Check.NuNObj flags the code; otherwise compares with equals, so 2
	 * gives YOU_SI_MING and 4 gives null.
	 */
	public static SubscribeSourceTypeEnum getTypeByCode(Integer code){
		if(Check.NuNObj(code)){
			return null;
		}
		SubscribeSourceTypeEnum[] values = SubscribeSourceTypeEnum.values();
		for(SubscribeSourceTypeEnum value : values){
			if(value.getCode().equals(code)){
				return value;
			}
		}
		return null;
	}
}

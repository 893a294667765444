/*
 * Maps integer codes 1 and 2 to message types for doctors and products, each with a display name,
 * and resolves a code back to its constant.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

public  enum IDXMsgTypeEnum {

	IDX_DOCTOR(1, "益禾医生"),
	
	IDX_PRODUCT(2,"益禾药品");
	
	private Integer code;
	private String name;
	
	private IDXMsgTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * A null code and an unknown code both yield null, so callers cannot tell the two apart.
	 */
	public static IDXMsgTypeEnum getTypeByCode(Integer code){
		if (Check.NuNObj(code)) {
			return null;
		}
		IDXMsgTypeEnum[] values = IDXMsgTypeEnum.values();
		for (IDXMsgTypeEnum value : values) {
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}
	
}

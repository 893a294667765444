/*
 * Maps integer codes to permission parameter kinds, menu (1) and template (2), each with a display
 * name, and resolves a code back to its constant by a linear scan.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

/**
 * 功能权限
 */
public  enum AuthParamTypeEnum {
		
	MENU(1, "菜单"),
	
	TEMPLATE(2,"模板");
	
	private Integer code;
	private String name;
	
	private AuthParamTypeEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static AuthParamTypeEnum getTypeByCode(Integer code){
		if (Check.NuNObj(code)) {
			return null;
		}
		AuthParamTypeEnum[] values = AuthParamTypeEnum.values();
		for (AuthParamTypeEnum value : values) {
			// equals compares the Integer values, so getTypeByCode(2) returns TEMPLATE.
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}
	
}

/*
 * Defines three message kinds keyed by the string codes "1" to "3" and resolves a code to its
 * kind.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

public enum TypeMessageEnum {
	/**
	 * 即时类消息
	 */
	INSTANT( "1", "即时类消息"),
	/**
	 * 通知类消息
	 */
	NOTICE( "2", "通知类消息"),
	
	VOICE( "3", "语音类消息");
	
	private String code;
	private String name;
	
	private TypeMessageEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Matching uses String.equals, so only the exact text matches: "3" gives VOICE, while "03" or
	 * " 3" gives null.
	 */
	public static TypeMessageEnum getTypeByCode(String code){
		if(Check.NuNObj(code)){
			return null;
		}
		TypeMessageEnum[] values = TypeMessageEnum.values();
		for(TypeMessageEnum value : values){
			if(value.getCode().equals(code)){
				return value;
			}
		}
		return null;
	}

	
}

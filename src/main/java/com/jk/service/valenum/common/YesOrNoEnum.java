/*
 * Maps yes and no to the integer codes 1 and 0.
 */
package com.jk.service.valenum.common;

/**
 * 是否
 */
public enum YesOrNoEnum {
	YES(1),
	NO(0);

	private int code;

	YesOrNoEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}

/*
 * Two fourteen-digit id strings; DEFAULT_USER_MODEL repeats CommonConstant.PUBLIC_MODEL_CODE
 * exactly.
 */
package com.jk.service.constant;

public class DefaultModelConstant {

	/**
	 * 默认疾病id
	 */
	public static final String ZHENAO_DEFAULT_MODEL = "10000003000000";
	/**
	 * 公用默认疾病id
	 */
	public static final String DEFAULT_USER_MODEL = "00000000000001";
}

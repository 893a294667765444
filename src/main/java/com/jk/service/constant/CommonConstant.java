/*
 * One shared model code, the same fourteen-character string as
 * DefaultModelConstant.DEFAULT_USER_MODEL.
 */
package com.jk.service.constant;

public class CommonConstant {
	//公共个人设置
	public static final String PUBLIC_MODEL_CODE = "00000000000001";
}

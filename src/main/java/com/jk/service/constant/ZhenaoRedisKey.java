/*
 * Holds a format-string Redis key for login data, filled in through %s.
 */
package com.jk.service.constant;

public class ZhenaoRedisKey {

	/**
	 * 问诊端用户登录信息
	 */
	public static final String ZHENAO_USER_LOGIN_KEY = "zhenao:user:login:%s:key";

}

/*
 * Returned by ApplicationCodeEnum.getApplicationRole; the tests map jkHospital to DOCTOR and
 * jkDoctor to USER.
 */
package com.jk.service.valenum.ask;

/**
 * 应用的角色：用户端 / 医生端
 */
public enum ApplicationRoleEnum {
	USER,
	DOCTOR
}

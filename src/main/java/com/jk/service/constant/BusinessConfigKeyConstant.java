/*
 * Three configuration key names, each string spelling its own constant name in full.
 */
package com.jk.service.constant;

public class BusinessConfigKeyConstant {

	//特医处方配置Key
	public static final String SPECIALMEDICINEKEY = "SPECIALMEDICINEKEY";
	
	//畅销药品
	public static final String TOPSELLINGMEDICINEKEY = "TOPSELLINGMEDICINEKEY";
	
	
	// 互联网医院科室
	public static final String NETHOSPITALDEPARTMENT = "NETHOSPITALDEPARTMENT";
}

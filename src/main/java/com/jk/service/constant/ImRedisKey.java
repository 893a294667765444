/*
 * Key prefixes for the doctor-side and patient-side expiry notices, each taking an appended
 * suffix.
 */
package com.jk.service.constant;

public class ImRedisKey {

	//医生失效通知
	public static final String IM_BACK_NOTICE_DOCTOR = "IM_BACK_NOTICE_DOCTOR_";
	
	//患者失效通知
	public static final String IM_BACK_NOTICE_PATIENT = "IM_BACK_NOTICE_PATIENT_";
	
}

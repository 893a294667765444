/*
 * Colon-separated key patterns for patient SMS and voice code limits, send counts, error counts
 * and verification results, filled in with String.format, plus their expiry values.
 */
package com.jk.service.constant;

/**
 * 患者相关常量
 * 
 */
public class PatientConstant {
	/***短信验证码发送限制**/
	public static final String PATIENT_SMS_IP_LIMIT = "patient:sms:limit:ip:%s";
	/**
	 * These three per-phone windows share one %s slot; String.format(PATIENT_SMS_DAY_LIMIT, "x")
	 * gives "patient:phone:x:sms:limit:day".
	 */
	public static final String PATIENT_SMS_SECONDS_LIMIT = "patient:phone:%s:sms:limit:seconds";
	public static final String PATIENT_SMS_MINUTE_LIMIT = "patient:phone:%s:sms:limit:minute";
	public static final String PATIENT_SMS_DAY_LIMIT = "patient:phone:%s:sms:limit:day";
	/***语音验证码发送限制**/
	public static final String PATIENT_SMS_VOICE_IP_LIMIT = "patient:phone:%s:voice:limit:ip";
	public static final String PATIENT_SMS_VOICE_SECONDS_LIMIT = "patient:phone:%s:voice:limit:seconds";
	public static final String PATIENT_SMS_VOICE_MINUTE_LIMIT = "patient:phone:%s:voice:limit:minute";
	public static final String PATIENT_SMS_VOICE_DAY_LIMIT = "patient:phone:%s:voice:limit:day";
	/** 手机发送短信次数key*/
	public static final String PATIENT_PHONECODE_SENDNUM_KEY = "patient:phone:%s:sms:%d:sendnum";
	/**
	 * Paired with the send-count pattern above, which needs a string then an integer:
	 * String.format(pattern, "x", 2) gives "patient:phone:x:sms:2:sendnum"; 10*60 evaluates to
	 * 600.
	 */
	public static final int PATIENT_PHONECODE_SENDNUM_EXPIRE = 10*60;
	
	public static final String VERIFY_RESULT_SECONDS_KEY = "patient:open:%s:verify:result";
	public static final Integer VERIFY_RESULT_SECONDS_EXPIRE = 30*60;
	
	/** 手机发送短信失败次数key*/
	public static final String SMSCODE_ERRORNUM_KEY = "patient:phone:%s:sms:%d:errnum";
	public static final int SMSCODE_ERRORNUM_EXPIRE = 10*60;

}

/*
 * Key patterns, prefixes and time values for SMS and image verification codes, given as plain
 * integers.
 */
package com.jk.service.constant;

/**
 * 短信相关常量
 * 
 */
public class SmsConstant {

	/** 短信验证码配置信息 */
	public static final String SMS_CONFIG_KEY = "sms:config:code:%d";
	/**
	 * 24 * 60 * 60 evaluates to 86400, one day when read as seconds.
	 */
	public static final int SMS_CONFIG_KEY_EXPIRE = 24 * 60 * 60;

	// 获取验证码间隔
	public static final Integer SMS_SEND_INTERVAL_SECONDS = 60;
	// 获取验证码的间隔(半小时)
	public static final Integer SMS_SEND_INTERVAL_MINUTE = 1800;
	// 验证码状态有效时间
	public static final Integer SMS_VALID_SECONDS = 600;
	// 图形验证码的过期时间
	public static final Integer SMS_IMG_TOKEN_SECONDS = 3600;
	// 图形验证码的过期时间
	public static final Integer SMS_IMG_SECONDS = 600;

	// 图形验证码
	public static final String SMS_IMG_TOKEN = "SMS_IMG_TOKEN_";
	/**
	 * A suffix starting with TOKEN_ under this prefix produces the same text as a key under
	 * SMS_IMG_TOKEN.
	 */
	public static final String SMS_IMG = "SMS_IMG_";

	/** 记录每个医生发送短信的key */
	public final static String SMS_COUNT_DOCTOR = "SMS_COUNT_DOCTOR_";
}

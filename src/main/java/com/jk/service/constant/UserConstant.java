/*
 * User-related cache key prefixes, String.format patterns with %s and %d slots, and limit and
 * expiry values for login, registration, SMS and voice codes, account locks and doctor invite
 * codes. Prefix keys end with an underscore and take a concatenated suffix, while colon-separated
 * patterns must be formatted with their arguments in slot order. USER_INFO_EXPIRE and
 * CUSTOMER_INFO_EXPIRE both evaluate to 3,000,000 and LOGIN_VALID_SECONDS to 31,536,000, all
 * within int range.
 */
package com.jk.service.constant;

/**
 * 用户相关常量
 * 
 */
public class UserConstant {
	/**
	 * Both paths begin and end with a slash, so a file name can be appended directly.
	 */
	public static String DOCTOR_CODE_PATH = "/myinvestcode/doctor/";
	public static String AGENT_CODE_PATH = "/myinvestcode/agent/";

	/** 用户信息缓存Key */
	public static final String USER_INFO_KEY = "USER_INFO_KEY_";
	/** 用户信息缓存过期时间 */
	public static final int USER_INFO_EXPIRE = 60 * 50000;

	/** 用户信息缓存Key */
	public static final String CUSTOMER_INFO_KEY = "CUSTOMER_INFO_KEY_";
	/** 用户信息缓存过期时间 */
	public static final int CUSTOMER_INFO_EXPIRE = 60 * 50000;

	/** 短信验证码发送限制ip */
	public static final String SMS_IP_LIMIT = "SMS_IP_LIMIT_";
	/**
	 * Per-window send limit prefixes; unlike PatientConstant's patterns, these are plain prefixes
	 * that take a concatenated suffix.
	 */
	public static final String SMS_SECONDS_LIMIT = "SMS_SECONDS_LIMIT_";
	public static final String SMS_MINUTE_LIMIT = "SMS_MINUTE_LIMIT_";
	public static final String SMS_DAY_LIMIT = "SMS_DAY_LIMIT_";

	/** 语音验证码发送限制 */
	public static final String SMS_VOICE_IP_LIMIT = "SMS_VOICE_IP_LIMIT_";
	/**
	 * Voice counterparts of the SMS limit prefixes above, kept apart from them by the VOICE_
	 * segment.
	 */
	public static final String SMS_VOICE_SECONDS_LIMIT = "SMS_VOICE_SECONDS_LIMIT_";
	public static final String SMS_VOICE_MINUTE_LIMIT = "SMS_VOICE_MINUTE_LIMIT_";
	public static final String SMS_VOICE_DAY_LIMIT = "SMS_VOICE_DAY_LIMIT_";

	/** 用户类型 */
	public static final int USER_TYPE_1 = 1;// 医生
	public static final int USER_TYPE_2 = 2;// 代表

	/** 数据审核key */
	public static final String DATA_AUDIT_KEY = "DATA_AUDIT_KEY_";
	/** 医院用户缓存Key */
	public static final String HOSPITAL_USER_INFO = "HOSPITAL_USER_INFO_";

	/** 用户会话Key */
	public static final String LOGIN_KEY = "LOGIN_KEY_";
	/** 科室分类配置缓存Key */
	public static final String CATEGORY_CONFIG_KEY = "CATEGORY_CONFIG_";
	// pc登录存储token
	public static final String PC_LOGIN_KEY = "PC_LOGIN_KEY_";
	/** 登录错误次数key */
	public static final String LOGIN_ERROR_KEY = "users:%s:login:err_num";

	/** 用户登录错误次数Key */
	public static final String TYPE_LOGIN_ERROR_KEY = "user_type:%d:phone:%s:login:err_num";
	/** 注册错误次数Key */
	public static final String REGIST_ERROR_KEY = "users:%s:regist:err_num";
	/** 邀请用户注册错误次数Key */
	public static final String INVITE_REGIST_ERROR_KEY = "users:%s:invite_regist:err_num";
	/** 登录、注册错误有效时间 */
	public static final int LOGIN_ERROR_EXPIRE = 20 * 60;
	/** 注册错误有效时间 */
	public static final int REGIST_ERROR_EXPIRE = 10 * 60;
	/** 手机发送短信失败次数key */
	public static final String SMSCODE_ERRORNUM_KEY = "users:phone:%s:sms:%d:errnum";
	/**
	 * Same pattern shape as PatientConstant.SMSCODE_ERRORNUM_KEY but under users: rather than
	 * patient:, so the two never produce the same key; 10 * 60 is 600.
	 */
	public static final int SMSCODE_ERRORNUM_EXPIRE = 10 * 60;
	/** 账号锁key */
	public static final String USER_LOCK_KEY = "users:%s:lock";
	/** 账号锁key */
	public static final String TYPE_USER_LOCK_KEY = "user_type:%d:phone:%s:lock";
	/** 账号锁有效时间 */
	public static final int LOCK_EXPIRE = 20 * 60;
	/** 手机发送短信次数key */
	public static final String PHONECODE_SENDNUM_KEY = "PHONECODE_SENDNUM_KEY_";
	public static final int PHONECODE_SENDNUM_EXPIRE = 10 * 60;
	/** 登录状态有效时间为1年 */
	public static final Integer LOGIN_VALID_SECONDS = 60 * 60 * 24 * 365;

	/** 医生个人头像推荐码对应的key */
	public static final String DOCTOR_IMAGE_KEY = "DOCTOR_IMAGE_KEY_";
	/** 医生推荐码穿截图文字分隔符 */
	public static final String DOCTOR_QRCODE_SPLIT_CHAR = ".";
	/** 医生推荐码存储值增加的数值 */
	public static final String DOCTOR_QRCODE_ADD_CHAR = "1";

}

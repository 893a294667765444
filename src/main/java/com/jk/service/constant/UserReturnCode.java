/*
 * User and doctor verification error codes, each a numeric code with a name and a description,
 * looked up from a code by getTypeByCode.
 */
package com.jk.service.constant;

/**
 * 用户服务错误码
 * 
 */
public enum UserReturnCode {

	/**
	 * 用户头像为空
	 */
	IMAGE_HEAD_IS_NULL(40000,"用户头像为空","用户头像为空"),
	/**
	 * 工作证和执照为空
	 */
	WORK_PERMIT_AND_LICENSE_IS_NULL(40001,"工作证和执照为空","工作证和执照为空"),

	/**
	 * 提交认证未上传任何图片
	 */
	USER_ALL_IMAGE_IS_NULL(40002,"提交认证未上传任何图片","提交认证未上传任何图片"),

	/**
	 * 医生认证图片信息为空
	 */	
	IMAGE_DOCTOR_ORIGINAL_IS_NULL(40003,"医生认证图片信息为空","医生认证图片信息为空"),

	/**
	 * 手机号已存在
	 */
	USER_MOBILE_ALREADY_EXIST(20010000,"手机号已存在,请更换其他手机号","手机号已存在,请更换其他手机号"),
	/**
	 * 用户真实姓名与医生表姓名不一致
	 */
	USER_REAL_NAME_INCONFORMITY(20010001,"身份证姓名与医生表姓名不一致",""),
	/**
	 * 三要素验证失败
	 */
	USER_IDCARD_CHECK_FAILURE(20010002,"身份证三要素校验失败",""),
	/**
	 * 三要素校验限制
	 */
	USER_IDCARD_CHECK_LIMIT(20010003,"三要素校验限制","同一个用户ID24小时只能校验三次"),
	/**
	 * 身份证OCR识别限制
	 */
	USER_OCRCARD_CHECK_LIMIT(20010004,"身份证OCR识别限制","同一个用户ID24小时只能校验10次"),
	/**
	 * 身份证反面识别错误
	 */
	USER_OCRCARD_FACE_ERRO(20010005,"身份证反面识别错误",""),
	/**
	 * 身份证正面识别错误
	 */
	USER_OCRCARD_BACK_ERRO(20010006,"身份证正面识别错误",""),
	/**
	 * 身份证正反面都识别错误
	 */
	USER_OCRCARD_BACK_FACE_ERRO(20010007,"身份证正反面都识别错误",""),

	/**
	 * Codes 20010000 to 20010009 run consecutively, with 40000 to 40003 as a separate block for
	 * missing images.
	 */
	DOCTOR_OLD_NEW_PHONE_EQUALS(20010008,"医生修改手机号,新手机号与旧手机号相同",""),

	DOCTOR_PHONE_REGISTERED(20010009,"医生修改手机号,手机号已被注册","");

	private int code;
	private String name;
	private String desc;

	private UserReturnCode(int code, String name, String desc) {
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Reassigns the code on the one instance of this constant, which changes what getTypeByCode
	 * matches for every caller.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the first constant in declaration order whose code equals the argument, or null if
	 * none does; getTypeByCode(40002) gives USER_ALL_IMAGE_IS_NULL.
	 */
	public static UserReturnCode getTypeByCode(int code) {
		UserReturnCode[] enums = UserReturnCode.values();
		for (UserReturnCode enumtype : enums) {
			if (enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}
}

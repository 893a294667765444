/*
 * Names the two push applications with their code, description and jump address, and resolves an
 * application from its code ignoring case.
 */
package com.jk.service.valenum.messagepush;

public enum PushApplicationCodeEnum {

	/**
	 * These constants read static fields that are declared below them. The qualified name allows
	 * that forward reference, and because the fields are compile-time constant strings, their
	 * values are already set when the constructor runs.
	 */
	JK_DOCTOR("jkDoctor", "示例医生", PushApplicationCodeEnum.JK_DOCTOR_JUMP_URL),
	JK_HOSPITAL("jkHospital", "示例医院", PushApplicationCodeEnum.JK_HOSPITAL_JUMP_URL);
	
	//跳转地址
	private static final String JK_HOSPITAL_JUMP_URL = "examplehospital://app.example?page=messageList";
	//跳转地址
	private static final String JK_DOCTOR_JUMP_URL = "exampledoctor://app.example?page=newsNotification&from=notify";
	//应用名称
	private String code;
	//名称
	private String desc;
	//跳转地址
	private String jumpUrl;
	
	PushApplicationCodeEnum(String code, String desc, String jumpUrl){
		this.code = code;
		this.desc = desc;
		this.jumpUrl = jumpUrl;
	}
	
	/**
	 * "JKDOCTOR" or "jkdoctor" returns JK_DOCTOR. These codes equal the application codes used by
	 * AppPushSwitchEnum, and a null or unknown code returns null.
	 */
	public static PushApplicationCodeEnum getTypeByCode(String code) {
		PushApplicationCodeEnum result = null;
		PushApplicationCodeEnum[] pushApplicationCodeEnums = PushApplicationCodeEnum.values();
		for (PushApplicationCodeEnum pushApplicationCodeEnum : pushApplicationCodeEnums) {
			if (pushApplicationCodeEnum.getCode().equalsIgnoreCase(code)) {
				result = pushApplicationCodeEnum;
				break;
			}
		}
		return result;
	}



	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getJumpUrl() {
		return jumpUrl;
	}

	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
}

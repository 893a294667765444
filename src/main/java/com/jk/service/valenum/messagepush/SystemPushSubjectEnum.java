/*
 * Holds system push subjects as code and name pairs and resolves a subject from its code. None of
 * these codes appears among AutoPushSubjectEnum's codes, so a code resolves in at most one of the
 * two.
 */
package com.jk.service.valenum.messagepush;

/**
 * 系统主动推送通知规则
 * 
 */
public enum SystemPushSubjectEnum {

	SYSTEM_NOTIFY("0001000100010001",
			"示例医院系统通知"), VERSION_UPDATE(
			"0001000100010010", "示例医院版本更新"),
			ACTIVITY_NOTIFY(
					"0001000100010011", "示例医院活动通知"),
			RULE_CHANGE_NOTIFY(
					"0001000100010100", "示例医院规则变更通知"),
			NEWS(
					"0001000100010101", "示例医院资讯");

	private String code;
	private String name;

	/**
	 * 根据规则编号获得规则对象
	 * 
	 * @param code
	 *            规则编号
	 * @return SystemPushSubjectEnum 规则对象
	 */
	public static SystemPushSubjectEnum getTypeByCode(String code) {
		// Uses an exact, case-sensitive match, e.g. "0001000100010101" returns NEWS; a null or
		// unknown code returns null.
		SystemPushSubjectEnum result = null;
		SystemPushSubjectEnum[] enums = SystemPushSubjectEnum.values();
		for (SystemPushSubjectEnum enumtype : enums) {
			if (enumtype.getCode().equals(code)) {
				result = enumtype;
				break;
			}
		}
		return result;
	}

	SystemPushSubjectEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}

/*
 * Maps integer codes 1 to 3 to user notice kinds (new-message notice, medication reminder and
 * blood-sugar measurement reminder), each with a display name, and resolves a code back to its
 * constant.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

public  enum UserNoticeMsgEnum {

	
	NEW_MESSAGE(1,"新消息同通知"),
	
	Medication_reminder(2,"用药提醒"),
	
	measure_bloodsugar_reminder(3,"测血糖提醒");
	
	
	private Integer code;
	private String name;
	
	private UserNoticeMsgEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static UserNoticeMsgEnum getTypeByCode(Integer code){
		// A null code returns null before the scan starts.
		if (Check.NuNObj(code)) {
			return null;
		}
		UserNoticeMsgEnum[] values = UserNoticeMsgEnum.values();
		for (UserNoticeMsgEnum value : values) {
			if (value.getCode() == (code)) {
				return value;
			}
		}
		return null;
	}
}

/*
 * Defines push switches keyed by application code and content type. It offers two lookups: one
 * finds a single switch by both keys, and the other finds every switch of an application. Both
 * scans compare application codes ignoring case.
 */
package com.jk.service.valenum.messagepush;

import java.util.ArrayList;
import java.util.List;

public enum AppPushSwitchEnum {
	JKDOCTOR_TOTAL_SWITCH("jkDoctor",0,"示例医生总开关"),
	JKHOSPITAL_TOTAL_SWITCH("jkHospital",0,"示例医院总开关");

	private String applicationCode;//应用名称
	private Integer bizType;//内容类型
	private String name;//名称

	AppPushSwitchEnum(String applicationCode, Integer bizType, String name) {
		this.applicationCode = applicationCode;
		this.bizType = bizType;
		this.name = name;
	}

	/**
	 * 根据应用编码和内容类型获得推送开关
	 * 
	 * @param applicationCode
	 *            应用编码（忽略大小写）
	 * @param bizType
	 *            内容类型
	 * @return AppPushSwitchEnum 推送开关，未找到时为null
	 */
	public static AppPushSwitchEnum getTypeByCode(String applicationCode,int bizType) {
		AppPushSwitchEnum result = null;
		AppPushSwitchEnum[] enums = AppPushSwitchEnum.values();
		for (AppPushSwitchEnum enumtype : enums) {
			// getBizType is unboxed here, so a switch whose bizType was set to null through
			// setBizType makes this call throw. Both constants use bizType 0, so ("JKDOCTOR", 0)
			// returns JKDOCTOR_TOTAL_SWITCH and ("jkDoctor", 1) returns null.
			if (enumtype.getBizType().intValue()==(bizType) && enumtype.getApplicationCode().equalsIgnoreCase(applicationCode)) {
				result = enumtype;
				break;
			}
		}
		return result;
	}

	/**
	 * Ignores bizType, so "jkHospital" yields a list holding JKHOSPITAL_TOTAL_SWITCH. An unknown
	 * or null code yields an empty list, never null.
	 */
	public static List<AppPushSwitchEnum> getTypeByApplicationCode(String applicationCode) {
		List<AppPushSwitchEnum> appPushSwitchEnums = new ArrayList<>(5);
		AppPushSwitchEnum[] enums = AppPushSwitchEnum.values();
		for (AppPushSwitchEnum enumtype : enums) {
			if (enumtype.getApplicationCode().equalsIgnoreCase(applicationCode)) {
				appPushSwitchEnums.add(enumtype);
			}
		}
		return appPushSwitchEnums;
	}


	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

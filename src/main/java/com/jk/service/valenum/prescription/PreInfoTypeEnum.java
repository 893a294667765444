/*
 * Lists envelope content types by integer code, with a linear lookup from code back to constant.
 */
package com.jk.service.valenum.prescription;

/**
 * 信封内容类型
 *
 */
public enum  PreInfoTypeEnum {
	/**
	 * Codes 1 to 6 are consecutive, then 301 and 302 follow, so lookup scans all constants rather
	 * than indexing by position.
	 */
	ASK(1,"问诊"), SCAN(2,"扫码"),SHARE(3,"分享"),
	FAST(4,"快速购药处方"),REPURCHASE(5,"复购处方"), PRES_CLINIC(6,"开药门诊"),
	CLINIC_SHARE(301,"诊所分享"),INFORMATION_SHARE(302,"资讯分享");

	private int code;
	private String name;


	PreInfoTypeEnum(int code,String name){
		this.code = code;
		this.name = name;
	}


	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Returns null for any code other than 1 to 6, 301 and 302.
	 */
	public static PreInfoTypeEnum getTypeByCode(int code) {
		PreInfoTypeEnum[] enums = PreInfoTypeEnum.values();
		for (PreInfoTypeEnum enumtype : enums) {
			if(enumtype.getCode()==code){
				return enumtype;
			}
		}
		return null;
	}
}

/*
 * Lists account business types, each with its own code, a coarser request code and a display name,
 * and resolves a constant from its code.
 */
package com.jk.service.valenum.finance;

public enum AccountBizTypeEnum {
	MIND(102,2,"心意"),
	ASK(101,1,"问诊"),
	PRESCRIPTION(103,3,"诊疗服务"),
	REWARD(104,4,"活动奖励"),
	/**
	 * The reward sub-types 1041 to 1045 all reuse request code 4 from REWARD, so a request code
	 * does not identify a single constant.
	 */
	FIRST_INVITE_REWARD(1041,4,"问诊或回访邀请奖励"),
	ASK_REWARD(1042,4,"问诊奖励"),
	VISIT_REWARD(1043,4,"回访奖励"),
	GOLD_REWARD(1044,4,"金牌医生邀请奖励"),
	NEWPERSON_REWARD(1045,4,"金牌医生邀请奖励"),
	CONSULTANCY_FEE(105,5,"咨询服务奖励"),
	MEDICAL_SERVICE_FEE(106,6,"医师服务奖励");
    
	private int code;
    private String name;
    private int requestCode;

	AccountBizTypeEnum(int code,int requestCode, String name) {
        this.code = code;
        this.requestCode = requestCode;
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

	public int getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

    /**
     * Matches on code, not on request code: 1043 returns VISIT_REWARD, while 4 returns null. A
     * value changed through setCode changes what this scan matches for every caller.
     */
    public static AccountBizTypeEnum getTypeByCode(int code) {
    	AccountBizTypeEnum result = null;
        AccountBizTypeEnum[] enums = AccountBizTypeEnum.values();
        for (AccountBizTypeEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                result = enumtype;
                break;
            }
        }
        return result;
    }
}

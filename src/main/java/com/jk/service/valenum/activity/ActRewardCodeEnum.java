/*
 * Reward activity codes, keyed by string rather than int, each with a display name, plus a lookup
 * from code to constant.
 */
package com.jk.service.valenum.activity;

/**
 * 活动枚举类
 */
public enum ActRewardCodeEnum {
	ACT_LINGSHU_REWARD("sys20181101", "令舒奖励活动"),
	ACT_XINBIKE_REWARD("sysXinBiKe01", "信必可奖励活动"),
	ACT_KEDING_REWARD("sysKeDing01", "可定奖励活动"),
	ACT_BEILINDA_REWARD("sysBeiLinda01", "倍林达奖励活动"),
	ACT_WUHUAQI_REWARD("sysWuHuaQi01", "雾化器奖励活动"),
	ACT_XJASK_REWARD("sysXJAsk01", "援疆奖励活动"),
	ACT_XJASK02_REWARD("sysXJAsk02", "援疆奖励活动2期"),
	;//枚举代码
	private String code;
	//枚举名称
	private String name;

	/**
	 * Returns null for every constant, since no constant overrides it.
	 */
	public String getHandle(){
		return null;
	}

	ActRewardCodeEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * 根据枚举类型code 获取枚举类型
	 *
	 * @param code
	 * @return
	 */
	public static ActRewardCodeEnum getTypeByCode(String code) {
		// Matching calls equals on the constant's own code, so a null argument matches nothing and
		// yields null instead of throwing. The match is case-sensitive.
		ActRewardCodeEnum[] enums = ActRewardCodeEnum.values();
		for (ActRewardCodeEnum enumtype : enums) {
			if (enumtype.getCode().equals(code)) {
				return enumtype;
			}
		}
		return null;
	}
}

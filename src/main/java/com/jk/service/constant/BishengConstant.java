package com.jk.service.constant;

/**
 * 毕昇常量定义类
 */
public class BishengConstant {
	// 发送消息地址
	public static final String sendMessageUrl = "/jiankeMsg/api/jianke/recommend";
	// 活动标识码
	public static final String activityCode="10000";
	// 活动类型
	public static final String activityType="11";
}

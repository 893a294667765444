/*
 * Defines the fixed set of SMS message kinds, each with an integer code, a short name and a
 * description, and maps an integer code back to its constant. The lookup compares against each
 * constant's current code. The public setters change fields on the one shared instance of each
 * constant, so they also change what a lookup finds.
 */
package com.jk.service.valenum.core;

public enum SmsTypeEnum {
	TYPE_DOCTOR_REGIST(1,"医生注册","定义用户医生注册 "),
	TYPE_MEDICAL_AGENT_REGIST(2,"医药代表注册","定义用户医药代表注册"),
	TYPE_MEDICAL_AGENT_LOGIN(3,"医药代表登录","定义用户医药代表登录"),
	TYPE_DOCTOR_LOGIN(4,"医生登录","定义用户医生登录"),
	TYPE_DOCTOR_AUTH_PASS(5,"医生审核通过","医生审核通过"),
	TYPE_DOCTOR_ASK_NOTICE(6,"患者问诊通知","患者问诊通知"),
	CLINIC_USER_AUTH_PASS(7,"诊所用户审核通过","诊所医生审核通过"),
	CLINIC_DOCTOR_AUTH_PASS(8,"诊所医生认证通过","诊所医生认证通过"),
	QUESTIONS_HALF_HOUR(9,"提问半小时未回复","提问半小时未回复"),
	CLINIC_COIN_REWARD(10,"诊所云医币奖励发放通知","诊所云医币奖励发放通知"),
	CLINIC_COUPON_REWARD(11,"诊所优惠券发放通知","诊所优惠券发放通知"),
	CLINIC_COUPON_EXPIRE(12,"诊所优惠券过期通知","诊所优惠券过期通知"),
	TYPE_DOCTOR_UPDATE_ACCOUNT(13,"新增/修改提现支付宝账户通知","新增/修改提现支付宝账户通知"),
	TYPE_AGENT_UPDATE_PASSWORD(14,"健客行修改密码","健客行修改密码"),
	TYPE_PRESCRIPTION_APPLY(15,"续方提醒","续方提醒"),
	TYPE_DOCTOR_WITH_DRAW(16,"医生提现验证","医生提现验证"),
	TYPE_DOCTOR_RESET_PASSWORD(17,"健客医院医生重置密码","健客医院医生重置密码"),
	TYPE_BINDING_BINDING(18,"绑定手机号获取验证码","绑定手机号获取验证码"),
	TYPE_BINDING_MODIFY(19,"修改绑定手机号获取验证码","修改绑定手机号获取验证码"),
	TYPE_DOCTOR_UPDATE_CARD(20,"新增/修改提现银行卡账户通知","新增/修改提现银行卡账户通知"),
	/**
	 * Marked deprecated, so code that uses this constant gets a compiler warning; its description
	 * is empty, as are those of codes 23 and 24 below.
	 */
	@Deprecated
	SUBMIT_RESERVATION_INFO(21, "提交预约挂号信息成功发送短信", ""),
	TYPE_INVITE_DOCTOR_REGIST(22,"医生快捷登记注册","医生快捷登记注册"),
	SUBMIT_RESERVATION_INFO_AM(23, "（上午）提交预约挂号信息成功发送短信", ""),
	SUBMIT_RESERVATION_INFO_PM(24, "（下午）提交预约挂号信息成功发送短信", ""),
	TYPE_PRESCRIPTION_PASS_ONE_HOUR(25,"续方通过后一小时未购买","续方通过后一小时未购买"),
	TYPE_PRESCRIPTION_UNDO_ONE_HOUR(26,"续方申请后一小时内医生未处理提醒","续方申请后一小时内医生未处理提醒"),
	TYPE_DRUG_APPLY_UNDO_ONE_HOUR(27,"购药申请后一小时内医生未处理提醒","购药申请后一小时内医生未处理提醒"),
	TYPE_PRES_TEMP_SNAPSHOT_APPLIED(28,"患者申请处方后短信提醒医生","患者申请处方后短信提醒医生"),
	TYPE_APPLY_DISTRIBUTE_COUPON(29,"给患者派发优惠券的短信提醒","后台推送优惠券给患者的短信提醒"),
	TYPE_ALL_CERT_AUTH_LOGIN(30,"健客统一认证中心登录","健客统一认证中心登录验证码发送"),
	TYPE_DOCTOR_UPDATE_PHONE_OLD(31,"健客医院修改手机号旧手机号验证","健客医院修改手机号旧手机号验证"),
	TYPE_DOCTOR_UPDATE_PHONE_NEW(32,"健客医院修改手机号新手机号验证","健客医院修改手机号新手机号验证"),
	DOCTOR_DAILY(33, "医生日报提醒","医生日报提醒"),
	OUTPATIENT_ORDER_FLOW(34,"门诊订单流转提醒","门诊订单流转提醒"),
	TYPE_AUTO_PRESCRIPTION_APPLY(35, "自动续方提醒", "自动续方提醒"),
	TYPE_OWN_DELIVERY_ORDER_PAY(36, "自提订单支付成功", "自提订单支付成功");
	/**
	 * 数据库的数据类型编号
	 */
	private int code;
	/**
	 * 数据库的数据备注信息
	 */
	private String name;
	/**
	 * 数据库的数据描述信息
	 */
	private String desc;
	
	private SmsTypeEnum(int code, String name, String desc){
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Each enum constant exists once per class loader, so this changes the code for every caller,
	 * and getTypeByCode then matches the new value instead of the declared one.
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
	 * Scans values() in declaration order and returns the first constant whose current code equals
	 * the argument, or null if none does; for example 36 gives TYPE_OWN_DELIVERY_ORDER_PAY, while
	 * 0 or 37 gives null, which callers must handle.
	 */
	public static SmsTypeEnum getTypeByCode(int code){
		for(SmsTypeEnum e:SmsTypeEnum.values()){
			if( e.getCode() == code){
				return e;
			}
		}
		return null;
		
	}
	
}

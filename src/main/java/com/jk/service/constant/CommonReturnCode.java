/*
 * Return codes for login, verification, consultation and order-jump outcomes; each constant
 * carries a numeric code, a name and a description, and getTypeByCode turns a numeric code back
 * into its constant.
 */
package com.jk.service.constant;

public enum CommonReturnCode {

	/**
	 * token过期或无效
	 */
	TOKEN_INVALID(10001,"用户登录失效","用户登录失效"),
	/**
	 * 用户被禁用
	 */
	USER_FORBIDDEN(10002,"用户已被禁用","用户已被禁用"),
	/**
	 * 用户审核通过
	 */
	USER_AUTH_PASS(10003,"用户审核通过","用户审核通过"),
	/**
	 * 用户未授权发送处方
	 */
	USER_NOT_SEND_RX(10005,"用户未授权发送处方","用户未授权发送处方"),
	/**
	 * 用户未认证
	 */
	USER_NOT_AUTH_PASS(10006,"用户未认证","用户未认证"),
	/**
	 * 重复提交
	 */
	REPEAT_SUBMIT(10010,"重复提交","重复提交"),
	/**
	 * 验证码已失效
	 */
	AUTHCODE_INVALID(10011,"验证码已失效","验证码已失效"),
	/**
	 * 图形验证码校验失败
	 */
	IMAGECODE_VALIDA_FAILED(10012,"图形验证码校验失败","图形验证码校验失败"),
	/**
	 * 问诊已建立
	 */
	ASK_ALREADY_EXIST(20120001,"问诊已建立","问诊已建立"),
	
	/**
	 * 问诊已结束
	 */
	ASK_ALREADY_CLOSE(20120002,"问诊已结束","问诊已结束"),
	/**
	 * 问诊已超时
	 */
	ASK_ALREADY_TIMEOUT(20120003,"问诊已超时","问诊已超时"),

	ORDER_JUMP_DETAIL(20001,"跳转订单详情","跳转订单详情"),
	ORDER_JUMP_LIST_NO_PAY(20002,"跳转待支付订单列表","跳转待支付订单列表"),
	/**
	 * Code 40300 is the only constant here whose name and description differ.
	 */
	UNAUTHORIZED(40300,"越权","无权限"),
	;



	private int code;
	private String name;
	private String desc;

	private CommonReturnCode(int code,String name,String desc){
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Changes the code on the single shared instance of this constant, so afterwards getTypeByCode
	 * matches the new value for every caller.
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
	 * Linear scan of values(); all codes are distinct, so at most one constant matches: 10010
	 * yields REPEAT_SUBMIT and 10004 yields null.
	 */
	public static CommonReturnCode getTypeByCode(int code) {
		CommonReturnCode[] enums = CommonReturnCode.values();
		for(CommonReturnCode enumtype : enums) {
			if(enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}
	

	
}

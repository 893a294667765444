/*
 * Order error codes, each pairing a numeric code with a short name and a user-facing message;
 * getTypeByCode maps a code back to its constant.
 */
package com.jk.service.constant;

public enum OrderReturnCode {

	/**
	 * 该药品已下架
	 */
	CART_PRODUCT_OFF_SHELVE(50000,"该药品已下架","该药品已下架"),
	PRESCRIPTION_USED(20040001,"处方已使用","该处方已被使用！如需再次购买请再次咨询医生"),
	PRESCRIPTION_INVALID(20040002,"处方已作废","医生已作废处方，不可下单，有问题请咨询医生。");
	
	private int code;
	private String name;
	private String desc;
	
	private OrderReturnCode(int code,String name,String desc){
		this.code = code;
		this.name = name;
		this.desc = desc;
	}
	
	public int getCode() {
		return code;
	}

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
	 * Scans every constant in declaration order and returns the first whose code matches, or null;
	 * getTypeByCode(20040002) gives PRESCRIPTION_INVALID, getTypeByCode(1) gives null.
	 */
	public static OrderReturnCode getTypeByCode(int code) {
		OrderReturnCode[] enums = OrderReturnCode.values();
		for(OrderReturnCode enumtype : enums) {
			if(enumtype.getCode() == code) {
				return enumtype;
			}
		}
		return null;
	}
	
}

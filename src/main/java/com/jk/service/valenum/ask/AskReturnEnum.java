/*
 * Lists result codes with messages for consultation and order flows, in two numeric ranges: 30001
 * to 30005 and 20120001 to 20120013. getTypeByCode turns a numeric code back into its constant.
 * Name and desc hold the same text except for ASK_ALREADY_CANCEL and ASK_ALREADY_COMMIT, whose
 * desc adds a follow-up instruction.
 */
package com.jk.service.valenum.ask;

public enum AskReturnEnum {

    UNABLE_ASK(30001,"该用户正在咨询其他医生暂时无法回访或问诊","该用户正在咨询其他医生暂时无法回访或问诊"),

    NEED_RETURN_VISIT(30002,"需要先回访，才能提醒患者完善信息","需要先回访，才能提醒患者完善信息"),
    
    DOCTOR_RETURN_VISIT(30003,"医生正在回访","医生正在回访"),
    
    ORDER_OVER_TIME(30004,"订单超时取消，请重新提交","订单超时取消，请重新提交"),
    
    ORDER_CAN_NOT_PAY(30005,"订单无法支付","订单无法支付"),

    NOT_COMMIT_DOCTOR_VISIT(20120001, "医生正在回访，问诊无法提交", "医生正在回访，问诊无法提交"),

    DOCTOR_ALREADY_ACCEPT(20120010, "医生已接诊，无法发起提问，请返回直接联系医生!", "医生已接诊，无法发起提问，请返回直接联系医生!"),

    ASK_ALREADY_CANCEL(20120011, "问诊已取消", "问诊已取消，请重新提交"),

    ASK_ALREADY_COMMIT(20120012, "问诊已提交", "问诊已提交，请直接进行支付"),

    ASK_CANNOT_COMMIT(20120013, "问诊不能提交，请手动结束后重新提问", "问诊不能提交，请手动结束后重新提问"),

    ;
	
	private int code;  
	
	private String name;
	
	private String desc;  
	
	private AskReturnEnum(int code,String name,String desc){  
        this.code = code;  
        this.name=name;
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
	 * Linear scan over values(): getTypeByCode(20120011) returns ASK_ALREADY_CANCEL, and an
	 * unlisted code such as 30006 returns null.
	 */
	public static AskReturnEnum getTypeByCode(int code){
        
		AskReturnEnum[] enums = AskReturnEnum.values();
        
        for(AskReturnEnum enumtype:enums){
            if(enumtype.getCode()==code){
                return enumtype;  
            }  
        }  
        return null;  
    } 
}

/*
 * Numbers IM request types 1 to 8 and pairs each request with a message type: 1 and 2, 3 and 4, 5
 * and 6, 7 and 8. getTypeByCode maps a number back to its constant by linear scan and returns null
 * when none matches.
 */
package com.jk.service.valenum.ask;

public enum IMTypeEnum {
	
	TYPE_PRESCRIPTION_APPLY(1,"续方申请","定义用户申请续方 "),
	/**
	 * 不使用2
	 */
	@Deprecated  TYPE_PRESCRIPTION_APPLY_MSG(2,"续方申请留言","定义用户续方申请留言"),

	TYPE_PRESCRIPTION_APPLY_FLOW(3,"续方流转","定义用户申请续方流转"),

	TYPE_PRESCRIPTION_APPLY_FLOW_MSG(4,"续方流转留言","定义用流转留言"),

	TYPE_PRESCRIPTION_APPLY_SCAN(5,"扫码申请","定义扫码处方申请"),

	TYPE_PRESCRIPTION_APPLY_SCAN_MSG(6,"扫码申请留言","定义用户申请留言"),

	TYPE_PRESCRIPTION_SNAPSHOT_APPLY(7,"处方申请","定义处方申请"),

	TYPE_PRESCRIPTION_SNAPSHOT_APPLY_MSG(8,"处方申请留言","定义用户处方申请留言");

	
	private int code;  
	private String name;
	private String desc;  
	
	private IMTypeEnum(int code,String name,String desc){  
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
	 * The deprecated code 2 is not filtered out, so getTypeByCode(2) still returns
	 * TYPE_PRESCRIPTION_APPLY_MSG, while 9 returns null.
	 */
	public static IMTypeEnum getTypeByCode(int code){
        
		IMTypeEnum[] enums = IMTypeEnum.values();
        
        for(IMTypeEnum enumtype:enums){
            if(enumtype.getCode()==code){
                return enumtype;  
            }  
        }  
        return null;  
    } 
}

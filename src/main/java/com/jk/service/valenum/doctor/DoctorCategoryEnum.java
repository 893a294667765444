/*
 * Maps each doctor category to a stored string code and a display name, and resolves a code back
 * to its constant or name by scanning the declared values.
 */
package com.jk.service.valenum.doctor;

import com.jk.framework.base.utils.Check;

public enum DoctorCategoryEnum {
	/** 诊所转化医生code */
	ZHENSUOZHUANHUA("CLINIC_TRANSFOR","诊所转化"),
	/** 自营医院医生code */
	ZIYINGYIYUAN("SELF_HOSPITAL","自营医院"),
	/** 自主注册code */
	ZIZHUZHUCE("REGISTRATION","自主注册"),
	/** 测试医生code */
	CESHIYISHENG("TESTDOCTOR","测试医生"),
	/** 阿斯利康 */
	ASILIKANG("ASTRAZENECA","阿斯利康"),
	/** 阿斯利康-信必可 */
	ASTRAZENECA_XINBIKE("ASTRAZENECA-XINBIKE","阿斯利康-信必可"),
	/** 阿斯利康-可定 */
	ASTRAZENECA_KEDING("ASTRAZENECA-KEDING","阿斯利康-可定"),
	/** 赛诺菲 */
    SAINUOFEI("SANOFI","赛诺菲"),
	/** BI-爱全乐 */
	BI_AIQUANLE("BI-AIQUANLE","BI-爱全乐"),
	/** 费森尤斯-瑞能素 */
	FRESENIUS_RENIN("FRESENIUS-RENIN","费森尤斯-瑞能素"),
	/** 赛诺菲-克赛 */
    SANOFI_KESAI("SANOFI-KESAI", "赛诺菲克赛");
	
    private String code;
    private String name;
    
	private DoctorCategoryEnum(String code, String name) {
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
	 * Compares the code with case-sensitive equals against each constant in declaration order. So
	 * "SANOFI-KESAI" returns SANOFI_KESAI, while "sanofi-kesai" or an unknown code returns null.
	 * Several codes contain hyphens and differ from the constant names, so valueOf cannot replace
	 * this lookup.
	 */
	public static DoctorCategoryEnum getTypeByCode(String code) {
		DoctorCategoryEnum result = null;
		if(Check.NuNObj(code)) return result;
		
		DoctorCategoryEnum[] enums = DoctorCategoryEnum.values();
		for(DoctorCategoryEnum enumtype : enums) {
			if(enumtype.getCode().equals(code)) {
				result = enumtype;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Runs the same scan as getTypeByCode but returns the display name, e.g. "TESTDOCTOR" gives
	 * "测试医生"; it returns null when no code matches.
	 */
	public static String getNameByCode(String code){
	    String name = null;
	    if(Check.NuNObj(code)) return name;
	    
	    DoctorCategoryEnum[] enums = DoctorCategoryEnum.values();
	    for(DoctorCategoryEnum enumtype : enums) {
            if(enumtype.getCode().equals(code)) {
                name = enumtype.getName();
                break;
            }
        }
	    return name;
	}
    
}

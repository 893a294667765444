/*
 * Identifies client applications by a string code and attaches a role and per-application
 * behaviour. Some constants override transformDefModel or checkDoctor in their own bodies. The
 * base versions return null and false; JK_DOCTOR and JK_MALL return DEFAULT_USER_MODEL, JK_ZHENAO
 * returns ZHENAO_DEFAULT_MODEL, and JK_HOSPITAL and JK_CLOUDCLINIC report true from checkDoctor.
 * Callers resolve a constant with getTypeByCode and then ask it for these values.
 */
package com.jk.service.valenum.ask;

import com.jk.service.constant.DefaultModelConstant;

public enum ApplicationCodeEnum{
	JK_DOCTOR("jkDoctor","健客医生",ApplicationRoleEnum.USER,"健客医生APP"){
		@Override
		public String transformDefModel(){
			return DefaultModelConstant.DEFAULT_USER_MODEL;
		}
	},
	JK_MALL("jiankeMall","健客商城",ApplicationRoleEnum.USER,"健客商城APP"){
		@Override
		public String transformDefModel(){
			return DefaultModelConstant.DEFAULT_USER_MODEL;
		}
	},
	JK_DOCTOR_WECHAT("jkDoctorWechat","健客医生微信端",ApplicationRoleEnum.USER,"健客医生公众号"),
	JK_DOCTOR_MINI("jkDoctorMini","健客医生Mini",ApplicationRoleEnum.USER,"健客医生极速版"),
	JK_ZHENAO ("jkZhenao","真奥",ApplicationRoleEnum.USER,""){
		@Override
		public String transformDefModel(){
			return DefaultModelConstant.ZHENAO_DEFAULT_MODEL;
		}
	},
	JK_SUGARBABY ("jkSugarBaby","手机糖宝",ApplicationRoleEnum.USER,""),
	JK_HOSPITAL ("jkHospital","健客医院",ApplicationRoleEnum.DOCTOR,""){
		@Override
		public Boolean checkDoctor(){
			return true;
		}
	},
	JK_CLOUDCLINIC ("jkCloudClinic","云医诊所",ApplicationRoleEnum.DOCTOR,""){
		@Override
		public Boolean checkDoctor(){
			return true;
		}
	};
	private String code;
	private String name;
	private String desc;
	private ApplicationRoleEnum applicationRole;
	
	private ApplicationCodeEnum(String code,
			String name,
			ApplicationRoleEnum applicationRole,
			String desc	) {
		this.code = code;
		this.name = name;
		this.applicationRole=applicationRole;
		this.desc=desc;
	}
	
	public ApplicationRoleEnum getApplicationRole() {
		return applicationRole;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are single shared instances, so these setters change the values every caller
	 * sees; a changed code also changes what getTypeByCode and getDescByCode match.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public static ApplicationCodeEnum getTypeByCode(String code){
        
        ApplicationCodeEnum[] enums = ApplicationCodeEnum.values();
        
        for(ApplicationCodeEnum enumtype:enums){
            // Matching is exact and case-sensitive: getTypeByCode("jkHospital") returns
            // JK_HOSPITAL, whose checkDoctor() is true, while "JKHOSPITAL" or a null code finds
            // nothing and yields null.
            if(enumtype.getCode().equals(code)){
                return enumtype;
            }
        }
        return null;
    }
	
	public static String getDescByCode(String code){
        
        ApplicationCodeEnum[] enums = ApplicationCodeEnum.values();
        
        for(ApplicationCodeEnum enumtype:enums){
            if(enumtype.getCode().equals(code)){
                return enumtype.getDesc();
            }
        }
        return null;
    }
	
	/**
	 * Constants without their own body, such as JK_DOCTOR_WECHAT, inherit this and return null.
	 */
	public String transformDefModel(){
		return null;
	}
	
	public Boolean checkDoctor(){
		return false;
	}
	
	
}

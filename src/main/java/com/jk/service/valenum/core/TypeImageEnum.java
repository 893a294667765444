/*
 * Enumerates image kinds, each with an integer code, a name and a description, and maps a code
 * back to its constant by scanning all constants. Codes are not declared in numeric order: 41 and
 * 42 sit between 14 and 15. Their descriptions mark them as interface-only types with no matching
 * database image type. The setters change the single shared constant, so a changed code also
 * changes what getTypeByCode matches.
 */
package com.jk.service.valenum.core;

/**
 * 图片类型枚举
 */
public enum TypeImageEnum {


	/**
	 * 头像
	 */
	IMAGE_HEAD(1, "头像", "头像"),
	
	/**
	 * 身份证正面
	 */
	IMAGE_ID_FRONT(2, "身份证正面", "身份证正面"),

	/**
	 * 身份证反面
	 */
	IMAGE_ID_REVERSE(3, "身份证反面", "身份证反面"),
	/**
	 * 执照
	 */
	IMAGE_LICENSE(4, "执照", "执照"),
	
	/**
	 * 医生邀请二维码
	 */
	IMAGE_DOCTORINVIST(5, "医生邀请二维码", "医生邀请二维码"),
	
	/**
	 * 医生邀请患者二维码
	 */
	IMAGE_PATIENT_WECHAT_INVIST(6, "患者的二维码邀请地址", "患者的二维码邀请地址"),
	
	/**
	 * 医疗机构执业证书
	 */
	IMAGE_HOSPITAL_MEDICAL_CERTIFICATE(7, "医疗机构执业证书", "医院证书-医疗机构执业证书"),
	
	/**
	 * 营业执照
	 */
	IMAGE_HOSPITAL_BUSSINESS_LICENSE(8, "营业执照", "医院证书-营业执照"),
	
	/**
	 * 医院图片
	 */
	IMAGE_HOSPITAL_IMAGE(9, "医院图片", "医院编辑页-医院图片"),

	/**
	 * 邀请诊所用户二维码
	 */
	IMAGE_CLINIC_USER(10, "邀请诊所用户", "邀请诊所用户二维码地址"),
	
	/**
	 * 医生名片信息
	 */
	IMAGE_DOCTOR_CARD(11, "医生名片信息", "医生名片信息"),
	
	/**
	 * 医生工作证
	 */
	WORK_PERMIT(12, "医生工作证", "医生工作证"),
		
	/**
	 * 医生名片(竖)
	 */
	IMAGE_DOCTOR_CARD_VERTICAL(13, "医生名片(竖)", "医生名片(竖)"),
	
	/**
	 * 医生名片(横)
	 */
	IMAGE_DOCTOR_CARD_HORIZONTAL(14, "医生名片(横)", "医生名片(横)"),
	
	/**
	 * 执照正面----虚出来的类型,只用于接口,不对应数据库图片类型
	 */
	IMAGE_LICENSE_FRONT(41, "旧版执照正面", "虚出来的类型,只用于接口,不对应数据库图片类型" ),
	
	/**
	 * 执照反面----虚出来的类型,只用于接口,不对应数据库图片类型
	 */
	IMAGE_LICENSE_REVERSE(42, "旧版执照反面","虚出来的类型,只用于接口,不对应数据库图片类型" ),
	
	/**
	 * 医生原图片
	 */
	IMAGE_DOCTOR_ORIGINAL(15, "医生原图片", "医生认证信息原图"),
	/**
	 * 医生其他认证图片
	 */
	IMAGE_DOCTOR_OTHER(16, "医生其他图片", "医生其他图片"),
	
	/**
	 * 患者提问图片
	 */
	IMAGE_PATIENT_QUESTION(17, "患者提问图片", "患者提问图片"),
	
	IMAGE_PATIENT_SCAN_DOCTOR_NO_PRES(18, "医生邀请患者二维码(患者关注公众号不推处方)", "医生邀请患者二维码(患者关注公众号不推处方)"),

	IMAGE_PROFESSIONAL_CERTIFICATE(19, "医生职称证书", "医生职称证书"),
	IMAGE_FEIKA_DOCTOR_CARD_VERTICAL(20, "费卡医生名片(竖)", "费卡医生名片(竖)"),
	/**
	 * Codes 20 to 23 share the same name and description, so getName or getDesc cannot tell them
	 * apart; only the constant or its code does.
	 */
	MINI_APP_QRCOD(21, "费卡医生名片(竖)", "费卡医生名片(竖)"),
	JIANKE_DOCTOR_APP_QRCODE(22, "费卡医生名片(竖)", "费卡医生名片(竖)"),
	JIANKE_DOCTOR_APP_QRCODE_NO_PUSH_PRE(23, "费卡医生名片(竖)", "费卡医生名片(竖)"),
	IMAGE_PROFESSIONAL_CERTIFICATE_LAST_PAGE(24, "医生职称证书末尾页", "医生职称证书末尾页"),
	
	/**
	 * 医生精简名片
	 */
	IMAGE_DOCTOR_SIMPLIFICATION_CARD(25, "医生精简名片", "医生精简名片");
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
	
	private TypeImageEnum(int code, String name, String desc){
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
	 * values() follows declaration order, so the scan checks 41 and 42 before 15. Every declared
	 * code is distinct, so the order does not change the result: 42 gives IMAGE_LICENSE_REVERSE
	 * and 26 gives null.
	 */
	public static TypeImageEnum getTypeByCode(int code){
		for(TypeImageEnum e:TypeImageEnum.values()){
			if( e.getCode() == code){
				return e;
			}
		}
		return null;
		
	}
	
}

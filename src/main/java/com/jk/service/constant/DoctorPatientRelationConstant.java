/*
 * Three underscore-terminated key prefixes covering doctor–patient relations in each direction and
 * a deletion check.
 */
package com.jk.service.constant;

public class DoctorPatientRelationConstant {
	
	public final static String PATIENT_DOCOTOR_RELATION_KEY="PATIENT_DOCOTOR_RELATION_KEY_";//获取医生对应的患者信息

	public final static String DOCOTOR_PATIENT_RELATION_KEY="DOCOTOR_PATIENT_RELATION_KEY_";//获取患者对应的医生信息

	public final static String DOCOTOR_PATIENT_DEL_KEY="DOCOTOR_PATIENT_DEL_KEY_";//判断医生对应的患者是否删除
}

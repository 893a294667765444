/*
 * Two underscore-terminated key prefixes for doctor patient-group lookups.
 */
package com.jk.service.constant;

public class DoctorPatientGroupConstant {

	public final static String DOCTOR_PATIENT_GROUP_KEY="DOCTOR_PATIENT_GROUP_KEY_";//获取医生分组信息
	public final static String PATIENT_GROUP_REL_KEY="PATIENT_GROUP_REL_KEY_";//是否存在分组信息
}

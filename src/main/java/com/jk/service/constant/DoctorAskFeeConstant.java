/*
 * Four key prefixes for ask-fee state, each ending in an underscore so an id can be appended.
 */
package com.jk.service.constant;

public class DoctorAskFeeConstant {

	public final static String DOCTOR_MATCHIING_ASKFEE_KEY = "doctor_matching_fee_";
	public final static String MATCHIING_ASKFEE_KEY = "matching_fee_";
	public final static String DOCTOR_ORIGNAL_ASKFEE_KEY = "doctor_origanl_askFee_";//设置过原始费用的问诊单可以改变费用值
	public final static String DOCTOR_ASKFEE_MODIFIED_KEY = "doctor_fee_modified_";//医生已经设置过费用的问诊
	
}

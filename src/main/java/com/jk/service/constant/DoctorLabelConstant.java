/*
 * A label key prefix plus two plain label names, LOGIN and BUY_AGAIN.
 */
package com.jk.service.constant;

public class DoctorLabelConstant {
	public final static String DOCTOR_LABEL = "DOCTOR_LABEL_";
	public final static String LOGIN = "LOGIN";
	public final static String BUY_AGAIN = "BUY_AGAIN";
}

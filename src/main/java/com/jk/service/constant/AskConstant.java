package com.jk.service.constant;

/**
 * 问诊常量定义
 */
public class AskConstant {
	/**文字问诊服务状态*/
	public static int DRAFT = 0; //草稿
	/**
	 * Status codes are stored numbers, so existing values must not change. VISIT_ASKING has the
	 * same value 50 as ASKING, so a stored 50 matches both.
	 */
	public static int ASKED = 10; //已询问
	public static int CANCELED = 20; //主动取消
	public static int VISIT_CANCELED = 22; //准备接诊，取消
	public static int TURNEDOUT = 30;//转诊
	public static int PAYED = 40;//已支付
	public static int FREE = 41;//公益问诊免费
	public static int ASKING = 50;//问诊中
	public static int VISIT_ASKING = 50;//问诊中
	/**
	 * Codes 61 to 63 are timeout or settlement cancellations.
	 */
	public static int MCANCELED = 61;//用户超时取消
	public static int TCANCELED = 62;//医生超时取消
	public static int TACCOUNTCANCELED = 63;//结算主动取消
	//助理准入状态
	public static int NOADMISSIONSTATUS = 0;//未准入
	/**
	 * Admission levels run from 0 (none) up to 2.
	 */
	public static int ADMISSIONSTATUS = 1;//准入
	public static int ACTIVESTATUS = 2;//活跃

    //端类型
	public static int ANDRIOD = 1; //安卓
	public static int IOS = 2;     //IOS
	public static int MSIT = 3;	   //微站
	public static int WEIXIN = 4;   //微信公众号
	
	public static String QUESTIONS_SEND_MESSAGE_KEY ="QUESTIONS_SEND_MESSAGE_KEY_";
	/**
	 * 10 * 60 = 600.
	 */
	public static Integer QUESTIONS_SEND_MESSAGE_EXPIRE=10*60;
	/**
	 * 24 * 3600 = 86,400, one full day even though the name says half hour.
	 */
	public static final Integer QUESTIONS_HALF_HOUR_EXPIRE = 24*3600; //问诊24小时过期
	public static String PATIENT_SUBMIT_INFO_KEY = "PATIENT_SUBMIT_INFO_";
	public static final Integer PATIENT_SUBMIT_INFO__EXPIRE = 24*3600;
	
}

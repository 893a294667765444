/*
 * Defines the fixed set of business message types, each pairing a lookup code string with a
 * readable Chinese description. Callers that hold only a code resolve it to a constant through
 * getTypeByCode, which scans the constants in declaration order and yields null when nothing
 * matches. The code is set once by the constructor and never reassigned, while the description can
 * be replaced through setName at runtime. Because each constant is a single shared instance, such
 * a change is seen by every caller in the same JVM.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

/**
 * Each constant carries two strings, a code used for lookup and a description. The getName
 * description is not Enum.name(): for PATIENTSELFFOCUS, name() returns "PATIENTSELFFOCUS" while
 * getName() returns the Chinese text.
 */
public enum BizMessageEnum {

	/**
	 * 用户主动关注
	 */
	PATIENTSELFFOCUS("patientselffocus", "患者自主关注公众号"),

	/**
	 * 用户关注了公众号，未关注过医生，也未咨询医生
	 */
	PATIENTNOASSOCIATEDDOCTOR("patientnoassociateddoctor", "患者关注了公众号，线下未关注过任何医生，且未咨询某位医生，直接调出键盘发消息"),

	/**
	 * 用户扫医生二维码关注了公众号，但未咨询医生
	 */
	PATIENTNOCONSULTDOCTOR("patientnoconsultdoctor", "患者扫描医生二维码关注公众号，但未咨询某位医生，直接调出键盘发消息"),

	/**
	 * 用户扫描医生二维码关注公众号
	 */
	PATIENTSCANDOCTOR("patientscandoctor", "患者未关注公众号,扫描医生二维码关注公众号"),

	/**
	 * 已关注公众号的用户扫描医生二维码
	 */
	SUBPATIENTSCANDOCTOR("subpatientscandoctor", "患者已关注公众号,扫描医生二维码"),

	/**
	 * 问诊付款成功
	 */
	ASKPAYSUCCESS("askpaysuccess", "患者支付问诊费用成功"),

	/**
	 * 医生结束问诊
	 */
	DOCTOROVERASK("doctoroverask", "医生正常结束问诊"),

	/**
	 * 问诊结束
	 */
	ASKAUTOFINISH("askautofinish", "问诊时间超过48小时，问诊自动结束"),

	/**
	 * 用户支付成功
	 */
	ORDERPAYSUCCESS("orderpaysuccess", "用户成功支付订单"),

	/**
	 * 用户推送待支付订单消息
	 */
	NONPAYMENTORDER("nonpaymentorder", "用户存在待支付订单"),

	/**
	 * 取消订单
	 */
	CANCELORDER("cancelorder", "取消订单"),
	
	/**
	 * 用户支付问诊费用成功、完善个人档案
	 */
	ASKPAYSUCCESSPERFECT("askpaysuccessperfect", "患者支付问诊费用成功,完善个人档案"),

	/**
	 * 问诊结束后完善个人档案
	 */
	ASKSUCCESSPERFECT("asksuccessperfect", "问诊结束后,完善个人档案"),
	
	/**
	 * 发送处方信息
	 */
	PRESCRIPTIONMSG("prescriptionmsg", "发送处方消息"),
	
	/**
	 * 处方结束24小时问候
	 */
	ASKOVER24HOUR("askover24hour", "处方结束24小时问候"),
		
	/**
	 * 在线问诊已支付取消
	 */
	PAYASKABOLISH("payAskaBolish", "支付问诊取消"),
		
	/**
	 * 未支付问诊取消
	 */
	ASKABOLISH("askaBolish", "非支付问诊取消"),
	
	/**
	 * 回访取消付费问诊，退款提醒
	 */
	ASKCANCELBYRETURNVISIT("askcancelbyreturnvisit", "回访取消付费问诊，退款提醒"),
	
	/**
	 * 消息未发送给医生，需要选择医生
	 */
	MSGNOTSENDTODOCTOR("msgnotsendtodoctor", "未发生给医生，需要选择医生"),
	
	/**
	 * 问诊单未提问
	 */
	QUESTIONNOTCOMMIT("questionnotcommit", "已创建问诊，未提问"),
	
	/**
	 * 回访取消未支付问诊单
	 */
	VISITOVERASKNOPAY("visitoverasknopay", "回访取消未支付问诊"),	
	
	/**
	 * 问诊订单待支付提醒
	 */
	WAITPAYMENTASK("waitpaymentask", "问诊订单待支付消息提醒"),
		
	/**
	 * 问诊订单取消
	 */
	CANCELASKORDER("cancelAskOrder", "问诊订单取消提醒（模板）"),
	
	/**
	 * 患者首条问询消息,已支付模板
	 */
	PATIENTFIRSTMESSAGEPAY("patientfirstmessagepay", "患者首条提问-->付费"),
		
	/**
	 * 患者首条问询消息,免费模板
	 */
	PATIENTFIRSTMESSAGE("patientfirstmessage", "患者首条提问-->免费"),
		
	/**
	 * 患者提问后，医生24小时未回复,已支付模板
	 */
	DOCTORREPLYTIMEOUTPAY("doctorreplytimeoutpay", "患者提问后，医生24小时未回复-->付费"),
		
	/**
	 * 患者提问后，医生24小时未回复,免费模板
	 */
	DOCTORREPLYTIMEOUT("doctorreplytimeout", "患者提问后，医生24小时未回复-->免费"),
		
	/**
	 * 患者提问后，医生转出,已支付模板
	 */
	DOCTORTRANSFEROUTPAY("doctortransferoutpay", "患者提问后，医生转出-->付费"),
		
	/**
	 * 患者提问后，医生转出,免费模板
	 */
	DOCTORTRANSFEROUT("doctortransferout", "患者提问后，医生转出-->免费"),
			
	/**
	 * 保健品推送
	 */
	PRODUCTRECOMMEND("productrecommend", "保健品推送"),
			
	/**
	 * 血糖检测异常通知
	 */
	BLOODSUGAR_ABNORMAL("bloodsugarabnormal", "血糖检测异常"),
			
	/**
	 * 亲友同意绑定关系
	 */
	FRIEND_AGREE_BIND("friendagreebind", "亲友同意绑定关系"),
					
	/**
	 * 血糖检测提醒
	 */
	BLOODSUGAR_REMIND("bloodsugarremind", "血糖检测提醒"),
	
	/**
	 * 用户主动关注
	 */
	USERSELFFOCUS("userselffocus", "用户自主关注"),

	/**
	 * 用户主动关注
	 */
	SELFFOCUS("selffocus", "用户自主关注"),
	
	/**
	 * 用户扫描分享二维码
	 */
	USERSCANSHARE("userscanshare", "用户扫描分享二维码"),
		
	/**
	 * 问诊关闭
	 */
	ASKCLOSE("ASK_CLAOSE", "问诊关闭"),
					
	/**
	 * 医生接诊
	 */
	DOCTORACCEPTASK("doctoracceptask", "医生接诊"),
				
	/**
	 * 医生回访
	 */
	DOCTORVISIT("doctorvisit", "医生回访"),
				
	/**
	 * 回访结束
	 */
	VISITOVER("visitover", "回访结束"),				
	
	/**
	 * 免费回访结束，已付费问诊
	 */
	RETURN_VISITOVER("returnvisitover", "免费回访结束已付费问诊"),
	
	/**
	 * 医生被禁用
	 */
	DOCTOR_DISABLED("doctordisabled", "医生被禁用"),
	
	/**
	 * 医生群发消息
	 */
	DOCTOR_GROUP_SEND_MSG("doctorgroupsendmsg", "医生群发消息"),
	
	/**
	 * 患者手动结束
	 */
	PATIENT_OVER("patientover", "患者手动结束"),
	
	/**
	 * 发送公共处方
	 */
	SEND_PUBLIC_PRESCRIPTION("sendpublicprescription", "发送公共处方"),
								
	/**
	 * 发送虚拟医生处方
	 */
	VIRTUAL_DOCTOR_PRESCRIPTION("virtualdoctorprescription", "发送虚拟医生处方"),
								
	/**
	 * 发送医生创建的优惠券
	 */
	SEND_DOCTOR_COUPON("senddoctorcoupon", "发送医生创建的优惠券"),
									
	/**
	 * 微信用户会话超过48小时
	 */
	WEIXIN_REPLY_OUT("wxreplyout", "微信用户会话超过48小时"),
										
	/**
	 * 由于微信用户会话超过48小时处方发送超时
	 */
	PRESCRIPTION_REPLY_OUT("prescriptionsendreplyout", "由于微信用户会话超过48小时处方发送超时"),
	
	/**
	 * 扫描代表二维码
	 */
	SWEEP_YARDS_ATTENTION("sweepyardsattention", "扫描代表二维码"),
	
	/**
	 * 问诊结束7天并且已支付处方推送消息
	 */
	ASK_OVER_7DAY_SEND_MESSAGE("askOver7DaySendMessage","问诊结束7天并且已支付处方推送消息"),

	/**
	 * 阿斯利康项目推送视频消息
	 */
	ASTRAZENECA_VIDEO_MESSAGE("astrazenecaVideoMessage","阿斯利康项目推送视频消息"),
	
	/**
	 * 阿斯利康项目推送普米克令舒视频
	 */
	ASTRAZENECA_VIDEO_PULMICORT("astrazenecaVideoPulmicort","阿斯利康项目推送普米克令舒视频"),
	
	/**
	 * 阿斯利康项目推送信必可都宝儿童视频
	 */
	ASTRAZENECA_VIDEO_SYNBICORTCHILD("astrazenecaVideoSynbicortChild","阿斯利康项目推送信必可都宝儿童视频"),
	
	/**
	 * 阿斯利康项目推送信必可都宝成人视频
	 */
	ASTRAZENECA_VIDEO_SYNBICORTADULT("astrazenecaVideoSynbicortAdult","阿斯利康项目推送信必可都宝成人视频"),
	
	/**
	 * 诊所邀请奖励
	 */
	CLINIC_INVITE_REWARD("clinicinvitereward","诊所邀请奖励"),
	
	/**
	 * 患者购买医生处方支付成功
	 */
	ORDER_PAY_SUCCESS_BUYPRESCRIPTION("orderpaysuccessbuyprescription", "患者购买医生处方支付成功"),
	
	/**
	 * 分享处方奖励
	 */
	SHARE_PRESCRIPTION_REWARD("shareprescriptionreward", "分享处方奖励"),
	
	/**
	 * Has no Javadoc of its own; its description marks it as the message pushed after a clinic
	 * passes qualification review.
	 */
	CLINIC_AUTH_PASS("clinicAuthPass","诊所资质审核推送消息"),
	
	/**
	 * Variant of the clinic review message whose description says a coupon is sent along with it.
	 */
	CLINIC_AUTH_PASS_SEND_COUPON("clinicAuthPassSendCoupon", "诊所资质审核推送送券消息"),
	
	/**
	 * Lookup goes by the code string, so this constant is found with "clinicAuthPassNoSendCoupon"
	 * and not with text shaped like its constant name.
	 */
	CLINIC_AUTH_PASS_NO_COUPON("clinicAuthPassNoSendCoupon", "诊所资质审核推送不送券消息"),
	
	/**
	 * Counterpart of CLINIC_AUTH_PASS for a doctor's qualification review rather than a clinic's.
	 */
	CLINIC_DOCTOR_AUTH_PASS("clinicDoctorAuthPass","医生资质审核推送消息"),
	
	/**
	 * 发送推荐处方模板消息
	 */
	PRESCRIPTION_RECOMMEND("prescriptionRecommend", "发送推荐处方消息"),
	
	/**
	 * 诊所自动回复
	 */
	CLINIC_AUTO_REPLY("clinicautoreply", "诊所自动回复"),

	
	/**
	 * 自定义发送模板消息
	 */
	CUSTOM_SEND("customSend", "自定义发送模板消息"),	
	
	/**
	 * 订单的进度通知
	 */
	ORDER_PROGRESS("orderProgress", "订单的进度通知"),
	
	/**
	 *  续方提醒消息
	 */
	PRESCRIPTION_APPLY("prescriptionApply", "续方提醒消息3天"),
	
	/**
	 *  续方提醒消息
	 */
	PRESCRIPTION_APPLY_OVER_7DAY("prescriptionApplyover7day", "续方提醒消息7天"),
	
	/**
	 *  续方待确认提醒消息
	 */
	PRESCRIPTION_APPLY_UNPAY("prescriptionApplyUnpay", "续方待确认提醒消息"),
	
	/**
	 *  发送续方申请消息
	 */
	PRESCRIPTION_APPLY_SEND("prescriptionApplySend", "发送续方申请消息"),
	
	/**
	 *  发送续方申请拒绝消息
	 */
	PRESCRIPTION_APPLY_REJECT("prescriptionApplyReject", "发送续方申请拒绝消息"),
	
	/**
	 *  续方申请成功消息
	 */
	PRESCRIPTION_APPLY_PASS("prescriptionApplyPass", "续方申请成功消息"),
	
	
	/**
	 * 发送信福速递消息
	 */
	XINFU_EXPRESS("xinfuExpress", "推送信福速递消息"),
	
	/**
	 * 绑定手机号消息
	 */
	BINDINGMOBILE("mobilebinding", "绑定电话号提示消息"),
	
	/**
	 * 患者使用教程
	 */
	PATIENT_COURSE("patientcourse", "患者使用教程"),
	
	
	/**
	 * 促销活动送卡券
	 */
	PROMOTION_SEND_ACT("promotionSendAct", "促销活动送券消息"),
	
	
	/**
	 * 金牌医生完善健康档案
	 */
	GOLD_DOCTOR("goldDoctor", "金牌医生完善健康档案推送"),
	
	/**
	 * 费卡租泵服务
	 */
	FK_LEASE_SERVICE("fkLeaseService", "费卡租泵服务"),
		
	/**
	 * 批量发送模板消息
	 */
	MASS_SEND("massSend", "批量发送模板消息"),
	
	/**
	 * 问诊会话切换
	 */
	ASK_ACTIVE("askActive", "问诊会话切换"),
	
	/**
	 * 费森尤斯瑞能素推送
	 */
	FRESENIUS_RENIN_MESSAGE("freseniusReninMessage", "费森尤斯瑞能素推送消息"),
	
	/**
	 * 北大维信医生推送图片
	 */
	BEIDAWEIXIN_IMAGE("beiDaWeiXinImage", "北大维信医生推送图片"),
	
	/**
	 *推荐雾化器意向提示
	 */
	ATOMIZER_RECOMMEND_MESSAGE("atomizerRecommendMessage", "雾化器推荐消息"),
	
	/**
	 *租泵服务消息提示
	 */
	LEASE_SERVICE_MESSAGE("leaseServiceMessage", "租泵服务消息"),
	
	/**
	 *租泵服务支付成功消息
	 */
	LEASE_SERVICE_PAY_SUCCESS("leaseServicePaySuccess", "租泵服务支付成功消息"),
	
	/**
	 *真奥扫描医生二维码关注公众号
	 */
	ZHENAO_PATIENT_SCAN_DOCTOR("zhenaoPatientScanDoctor", "真奥扫描医生二维码关注推送消息"),
	
	/**
	 * The constant is spelled MEDICALHOSTIRY, but its lookup code is "doctorsendmedicalhistory";
	 * callers passing codes must use the code string exactly as written here.
	 */
	DOCTOR_SEND_MEDICALHOSTIRY("doctorsendmedicalhistory", "医生发送病历提醒"),
	
	/**
	 * Reminder type used when a doctor invites the patient to complete the medical record; its
	 * code is "invitetomedicalhistory", shorter than the constant name.
	 */
	INVITE_TO_IMPROVE_MEDICALHOSTIRY("invitetomedicalhistory","医生邀请完善病历"),
	
	/**
	 * Sibling of the previous invite; this one asks for the visiting person's details rather than
	 * the medical record.
	 */
	INVITE_TO_IMPROVE_ARCHIVE("invitetoarchive","医生邀请完善就诊人信息"),
	
	/**
	 * 购药申请成功消息
	 */
	PRESCRIPTION_DRUG_APPLY_PASS("prescriptionDrugApplyPass", "购药申请成功消息"),
	

	/**
	 * 复购通知
	 */
	REPURCHASE_ADVICE("repurchaseAdvice", "复购用药提醒"),
	
	/**
	 * 雅培服务推送消息
	 */
	ABBOTT_SERVICE_MESSAGE("abbottServiceMessage", "雅培服务推送消息"),
	
	/**
	 * 赛诺菲健易保提交保险申请成功提醒
	 */
	SANOFI_JIANYIBAO_SUBMIT_SUCCESS("sanofiJianyibaoSubmitSuccess", "赛诺菲健易保提交保险申请成功消息"),
	
	/**
	 * 费卡支付成功指定药品推送
	 */
	FK_PAY_SUCCESS_PRODUCT("fkPaySuccessProduct", "费卡支付成功指定药品推送消息"),
	
	/**
	 * 不支持此消息类型
	 */
	UN_SUPPORT_MESSAGE_TYPE("unsupportMessageType", "不支持此消息类型"),	
	
	/**
	 * 处方申请提醒消息(提醒患者)
	 */
	PRES_TEMP_SNAPSHOT_APPLIED("presTempSnapshotApplied", "处方申请提醒消息(提醒患者)"),
	
	/**
	 * 处方申请同意消息(提醒患者)
	 */
	PRES_TEMP_SNAPSHOT_APPLY_AGREE("presTempSnapshotApplyAgree", "处方申请同意消息(提醒患者)"),
	
	/**
	 * 处方申请拒绝消息(提醒患者)
	 */
	PRES_TEMP_SNAPSHOT_APPLY_REFUSE("presTempSnapshotApplyRefuse", "处方申请拒绝消息(提醒患者)"),
	
	/**
	 * 处方申请过期消息(提醒患者)
	 */
	PRES_TEMP_SNAPSHOT_APPLY_EXPIRED("presTempSnapshotApplyExpired", "处方申请过期消息(提醒患者)"),
	
	/**
	 * 赛诺菲克赛分类推送视频
	 */	
	SANOFI_KESAI_VIDEO("sanofiKesaiVideo", "赛诺菲克赛分类推送视频"),
	
	/**
	 * 补贴到账通知（新疆活动二补贴新患者）
	 */
	SUBSIDY_ACCOUNT("subsidyAccount", "补贴到账通知（新疆活动二补贴新患者）"),
	
	/**
	 * 补贴到账通知（618活动补贴到账提醒）
	 */
	SUBSIDY_ACCOUNT_ACTIVITY("subsidyAccountActivity", "补贴到账通知（618活动补贴到账提醒）"),
	
	/**
	 * 退款成功通知（问诊费）
	 */
	REFUND_NOTICE_ASKFEE("refundNoticeAskFee", "退款成功通知（问诊费）"),
	
	/**
	 * 退款成功通知（心意）
	 */
	REFUND_NOTICE_MIND("refundNoticeMind", "退款成功通知（心意）"),
	
	/**
	 * 优惠券入账通知消息（提醒患者）
	 */
	COUPON_RECEIVE_PUSH_MSG("couponreceivepushmsg", "优惠券入账通知消息（提醒患者）"),
	
	/**
	 * 优惠券到期通知消息（提醒患者）
	 */
	COUPON_EXPIRATION_PUSH_MSG("couponexpirationpushmsg", "优惠券到期通知消息（提醒患者）"),
	
	/**
	 * 订单签收通知消息
	 */
	ORDER_RECEIVE_MSG("orderReceive", "订单签收通知消息"),
	
	/**
	 * 订单首次签收通知消息
	 */
	FIRST_ORDER_RECEIVE_MSG("firstOrderReceive", "订单首次签收通知消息"),
	
	/**
	 * 首次购买令舒药品使用完3天前推送
	 */
	FIRST_ORDER_DRUGUSUP_DAY_MSG("firstOrderDrugUseUpDay", "首次购买令舒药品使用完3天前推送"),

	/**
	 * 医生用法用量消息推送
	 */
	DOCTOR_DRUG_USAGE_MSG("doctorDrugUsage", "医生用法用量消息推送"),

	/**
	 * 雾化器购买链接和雾化器使用视频
	 */
	ATOMIZER_URL_VIDEO("atomizerUrlVideo", "雾化器购买链接和雾化器使用视频"),
	
	/**
	 * 普米克令舒每周患教视频推送
	 */
	PULMICORT_WEEKLY_VIDEO_MESSAGE("pulmicortWeeklyVideoMessage", "普米克令舒每周患教视频推送"),
	
	/**
	 * 订单支付后推送初保援助消息
	 */
	ORDER_PAY_CPAPPLY("orderPayCpApply", "订单支付后推送初保援助消息"),
	
	/**
	 * 初保援助申请后发送消息
	 */
	ORDER_SUBMIT_CPAPPPLY("orderSubmitCpAppply", "初保援助申请后发送消息"),
	
	/**
	 * 初保援助申请订单进度通知
	 */
	ORDER_RECEIVE_CPAPPLY("orderReceiveCpApply", "初保援助申请订单进度通知"),
	
	/**
	 * 初保援助申请成功订单进度通知
	 */
	ORDER_RECEIVE_CPAPPLY_SUCCESS("orderReceiveCpApplySuccess", "初保援助申请成功订单进度通知"),
			
	/**
	 * 初保援助申请失败订单进度通知
	 */
	ORDER_RECEIVE_CPAPPLY_FAIL("orderReceiveCpApplyFail", "初保援助申请失败订单进度通知"),
	
	/**
	 * 药店自提订单支付成功
	 */
	ORDER_PAY_PICKUP_SUCESS("orderPayPickupSuccess", "药店自提订单支付成功"),
	
	/**
	 * 患教资料消息
	 */
	PATIENT_EDUCATION_MSG("patientEducationMsg", "患教资料消息");
	
	
	/**
	 * The lookup key matched by getTypeByCode. It is written only by the constructor and has no
	 * setter, so it keeps its declared value for the life of the constant.
	 */
	private String code;
	/**
	 * The human-readable description. Unlike code, it can be overwritten at runtime through
	 * setName.
	 */
	private String name;

	/**
	 * 根据code获取对应的消息类型，找不到时返回null
	 */
	public static BizMessageEnum getTypeByCode(String code){
		// Returns null early when the Check.NuNObj guard is true, so the scan below is skipped for
		// an absent code.
		if(Check.NuNObj(code)){
			return null;
		}
		// values() hands back the constants in declaration order, so the scan is linear in the
		// number of constants. If two constants ever shared a code, the one declared first would
		// always be returned.
		for(BizMessageEnum bizType : BizMessageEnum.values()){
			// equals is called on the constant's code, which is always a non-null literal, so a
			// null argument that got past the guard simply matches nothing instead of throwing.
			// The comparison is case-sensitive: "patientselffocus" finds PATIENTSELFFOCUS, but
			// "PatientSelfFocus" falls through to null.
			if(bizType.getCode().equals(code)){
				return bizType;
			}
		}
		// Reached when no constant's code matches, for example an unknown code such as
		// "nosuchcode". Callers must handle null rather than expect an exception.
		return null;
	}
	
	/**
	 * Enum constructors run once per constant when the class is initialised, so both fields are
	 * filled before any caller can read them.
	 */
	BizMessageEnum(String code,String name){
		this.code = code;
		// Going through setName has the same effect here as assigning the field directly, because
		// no other logic runs in the setter.
		this.setName(name);
	}

	/**
	 * Returns the string that getTypeByCode matches against, so getTypeByCode(c.getCode()) returns
	 * c for any constant whose code is not shared.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Returns the current description, which reflects any earlier setName call rather than
	 * necessarily the declared text.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Because each enum constant is a process-wide singleton, calling this replaces the
	 * description for every holder of that constant. It does not affect the code or lookup by
	 * code.
	 */
	public void setName(String name) {
		this.name = name;
	}

}

/*
 * Carries the fields of one IM business message as a serializable bean: a free-form string
 * parameter map, plus consultation, doctor, prescription, patient and drug-list values, tagged
 * with an IMTypeEnum category. Every field is reached only through plain getters and setters with
 * no checks or derived values, so whatever a producer sets is exactly what a consumer reads.
 */
package com.jk.service.dto;

import com.jk.framework.base.entity.BaseEntity;
import com.jk.service.valenum.ask.IMTypeEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImMsgMqReqDto extends BaseEntity {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1818576430046094533L;

	/** 消息参数  */
    private Map<String,String> param = new HashMap<String,String>();
    
    /**
     * IM 业务通信-消息分类
     */
    private IMTypeEnum bizMessage;
    /**
     * 问诊编号
     */
    private String askId;
    /**
     * 医生编码
     */
    private String doctorId;

	/**
	 * 申请单编码
	 */
	private  String applyCode;

	/**
	 * 处方单ID
	 */
	private String prescriptionId;
	
	/**
	 * 处方单Code
	 */
	private String prescriptionCode;
    
    /**
     * 模板快照ID
     */
    private String templateSnapshotId;
    /**
     * 诊断 im消息使用
     */
    private String diagnosis;
    /**
     * 问诊信息 im消息使用
     */
    private String askInfo;
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 患者
     */
    private String userId;

	/**
	 * 姓名
	 */
	private String nickName;
    
    /**
     * 消息类型  魔术字
     */
    private String messageType;
    /**
     * im服务器消息ID
     */
    private String serverId;
    /**
     * appid
     */
    private String appid;

	/**
	 * 药品列表
	 */
	private List<DrugInfoItem> drugList;

	/**
	 * Returns null until setDrugList is called, because this field has no initializer, unlike
	 * param.
	 */
	public List<DrugInfoItem> getDrugList() {
		return drugList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through this
	 * object.
	 */
	public void setDrugList(List<DrugInfoItem> drugList) {
		this.drugList = drugList;
	}

	/**
	 * Returns the live map rather than a copy, so callers can add message parameters by putting
	 * into the result; it starts as an empty HashMap.
	 */
	public Map<String, String> getParam() {
        return param;
    }
    /**
     * Replaces the whole map, including the default empty one; passing null makes getParam return
     * null, and any put on that result then throws NullPointerException.
     */
    public void setParam(Map<String, String> param) {
        this.param = param;
    }
	public String getDoctorId() {
		return doctorId;
	}
	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}
	public String getPrescriptionId() {
		return prescriptionId;
	}
	public void setPrescriptionId(String prescriptionId) {
		this.prescriptionId = prescriptionId;
	}
	public String getPrescriptionCode() {
		return prescriptionCode;
	}
	public void setPrescriptionCode(String prescriptionCode) {
		this.prescriptionCode = prescriptionCode;
	}
	public String getTemplateSnapshotId() {
		return templateSnapshotId;
	}
	public void setTemplateSnapshotId(String templateSnapshotId) {
		this.templateSnapshotId = templateSnapshotId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * The category is an enum reference, so a consumer can switch on it directly; it is null until
	 * set.
	 */
	public IMTypeEnum getBizMessage() {
		return bizMessage;
	}

	public void setBizMessage(IMTypeEnum bizMessage) {
		this.bizMessage = bizMessage;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public String getAskId() {
		return askId;
	}

	public void setAskId(String askId) {
		this.askId = askId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getAskInfo() {
		return askInfo;
	}

	public void setAskInfo(String askInfo) {
		this.askInfo = askInfo;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
}

/*
 * Carries one WeChat template or subscription message request as a serializable bean: a string
 * parameter map, message-body, subscription-type and business-action enums, and server and app
 * identifiers, all set and read through plain accessors.
 */
package com.jk.service.dto;

import com.jk.framework.base.entity.BaseEntity;
import com.jk.service.valenum.common.BizMessageEnum;
import com.jk.service.valenum.common.WxBizActionEnum;
import com.jk.service.valenum.common.WxSubscriptionEnum;

import java.util.HashMap;
import java.util.Map;

public class WxTemMsgMqReqDto extends BaseEntity {
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 2286056525605955890L;

	/** 消息参数  */
    private Map<String,String> param = new HashMap<String,String>();
    /**
     * 消息体类型
     */
    private BizMessageEnum bizMessage;
    /**
     * 微信订阅消息类型
     */
    private WxSubscriptionEnum wxSub;
    /**
     * 微信订阅消息 业务动作
     */
    private WxBizActionEnum wxBizAction;
    
    /**
     * 服务器id
     */
    private String serverId;
    /**
     * appid
     */
    private String appid;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}



	/**
	 * Hands out the live map, initially empty, so parameters can be put into it directly.
	 */
	public Map<String, String> getParam() {
        return param;
    }
    /**
     * Swaps in the caller's map; null here makes later getParam callers receive null.
     */
    public void setParam(Map<String, String> param) {
        this.param = param;
    }
	public BizMessageEnum getBizMessage() {
		return bizMessage;
	}
	public void setBizMessage(BizMessageEnum bizMessage) {
		this.bizMessage = bizMessage;
	}
	public WxSubscriptionEnum getWxSub() {
		return wxSub;
	}
	public void setWxSub(WxSubscriptionEnum wxSub) {
		this.wxSub = wxSub;
	}
	public WxBizActionEnum getWxBizAction() {
		return wxBizAction;
	}
	public void setWxBizAction(WxBizActionEnum wxBizAction) {
		this.wxBizAction = wxBizAction;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

}

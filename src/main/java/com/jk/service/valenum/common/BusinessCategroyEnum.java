/*
 * Lists business push and statistics categories keyed by a string code, each with a display name,
 * and resolves a code to its constant by scanning values() in declaration order.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

public enum BusinessCategroyEnum {
	BD_ASTRAZENECA_XINBIKE_XINFU("astrazenecaXinbikeXinfu","华瑞信必可分类推送信福速递推送"),		//信福
	BD_FRESENIUS_RENIN_LEASE("freseniusreninLease","恒远瑞能素分类租泵推送"),		//租泵
	BD_ABBOTT_CRYY_PUSH("abbottcryyPush","博安分类推送"),
	BD_ASTRAZENECA_ERBIHOU_ATOMIZER("astrazenecaErbihouAtomizer","华瑞耳鼻喉分类推送雾化器"),		//租雾化器
	ASTRA_HOSPITAL_STATS("astrahospitalstats","华瑞医院统计"),	//医院统计
	ASTRA_AREA_STATS("astraareastats","华瑞区域统计"),	//区域统计
	BD_SANOFEI_KESAI_VIDEO("sanuofeiKesaiVideo","康信克赛分类推送视频");		//克赛
	private BusinessCategroyEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
	
	/**
	 * Returns null for a null code or for any string that matches no constant; matching is
	 * case-sensitive, so "freseniusreninLease" finds BD_FRESENIUS_RENIN_LEASE but
	 * "FreseniusreninLease" does not.
	 */
	public static BusinessCategroyEnum getTypeByCode(String code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        BusinessCategroyEnum[] values = BusinessCategroyEnum.values();
        for (BusinessCategroyEnum bussinessCategroyEnum : values) {
            if (bussinessCategroyEnum.getCode().equals(code)) {
                return bussinessCategroyEnum;
            }
        }
        return null;
    }
	
	private String code;
	private String name;
	
	public String getCode() {
		return code;
	}
	/**
	 * The setters change the shared constant itself, so a new code also changes what getTypeByCode
	 * matches for every caller.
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

}

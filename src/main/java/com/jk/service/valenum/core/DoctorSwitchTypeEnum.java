/*
 * Catalogues the doctor-side settings, each with a code from 1 to 11, a default of 0 or 1, and a
 * label, and resolves a stored code to its setting. Codes 5 and 10 are meant to be used together,
 * as the label of 10 states. Code 5 covers prescriptions from repeat scans, and code 10 covers
 * scanned prescriptions in general.
 */
package com.jk.service.valenum.core;

import com.jk.framework.base.utils.Check;

/**
 * <p>
 *     医生相关开关
 * </p>
 */
public enum DoctorSwitchTypeEnum {

    MIND(1, 1, "是否允许送心意"),
    ANNOUNCEMENT(2,0, "是否开启公告"),
    SMS_NOTIFY(3,1, "是否开启短信通知"),
    AUTH(4,1, "提现是否需要实名认证"),
    PRESCRIPTION_CONFIRM(5, 0, "非首次扫码处方是否需要确认"),
    PRESCRIPTION_PUSH(6, 1, "微信扫码推送方式,是否自动"),
    DOCTOR_SWITCH_PUSH(7, 1, "医生日报提醒是否开启"),
    DOCTOR_OUTPATIENT(8, 0, "医生是否有门诊权限"),
    NO_DISTURBING(9, 0, "休息时间是否开启免打扰"),
    SCAN_PRESCRIPTION_CONFIRM(10, 0, "扫码处方是否需要确认(与5搭配使用)"),
    AUTO_APPLY_PRESCRIPTION(11, 1, "是否开启自动续方开关");
    ;

    private Integer code;

    /**
     * Initial value for the switch, always 0 or 1. For example, it is 1 for MIND and SMS_NOTIFY,
     * and 0 for ANNOUNCEMENT and NO_DISTURBING.
     */
    private Integer defaultCode;

    private String name;


    DoctorSwitchTypeEnum(Integer code, Integer defaultCode, String name) {
        this.code = code;
        this.defaultCode = defaultCode;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getDefaultCode() {
        return defaultCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares boxed codes with equals: 11 returns AUTO_APPLY_PRESCRIPTION, while 0, 12 or null
     * return null.
     */
    public static DoctorSwitchTypeEnum getTypeByCode(Integer code) {
        if (Check.NuNObj(code)) {
            return null;
        }
        DoctorSwitchTypeEnum[] values = DoctorSwitchTypeEnum.values();
        for (DoctorSwitchTypeEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}

/*
 * Lists the steps of the user and doctor review flow, codes 1 to 7, each with a short name and a
 * longer description, and finds a step by code. The lookup takes a primitive int, so there is no
 * null case for the argument, but an unknown code still returns null.
 */
package com.jk.service.valenum.core;

/**
 * <p>
 *     流程流转状态
 * </p>
 */
public enum HospitalUserStatusEnum {

    USER_WAIT_AUTH(1, "用户待认证", "用户待认证"),
    DOCTOR_WAIT_AUTH(2, "医生待审核", "医生待审核"),
    DOCTOR_AUTH_PASS(3, "医生已经审核", "医生已经审核"),
    USER_WAIT_AUDIT(4, "用户待审核", "用户待审核"),
    USER_AUTH_PASS(5, "用户已审核", "用户已审核"),
    USER_AND_DOCTOR_WAIT_AUTH(6, "用户医生待审核", "用户和医生都待审核"),
    /**
     * Code 7 means only base information was submitted, without the head photo, certified photo,
     * work permit and practice certificate images.
     */
    DOCTOR_SUBMIT_BASE_INFO(7, "医生提交基础信息", "仅提交了基础信息,未提交图片信息(头像,认证头像,工作证,执业资格证)")
    ;


    private int code;
    private String name;
    private String desc;


    HospitalUserStatusEnum(int code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so this setter and the others change the
     * value for every caller in the JVM. After setCode, getTypeByCode matches the new code instead
     * of the declared one.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static HospitalUserStatusEnum getTypeByCode(int code){
        HospitalUserStatusEnum[] enums = HospitalUserStatusEnum.values();
        for(HospitalUserStatusEnum enumtype : enums){
            if(enumtype.getCode() == code){
                return enumtype;
            }
        }
        return null;
    }
}

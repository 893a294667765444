/*
 * Defines subtype codes for system IM messages as JK:-prefixed strings, each with a description.
 * getTypeByCode compares the full code string, prefix included, against each constant in
 * declaration order and returns the first match or null.
 */
package com.jk.service.valenum.ask;

public enum ImMsgSubTypeEnum {

    SYSTEM_PERFECTMEDICALHISTORY("JK:PERFECTMEDICALHISTORY", "提醒完善病历"),

    SYSTEM_VIEWMEDICALHISTORY("JK:VIEWMEDICALHISTORY", "查看病历"),

    SYSTEM_INVITEMEDICALHISTORY("JK:INVITEMEDICALHISTORY", "邀请完善病历"),

    SYSTEM_NOTICESEND("JK:NOTICESEND", "提醒发送病历或处方"),

    SYSTEM_RETURNVISITREFUND("JK:RETURNVISITREFUND", "回访退款"),

    SYSTEM_AUTOAPPLYNOTICE("JK:AUTOAPPLYNOTICE", "自动续方提醒")

    ;

    private String code;

    private String description;

    private ImMsgSubTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public static ImMsgSubTypeEnum getTypeByCode(String code) {

        ImMsgSubTypeEnum[] enums = ImMsgSubTypeEnum.values();

        for (ImMsgSubTypeEnum enumtype : enums) {
            // equals is called on the stored code, so a null argument returns null rather than
            // throwing; "JK:NOTICESEND" matches SYSTEM_NOTICESEND but "NOTICESEND" does not.
            if (enumtype.getCode().equals(code)) {
                return enumtype;
            }
        }
        return null;
    }

}

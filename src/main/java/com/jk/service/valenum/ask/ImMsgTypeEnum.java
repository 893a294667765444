/*
 * Lists IM message types by wire code: ABC: codes for text, image and audio, and JK: codes for the
 * application's own message kinds. getTypeByCode resolves an incoming code string to its constant.
 * The setters change a code or description on the shared constant at runtime.
 */
package com.jk.service.valenum.ask;

public enum ImMsgTypeEnum {

    TEXT("ABC:Text", "普通文本"),

    IMAGE("ABC:Image", "图片"),

    AUDIO("ABC:Audio", "语音"),

    STATUSCHANGE("JK:STATUSCHANGE", "状态消息"),

    HEALTHPRODUCTS("JK:HEALTHPRODUCTS", "保健品推送消息"),

    PRES("JK:PRES", "处方消息"),

    SYSTEM("JK:SYSTEM", "系统消息"),

    ARCHIVE("JK:ARCHIVE", "档案消息"),

    PATIENTHISTORY("JK:PATIENTHISTORY", "患者病历"),

    MEDICALHISTORY("JK:MEDICALHISTORY", "电子病历"),

    APPLY("JK:APPLY", "续方消息"),

    APPLYTEXTMSG("JK:APPLYTEXTMSG", "续方留言消息"),

    /**
     * The code drops the underscore in the constant name, so lookups must use "JK:APPLYFLOW";
     * valueOf("APPLYFLOW") would throw IllegalArgumentException.
     */
    APPLY_FLOW("JK:APPLYFLOW", "购药申请"),

    APPLYFLOWTEXTMSG("JK:APPLYFLOWTEXTMSG", "购药留言消息"),
    
    APPLYSCAN("JK:APPLYSCAN", "扫码购药申请"),

    APPLYSCANTEXTMSG("JK:APPLYSCANTEXTMSG", "扫码购药申请留言"),

    APPLYPRESCRIPTION("JK:APPLYPRESCRIPTION", "处方申请"),

    APPLYPRESCRIPTIONTEXTMSG("JK:APPLYPRESCRIPTIONTEXTMSG", "处方申请留言"),

    PATIENTEDUCATION("JK:PATIENTEDUCATION", "患教资料")
    ;

    private String code;

    private String description;

    private ImMsgTypeEnum(String code, String description) {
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

    public static ImMsgTypeEnum getTypeByCode(String code) {

        ImMsgTypeEnum[] enums = ImMsgTypeEnum.values();

        for (ImMsgTypeEnum enumtype : enums) {
            // Exact match on the code field: getTypeByCode("ABC:Image") returns IMAGE, and "IMAGE"
            // or null yields null.
            if (enumtype.getCode().equals(code)) {
                return enumtype;
            }
        }
        return null;
    }

}

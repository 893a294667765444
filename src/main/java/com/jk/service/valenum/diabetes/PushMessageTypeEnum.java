/*
 * Lists the six push message types, each with an integer code and a Chinese name, and resolves a
 * stored code to its type.
 */
package com.jk.service.valenum.diabetes;

public enum PushMessageTypeEnum {
    HEALTH_INFO(1, "健康资讯"), SYSTEM_NOTIFICATION(2, "系统通知"), SALE_PROMOTION(3, "促销活动"), ARTICLE_INTERACTION(4,
            "文章互动"), FRIEND_CONFIRMED(5, "亲友绑定确认通知"), FRIEND_SUCCESS_BIND(6, "亲友绑定成功通知");
    /**
     * Codes 1 to 6 follow declaration order.
     */
    private int code;
    private String name;

    private PushMessageTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans values() in order; a code outside 1 to 6 returns null, so callers must handle a
     * missing type.
     */
    public static PushMessageTypeEnum getTypeByCode(int code) {
        PushMessageTypeEnum[] enums = PushMessageTypeEnum.values();
        for (PushMessageTypeEnum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }
}

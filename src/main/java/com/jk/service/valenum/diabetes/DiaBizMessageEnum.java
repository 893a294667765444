/*
 * Identifies message business types by a string code with a Chinese name, and resolves an incoming
 * code string to its constant.
 */
package com.jk.service.valenum.diabetes;

import com.jk.framework.base.utils.Check;

/**
 * 消息业务类型枚举
 *
 */
public enum DiaBizMessageEnum {

    BLOODSUGAR_ABNORMAL("bloodsugarabnormal", "血糖检测异常"), FRIEND_AGREE_BIND("friendagreebind", "亲友同意绑定关系"),
    BLOODSUGAR_REMIND("bloodsugarremind",
            "血糖检测提醒"), USERSELFFOCUS("userselffocus", "用户自主关注"), USERSCANSHARE("userscanshare", "用户扫描分享二维码");
    public static DiaBizMessageEnum getTypeByCode(String code) {
        // Returns null early when Check.NuNObj flags the code, before any equals comparison runs.
        if (Check.NuNObj(code)) {
            return null;
        }
        DiaBizMessageEnum[] messages = values();
        for (DiaBizMessageEnum message : messages) {
            // The match is exact and case-sensitive.
            if (message.getCode().equals(code)) {
                return message;
            }
        }
        return null;
    }

    private String code;

    private String name;

    /**
     * The code has no setter, so only the name can change after construction.
     */
    DiaBizMessageEnum(String code, String name) {
        this.code = code;
        this.setName(name);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

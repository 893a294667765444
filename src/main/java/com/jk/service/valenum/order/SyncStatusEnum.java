/*
 * Tags sync records as update, insert, or internal/external network sync. Each code is the same
 * single letter as its constant's name.
 */
package com.jk.service.valenum.order;

public enum SyncStatusEnum {

    U("更新", "U"),
    I("新增", "I"),
    N("内外网同步", "N");

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }


    private SyncStatusEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * The match is case-sensitive: "U" returns U, but "u" or null returns null.
     */
    public static SyncStatusEnum getByCode(String code) {
        for (SyncStatusEnum c : SyncStatusEnum.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }
}

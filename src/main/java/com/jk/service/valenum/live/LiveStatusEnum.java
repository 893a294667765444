/*
 * Lists live broadcast states with a display name and an integer status from 0 to 3, and finds a
 * state by its status.
 */
package com.jk.service.valenum.live;

public enum LiveStatusEnum {
    NOTSTART("未开始",0),
    WILLLIVE("发布中",1),
    LIVING("直播中",2),
    LIVED("已结束",3),
    ;

    private String name;
    private int status;


    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    LiveStatusEnum(String name, int status) {
        this.name = name;
        this.status = status;
    }

    /**
     * Returns the first constant whose status equals the argument, e.g. 2 gives LIVING; any value
     * outside 0 to 3 gives null.
     */
    public static LiveStatusEnum getByStatus(int status) {
        for (LiveStatusEnum c : LiveStatusEnum.values()) {
            if (c.status == status) {
                return c;
            }
        }
        return null;
    }
}

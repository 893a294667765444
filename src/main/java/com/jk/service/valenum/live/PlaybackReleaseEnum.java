/*
 * Lists playback release states with a display name and an integer status from 0 to 2, and finds a
 * state by its status.
 */
package com.jk.service.valenum.live;

public enum PlaybackReleaseEnum {
    DRAFT("未发布",0),
    RELEASING("已发布",1),
    OVER("已结束",2),
    ;

    private String name;
    private int status;


    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    PlaybackReleaseEnum(String name, int status) {
        this.name = name;
        this.status = status;
    }

    /**
     * Returns the constant whose status equals the argument, e.g. 1 gives RELEASING; any value
     * outside 0 to 2 gives null.
     */
    public static PlaybackReleaseEnum getByStatus(int status) {
        for (PlaybackReleaseEnum c : PlaybackReleaseEnum.values()) {
            if (c.status == status) {
                return c;
            }
        }
        return null;
    }
}

/*
 * Lists the seven knowledge topics, each with an integer code and a Chinese name, and resolves a
 * code to its topic.
 */
package com.jk.service.valenum.diabetes;

public enum KnowledgeType2Enum {

    DIET(1, "饮食"), SPORT(2, "运动"), MONITOR(3, "监测"), CURE(4, "治疗"), EXPERIENCE(5, "经验"), COMMON_SENSE(6,
            "常识"), COMPLICATION(7, "并发症");

    private int code;
    private String name;

    private KnowledgeType2Enum(int code, String name) {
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
     * Codes run 1 to 7; anything else, including 0, returns null, and setCode on a constant
     * changes what this scan matches.
     */
    public static KnowledgeType2Enum getTypeByCode(int code) {
        KnowledgeType2Enum[] enums = KnowledgeType2Enum.values();
        for (KnowledgeType2Enum enumtype : enums) {
            if (enumtype.getCode() == code) {
                return enumtype;
            }
        }
        return null;
    }

}

/*
 * Maps each weekly reception slot, a day of the week paired with one of the six
 * ReceptionTimeTitleEnum periods, to a numeric code from 1 to 42. Callers turn a stored code back
 * into a slot with getTypeByCode, or gather one day's six slots with getTypeByWeek. Each slot's
 * period then supplies its clock range through ReceptionTimeTitleEnum.
 */
package com.jk.service.valenum.prescription;

import com.jk.framework.base.utils.Check;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ReceptionTimeEnum {

    /**
     * Codes run day-first within each period: code = week + 7 × (period code − 1). So ACTI23, week
     * 2 in AFTERNOON (period code 3), gets 2 + 14 = 16, and ACTI76 gets 7 + 35 = 42.
     */
    ACTI11(1,1, ReceptionTimeTitleEnum.FORENOON),
    ACTI12(8,1, ReceptionTimeTitleEnum.NOON),
    ACTI13(15,1, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI14(22,1, ReceptionTimeTitleEnum.NIGHT),
    ACTI15(29,1, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI16(36,1, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI21(2,2, ReceptionTimeTitleEnum.FORENOON),
    ACTI22(9,2, ReceptionTimeTitleEnum.NOON),
    ACTI23(16,2, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI24(23,2, ReceptionTimeTitleEnum.NIGHT),
    ACTI25(30,2, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI26(37,2, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI31(3,3, ReceptionTimeTitleEnum.FORENOON),
    ACTI32(10,3, ReceptionTimeTitleEnum.NOON),
    ACTI33(17,3, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI34(24,3, ReceptionTimeTitleEnum.NIGHT),
    ACTI35(31,3, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI36(38,3, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI41(4,4, ReceptionTimeTitleEnum.FORENOON),
    ACTI42(11,4, ReceptionTimeTitleEnum.NOON),
    ACTI43(18,4, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI44(25,4, ReceptionTimeTitleEnum.NIGHT),
    ACTI45(32,4, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI46(39,4, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI51(5,5, ReceptionTimeTitleEnum.FORENOON),
    ACTI52(12,5, ReceptionTimeTitleEnum.NOON),
    ACTI53(19,5, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI54(26,5, ReceptionTimeTitleEnum.NIGHT),
    ACTI55(33,5, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI56(40,5, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI61(6,6, ReceptionTimeTitleEnum.FORENOON),
    ACTI62(13,6, ReceptionTimeTitleEnum.NOON),
    ACTI63(20,6, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI64(27,6, ReceptionTimeTitleEnum.NIGHT),
    ACTI65(34,6, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI66(41,6, ReceptionTimeTitleEnum.LATENIGHT),
    ACTI71(7,7, ReceptionTimeTitleEnum.FORENOON),
    ACTI72(14,7, ReceptionTimeTitleEnum.NOON),
    ACTI73(21,7, ReceptionTimeTitleEnum.AFTERNOON),
    ACTI74(28,7, ReceptionTimeTitleEnum.NIGHT),
    ACTI75(35,7, ReceptionTimeTitleEnum.MIDNIGHT),
    ACTI76(42,7, ReceptionTimeTitleEnum.LATENIGHT);

    private int code;

    private int week;

    private ReceptionTimeTitleEnum timeTitleEnum;

    /**
     * Scans all constants linearly and returns the first one whose code matches, or null for a
     * code outside 1 to 42 such as 0 or 43.
     */
    public static ReceptionTimeEnum getTypeByCode(int code){
        if(Check.NuNObj(code))return null;
        return Arrays.stream(ReceptionTimeEnum.values()).filter(it->it.getCode() == code).findFirst().orElse(null);
    }

    /**
     * Returns the six slots for one week value in declaration order, forenoon first. A negative
     * week yields null, while 0 or any value above 7 yields an empty list.
     */
    public static List<ReceptionTimeEnum> getTypeByWeek(int week){
        if(week<0)return null;
        return Arrays.stream(ReceptionTimeEnum.values()).filter(it->it.getWeek() == week).collect(Collectors.toList());
    }

    ReceptionTimeEnum(int code, int week,ReceptionTimeTitleEnum timeTitleEnum) {
        this.code = code;
        this.setWeek(week);
        this.setTimeTitleEnum(timeTitleEnum);
    }
    public int getCode() {
        return code;
    }

    public int getWeek() {
        return week;
    }

    /**
     * Enum constants are single shared instances, so changing week here alters what every later
     * getTypeByWeek call returns.
     */
    public void setWeek(int week) {
        this.week = week;
    }

    public ReceptionTimeTitleEnum getTimeTitleEnum() {
        return timeTitleEnum;
    }

    public void setTimeTitleEnum(ReceptionTimeTitleEnum timeTitleEnum) {
        this.timeTitleEnum = timeTitleEnum;
    }
}

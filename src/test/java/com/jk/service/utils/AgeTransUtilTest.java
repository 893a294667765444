/*
 * Tests conversion in both directions between birth dates and Chinese age strings, plus the
 * under-14 check for children's prescriptions. Fixed dates are used where the method takes a
 * reference day. nowPlus is used for birthDateToAgeView, which takes only the birth date.
 */
package com.jk.service.utils;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AgeTransUtilTest {

    /**
     * Calendar months start at zero, so the 1-based month is shifted down by one. The result is
     * local midnight.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    private static Date nowPlus(int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.add(field, amount);
        return c.getTime();
    }

    @Test
    public void birthDateToAgeView() {
        assertEquals("20岁", AgeTransUtil.birthDateToAgeView(nowPlus(Calendar.YEAR, -20)));
        assertEquals("10天", AgeTransUtil.birthDateToAgeView(nowPlus(Calendar.DAY_OF_MONTH, -10)));
        assertEquals("不合规", AgeTransUtil.birthDateToAgeView(nowPlus(Calendar.DAY_OF_MONTH, 1)));
        assertNull(AgeTransUtil.birthDateToAgeView(null));
    }

    @Test
    public void birthdayFromEachAgeForm() {
        Date from = date(2020, 3, 15);
        // 2020-03-15 minus 3 years is 2017-03-15, and minus 2 more months is 2017-01-15. Both 个月
        // here and 月 in the 2月10天 case are accepted.
        assertEquals(date(2017, 1, 15), AgeTransUtil.getBirthdayByAgeStr("3岁2个月", from));
        assertEquals(date(2015, 3, 15), AgeTransUtil.getBirthdayByAgeStr("5岁", from));
        assertEquals(date(2020, 1, 5), AgeTransUtil.getBirthdayByAgeStr("2月10天", from));
        // 2020 is a leap year, so 20 days back from March 15 passes Feb 29 and lands on Feb 24.
        assertEquals(date(2020, 2, 24), AgeTransUtil.getBirthdayByAgeStr("20天", from));
    }

    @Test
    public void unreadableAgeGivesNoBirthday() {
        // Chinese numerals are not parsed. A blank string gives null instead of throwing.
        assertNull(AgeTransUtil.getBirthdayByAgeStr("三岁", date(2020, 3, 15)));
        assertNull(AgeTransUtil.getBirthdayByAgeStr(" ", date(2020, 3, 15)));
    }

    @Test
    public void childrenPrescriptionUnder14() {
        assertTrue(AgeTransUtil.checkChildrenRxByAge("13岁11月"));
        assertTrue(AgeTransUtil.checkChildrenRxByAge("3月5天"));
        // An age of exactly 14 is already outside the children's range, so the limit is strictly
        // below 14 years.
        assertFalse(AgeTransUtil.checkChildrenRxByAge("14岁"));
        assertFalse(AgeTransUtil.checkChildrenRxByAge("14岁1月"));
    }
}

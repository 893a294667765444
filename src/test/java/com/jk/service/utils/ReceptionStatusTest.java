/*
 * Tests the weekly reception slot codes and the lists and JSON arrays built from them. Every
 * moment maps to one of 42 codes: six daily time titles times seven weekdays. The asserted codes
 * fit title index × 7 + ISO weekday. For example, Monday 10:00 gives 0×7+1 = 1, Monday
 * 11:30:00.001 gives 1×7+1 = 8, and Tuesday's late night gives 5×7+2 = 37. Only the list tests and
 * the recepting test depend on today's date.
 */
package com.jk.service.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jk.service.valenum.prescription.ReceptionTimeTitleEnum;
import org.junit.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReceptionStatusTest {

    /** 2019-08-05 是星期一 */
    private static LocalDateTime monday(String time) {
        // Appends the time to a fixed date, so only the time of day changes between cases.
        // Fractional seconds are accepted, which the boundary test needs.
        return LocalDateTime.parse("2019-08-05T" + time);
    }

    @Test
    public void slotOfAGivenTime() {
        assertEquals(1, DoctorReceptionStatusUtil.getReceptionStatus(monday("10:00")));
        assertEquals(22, DoctorReceptionStatusUtil.getReceptionStatus(monday("19:00")));
        assertEquals(37, DoctorReceptionStatusUtil.getReceptionStatus(LocalDateTime.parse("2019-08-06T23:59:59.999")));
    }

    @Test
    public void lateNightSlotSpansMidnight() {
        assertEquals(36, DoctorReceptionStatusUtil.getReceptionStatus(monday("06:00")));
        assertEquals(36, DoctorReceptionStatusUtil.getReceptionStatus(monday("23:30")));
        // Midnight at the start of Monday still gets Monday's late-night code 36. So the weekday
        // comes from the date itself, not from the evening on which the night slot began.
        assertEquals(36, DoctorReceptionStatusUtil.getReceptionStatus(monday("00:00")));
    }

    @Test
    public void slotBoundaries() {
        // A slot includes its end instant and excludes its start. 07:00:00.000 is still late
        // night, and one millisecond later is the first morning slot.
        assertEquals(36, DoctorReceptionStatusUtil.getReceptionStatus(monday("07:00:00.000")));
        assertEquals(1, DoctorReceptionStatusUtil.getReceptionStatus(monday("07:00:00.001")));
        assertEquals(1, DoctorReceptionStatusUtil.getReceptionStatus(monday("11:30:00.000")));
        assertEquals(8, DoctorReceptionStatusUtil.getReceptionStatus(monday("11:30:00.001")));
    }

    @Test
    public void receptingNowAgainstGivenCodes() {
        // Joins every code with commas, so the check passes whatever the current time is. An empty
        // string matches nothing.
        String allCodes = DoctorReceptionStatusUtil.getReceptionList().stream()
                .map(String::valueOf).collect(Collectors.joining(","));
        assertTrue(DoctorReceptionStatusUtil.isRecepting(allCodes));
        assertFalse(DoctorReceptionStatusUtil.isRecepting(""));
    }

    @Test
    public void slotLists() {
        List<Integer> ready = DoctorReceptionStatusUtil.getReadyStatus();
        // 35 of the 42 codes are ready, and 36, Monday's late-night code, is not among them.
        assertEquals(35, ready.size());
        assertFalse(ready.contains(36));
        assertEquals(42, DoctorReceptionStatusUtil.getReceptionList().size());

        // Twelve codes, six titles for today and six for tomorrow. Index 0 is today's first title
        // and index 6 is tomorrow's, so each equals its weekday number.
        JSONArray recent = DoctorReceptionStatusUtil.getRecent2DayOfReceptionList();
        int today = LocalDate.now().getDayOfWeek().getValue();
        assertEquals(12, recent.size());
        assertEquals(today, recent.getIntValue(0));
        // today % 7 + 1 wraps Sunday (7) around to Monday (1).
        assertEquals(today % 7 + 1, recent.getIntValue(6));
        assertEquals(2, DoctorReceptionStatusUtil.getRecent2DayReceptionWeekArray().size());
    }

    @Test
    public void titleArray() {
        JSONArray titles = ReceptionTimeTitleEnum.getTitleArray();
        assertEquals(6, titles.size());
        JSONObject lateNight = titles.getJSONObject(5);
        // Index 5 is the late-night title. The New variant puts the start, the dash and the end
        // each on its own line.
        assertEquals("深夜", lateNight.getString("titleName"));
        assertEquals("23:00-7:00", lateNight.getString("timeScopeStr"));
        assertEquals("23:00\n-\n7:00", lateNight.getString("timeScopeStrNew"));
    }

    @Test
    public void deprecatedLoginStatusUtil() {
        // The login-status util gives the same Monday morning code 1 and the same count of 42
        // codes. A null code string does not count as reception.
        assertEquals(1, DoctorLoginStatusUtil.getReceptionStatus(monday("10:00")));
        assertEquals(29, DoctorLoginStatusUtil.getReceptionStatus(monday("22:00")));
        assertEquals(42, DoctorLoginStatusUtil.getReceptionList().size());
        assertFalse(DoctorLoginStatusUtil.isRecepting(null));
    }
}

/*
 * Maps a weekday and time of day to reception-slot codes from ReceptionTimeEnum, and lists those
 * codes, weekday names and day titles for today and tomorrow for a front end. Methods that need
 * the current time read it themselves through LocalDateTime.now, so no state is kept between
 * calls.
 */
package com.jk.service.utils;

import com.alibaba.fastjson.JSONArray;
import com.jk.framework.base.utils.Check;
import com.jk.service.valenum.prescription.ReceptionTimeEnum;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Deprecated
public class DoctorLoginStatusUtil {
    public final static String DOCTORRECEPTIONCODEKEY = "doctor_reception_code:userId:";

    /**
     * 获取医生接诊状态
     * @param currentTime
     * @return
     */
    public static int getReceptionStatus(LocalDateTime currentTime) {
        // 0 means that no slot of the day covers the given time.
        int receptionStatus = 0;
        if (currentTime == null) {
            currentTime = LocalDateTime.now();
        }
        // getValue numbers days from 1 for Monday to 7 for Sunday, the same numbering the other
        // methods loop over.
        DayOfWeek week = currentTime.getDayOfWeek();
        List<ReceptionTimeEnum> elems = ReceptionTimeEnum.getTypeByWeek(week.getValue());
        for (ReceptionTimeEnum e : elems) {
            List<LocalTime> tempTimes = e.getTimeTitleEnum().getTimes();
            // Both ends of each window are inclusive, and the first matching slot in enum order
            // wins.
            if (currentTime.toLocalTime().compareTo(tempTimes.get(0)) >= 0 && currentTime.toLocalTime().compareTo(tempTimes.get(1)) <= 0) {
                receptionStatus = e.getCode();
                break;
            }
        }
        return receptionStatus;
    }

    /**
     * 当前时间是否满足接诊时间
     * @param codes
     * @return
     */
    public static boolean isRecepting(String codes) {
        if (Check.NuNStr(codes)) {
            return false;
        }
        int curCode = getReceptionStatus(null);
        // Outside every slot the answer is false, whatever codes are listed.
        if (curCode == 0) {
            return false;
        }
        // Each comma-separated part must parse as an integer, so a space or an empty middle part,
        // as in 1,,2, makes Integer.valueOf throw NumberFormatException.
        return Arrays.stream(codes.split(","))
                .map(m -> Integer.valueOf(m))
                .anyMatch(c -> c == curCode);
    }


    /**
     * 获取所有可用的接诊code
     * @return
     */
    public static List<Integer> getReadyStatus() {
        List<Integer> resultList = new ArrayList<>();
        for (int i = 1; i < 8 ; ++i) {
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(i);
            // Starts at index 1, so the first slot of each weekday is left out, unlike
            // getReceptionList, which starts at 0.
            for (int j = 1; j < timeList.size(); ++j) {
                resultList.add(timeList.get(j).getCode());
            }
        }
        return resultList;
    }

    /**
     *  获取所有接诊状态（为了前端）
     * @return
     */
    public static JSONArray getReceptionList() {
        JSONArray array = new JSONArray();
        for (int i = 1; i < 8 ; ++i) {
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(i);
            for (int j = 0; j < timeList.size(); ++j) {
                array.add(timeList.get(j).getCode());
            }
        }
        return array;
    }

    public static JSONArray getRecent2DayOfReceptionList() {
        LocalDateTime currentTime = LocalDateTime.now();
        DayOfWeek week = currentTime.getDayOfWeek();
        int recent2DayOfWeekNum = week.getValue();
        JSONArray array = new JSONArray();
        int len = 2;
        // The two passes cover today and tomorrow; after Sunday (7) the day number wraps to Monday
        // (1), so a call on a Sunday lists Sunday's codes and then Monday's.
        for (int i = 0; i < len ; ++i) {
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(recent2DayOfWeekNum);
            for (int j = 0; j < timeList.size(); ++j) {
                array.add(timeList.get(j).getCode());
            }
            if (recent2DayOfWeekNum == 7) {
                recent2DayOfWeekNum = 1;
            } else {
                recent2DayOfWeekNum ++;
            }
        }
        return array;
    }

    public static JSONArray getRecent2DayReceptionWeekArray() {
        JSONArray array = new JSONArray();
        LocalDateTime currentTime = LocalDateTime.now();
        DayOfWeek week = currentTime.getDayOfWeek();
        int recent2DayOfWeekNum = week.getValue();
        int len = 2;
        for (int i = 0; i < len ; ++i) {
            // Day names are added in the same today-then-tomorrow order as
            // getRecent2DayOfReceptionList, so the two arrays line up by index.
            switch (recent2DayOfWeekNum) {
                case 1:
                    array.add("星期一");
                    break;
                case 2:
                    array.add("星期二");
                    break;
                case 3:
                    array.add("星期三");
                    break;
                case 4:
                    array.add("星期四");
                    break;
                case 5:
                    array.add("星期五");
                    break;
                case 6:
                    array.add("星期六");
                    break;
                case 7:
                    array.add("星期日");
                    break;
            }
            if (recent2DayOfWeekNum == 7) {
                recent2DayOfWeekNum = 1;
            } else {
                recent2DayOfWeekNum ++;
            }
        }
        return array;
    }


    /**
     * Fixed labels for today and tomorrow, matching index 0 and index 1 of the two recent-day
     * arrays.
     */
    public static JSONArray getRecent2DayTitle() {
        JSONArray array = new JSONArray();
        array.add("今日");
        array.add("明日");
        return array;
    }

    /**
     * Prints sample outputs; the parsed time is fixed, while the other calls use the real clock.
     */
    public static void main(String[] args) {
        System.out.println(getReceptionStatus(LocalDateTime.parse("2018-04-08 06:00:01", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
        System.out.println(getReadyStatus().stream().map(it -> it.toString()).collect(Collectors.joining(",")));
        System.out.println(getReceptionList());
        System.out.println(getRecent2DayOfReceptionList());
        System.out.println(getRecent2DayReceptionWeekArray());
    }

}

/*
 * Works out which reception time slot a moment falls in, and lists slot codes for display.
 * getReceptionStatus asks ReceptionTimeEnum.getTypeByWeek for the slots of one weekday (1 = Monday
 * to 7 = Sunday, as DayOfWeek.getValue gives). It returns the code of the first slot whose start
 * and end times enclose the time of day, or 0. isRecepting builds on it by checking the current
 * code against a comma-separated list. The list builders walk the same per-weekday lists, over the
 * whole week or over today and tomorrow, and keep no state between calls.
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

/**
 * @Description 处理接诊时间段 得到当前对应状态
 */
public class DoctorReceptionStatusUtil {

    public static final String DOCTORRECEPTIONCODEKEY = "doctor_reception_code:userId:";

    /**
     * Returns 0 when no slot of that weekday matches; a null argument means the current system
     * time. Slots are tried in list order and the first match wins.
     */
    public static int getReceptionStatus(LocalDateTime currentTime) {
        int receptionStatus = 0;
        if(currentTime == null){
            currentTime = LocalDateTime.now();
        }
        DayOfWeek week = currentTime.getDayOfWeek();

        List<ReceptionTimeEnum> elems = ReceptionTimeEnum.getTypeByWeek(week.getValue());

        for (ReceptionTimeEnum e : elems) {
            List<LocalTime> tempTimes = e.getTimeTitleEnum().getTimes();
            // Both ends are inclusive: for a slot 08:00–12:00, 12:00:00 still matches and 12:00:01
            // does not.
            if (currentTime.toLocalTime().compareTo(tempTimes.get(0)) >= 0 &&
                    currentTime.toLocalTime().compareTo(tempTimes.get(1)) <= 0) {
                receptionStatus = e.getCode();
                break;
            }

            //如果结束时间大于等于开始时间 表示未跨零点
            if (tempTimes.get(1).compareTo(tempTimes.get(0)) >= 0) {
                continue;
            }

            //增加23点量的判断
            LocalTime dayEnd = LocalTime.parse("23:59:59.999");
            LocalTime dayStart = LocalTime.MIDNIGHT;

            // A slot running past midnight, say 22:00–06:00, matches from its start to the end of
            // the day, or from midnight to its end: 23:30 and 05:00 match, 12:00 does not. Only
            // the current weekday's slots are checked, so 05:00 on a Tuesday matches such a slot
            // only if Tuesday's list holds it.
            if ((currentTime.toLocalTime().compareTo(tempTimes.get(0)) >= 0 &&
                    currentTime.toLocalTime().compareTo(dayEnd) <= 0) ||
                    (currentTime.toLocalTime().compareTo(dayStart) >= 0 &&
                            currentTime.toLocalTime().compareTo(tempTimes.get(1)) <= 0)){
                receptionStatus = e.getCode();
                break;
            }
        }

        return receptionStatus;
    }

    /**
     * codes is a comma-separated list of slot codes such as "1,3,5". Null or empty input, or a
     * current time outside every slot, gives false.
     */
    public static boolean isRecepting(String codes){
        if(Check.NuNStr(codes)){
            return false;
        }

        int curCode = getReceptionStatus(null);
        if(curCode == 0){
            return false;
        }

        // Each part goes through Integer.valueOf, so a part with spaces or non-digits throws
        // NumberFormatException.
        return Arrays.stream(codes.split(",")).map(m -> Integer.valueOf(m))
                 .anyMatch(c -> c == curCode);
    }

    /**
     * 获取所有在线等待接诊状态
     * @return
     */
    public static List<Integer> getReadyStatus() {
        // Collects, for each weekday in turn, every slot code except the last one in that day's
        // list.
        List<Integer> resultList = new ArrayList<>();

        for(int i = 1;i < 8;i++){
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(i);
            // The bound size() - 1 drops the last element: a day with three slots adds two codes,
            // and a day with one slot or none adds nothing.
            for(int j = 0;j < timeList.size() - 1;j++) {
                resultList.add(timeList.get(j).getCode());
            }
        }

        return resultList;
    }

    /**
     * 获取全部接诊时间段
     * @return
     */
    public static JSONArray getReceptionList() {

        JSONArray array = new JSONArray();

        // Adds every slot code of every weekday, Monday through Sunday, in list order.
        for(int i = 1;i < 8;i++){
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(i);
            for(int j = 0;j < timeList.size();j++) {
                array.add(timeList.get(j).getCode());
            }
        }

        return array;
    }

    /**
     * 获取近两天接诊时间段
     * @return
     */
    public static JSONArray getRecent2DayOfReceptionList() {

        //今天是星期几
        LocalDateTime currentTime = LocalDateTime.now();
        DayOfWeek week = currentTime.getDayOfWeek();
        // Starts from today's weekday number; the loop below covers two consecutive days.
        int recent2DayOfWeekNum = week.getValue();

        JSONArray array = new JSONArray();

        for(int i = 0,len = 2;i < len;i++){
            List<ReceptionTimeEnum> timeList = ReceptionTimeEnum.getTypeByWeek(recent2DayOfWeekNum);
            for(int j = 0;j < timeList.size();j++) {
                array.add(timeList.get(j).getCode());
            }

            //递增一天
            if(recent2DayOfWeekNum == 7){
                recent2DayOfWeekNum = 1;
            }else{
                recent2DayOfWeekNum += 1;
            }
        }

        return array;
    }

    /**
     * 近两天星期转化
     * @return
     */
    public static JSONArray getRecent2DayReceptionWeekArray(){
        JSONArray array = new JSONArray();

        LocalDateTime currentTime = LocalDateTime.now();
        DayOfWeek week = currentTime.getDayOfWeek();
        int recent2DayOfWeekNum = week.getValue();

        for(int i = 0,len = 2;i < len;i++){
            // The wraparound below keeps the day number within 1–7, so the default branch is not
            // reached. On a Saturday the result is 星期六, 星期日.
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
                default:
                    break;
            }

            //递增一天
            if(recent2DayOfWeekNum == 7){
                recent2DayOfWeekNum = 1;
            }else{
                recent2DayOfWeekNum += 1;
            }
        }

        return array;
    }

    /**
     * 近两天标签
     * @return
     */
    public static JSONArray getRecent2DayTitle(){
        // Fixed labels in the same today-then-tomorrow order as the two methods above.
        JSONArray array = new JSONArray();
        array.add("今日");
        array.add("明日");

        return array;
    }

    /**
     * Prints sample results for a manual check.
     */
    public static void main(String[] args) {
        System.out.println(getReceptionStatus(LocalDateTime.parse("2019-08-05 06:00:01", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
        System.out.println(getReadyStatus().stream().map(it->it.toString()).collect(Collectors.joining(",")));

        System.out.println(getReceptionList());
        System.out.println(getRecent2DayOfReceptionList());
        System.out.println(getRecent2DayReceptionWeekArray());
        System.out.println(getReadyStatus());
    }
}

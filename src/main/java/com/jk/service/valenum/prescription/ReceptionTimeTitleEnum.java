/*
 * Defines six daily reception periods, each with a numeric code, a Chinese label and a two-element
 * list holding a start and an end LocalTime. ReceptionTimeEnum refers to these periods, and
 * getTitleArray renders every period's label and formatted range as JSON for display.
 */
package com.jk.service.valenum.prescription;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Each start time sits one millisecond after the previous period's end, so adjacent periods never
 * share an instant. LATENIGHT starts at 23:00:00.001, which is later than its 07:00 end, so its
 * range crosses midnight.
 */
public enum ReceptionTimeTitleEnum {

    /**
     * 上午：7:00~11:30
     */
    FORENOON(1,"上午", Arrays.asList(LocalTime.parse("07:00:00.001"), LocalTime.parse("11:30:00.000"))),
    /**
     * 中午：11:30~14:00
     */
    NOON(2,"中午",Arrays.asList(LocalTime.parse("11:30:00.001"), LocalTime.parse("14:00:00.000"))),
    /**
     * 下午：14:00~18:00
     */
    AFTERNOON(3,"下午",Arrays.asList(LocalTime.parse("14:00:00.001"), LocalTime.parse("18:00:00.000"))),
    /**
     * 晚上：18:00~21:00
     */
    NIGHT(4,"晚上",Arrays.asList(LocalTime.parse("18:00:00.001"), LocalTime.parse("21:00:00.000"))),
    /**
     * 半夜：21:00~23:00
     */
    MIDNIGHT(5,"半夜",Arrays.asList(LocalTime.parse("21:00:00.001"), LocalTime.parse("23:00:00.000"))),
    /**
     * 深夜：23:00~7:00
     */
    LATENIGHT(6,"深夜",Arrays.asList(LocalTime.parse("23:00:00.001"), LocalTime.parse("07:00:00.000")));

    private int    code;
    private String name;
    /**
     * For the constants above this holds the start, then the end, and both formatting methods join
     * the entries in list order.
     */
    private List<LocalTime> times;

    ReceptionTimeTitleEnum(int code, String name, List<LocalTime> times) {
        this.code = code;
        this.name = name;
        this.times = times;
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

    public static ReceptionTimeTitleEnum getTypeByCode(int code){
        for (ReceptionTimeTitleEnum enumtype : ReceptionTimeTitleEnum.values()) {
            if(enumtype.getCode() == code){
                return enumtype;
            }
        }
        return null;
    }


    public List<LocalTime> getTimes() {
        return times;
    }

    public void setTimes(List<LocalTime> times) {
        this.times = times;
    }

    @Deprecated
    public String getTimeScopeStr(){
        // The HH:mm pattern drops seconds and milliseconds, and the regex strips leading zeros, so
        // FORENOON renders as 7:00-11:30.
        return getTimes().stream()
                .map(it->it.format(DateTimeFormatter.ofPattern("HH:mm")).replaceFirst("^0*",""))
                .collect(Collectors.joining("-"));
    }
    public String getTimeScopeStrNew(){
        // Uses the same formatting but puts the dash on its own line, so FORENOON becomes 7:00, a
        // newline, -, a newline, then 11:30.
        return getTimes().stream()
                .map(it->it.format(DateTimeFormatter.ofPattern("HH:mm")).replaceFirst("^0*",""))
                .collect(Collectors.joining("\n-\n"));
    }


    public static List<String> getNames(){
        return Arrays.stream(values()).map(it->it.getName()).collect(Collectors.toList());
    }
    /**
     * Builds one JSON object per period in declaration order, holding titleName plus both range
     * strings.
     */
    public static JSONArray getTitleArray() {
        return Arrays.stream(values()).map(it -> {
            JSONObject object = new JSONObject();
            object.put("titleName", it.getName());
            object.put("timeScopeStr", it.getTimeScopeStr());
            object.put("timeScopeStrNew", it.getTimeScopeStrNew());
            return object;
        }).collect(JSONArray::new,JSONArray::add,(arr1,arr2)->{});
	}

}

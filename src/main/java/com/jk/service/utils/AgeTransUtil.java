/*
 * Converts between birth dates and Chinese age strings made of years, months or days. One
 * direction borrows days from months and months from years to turn a birth date into a display
 * string. The other matches an age string against four patterns, tried from most to least
 * specific, and then either subtracts the parsed span from a reference date or tests whether the
 * years are below 14.
 */
package com.jk.service.utils;

import com.jk.framework.base.utils.Check;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgeTransUtil {

    /**
     * Patterns are tried in the listed order and matched with find, so they can hit anywhere
     * inside the string; years-plus-months must come before years alone, because patternS would
     * also match 3岁2个月 and drop the months.
     */
    public static final Pattern patternSY = Pattern.compile("(\\d+)岁(\\d+)个?月");
    public static final Pattern patternS = Pattern.compile("(\\d+)岁");
    public static final Pattern patternYT = Pattern.compile("(\\d+)个?月(\\d+)天");
    public static final Pattern patternT = Pattern.compile("(\\d+)天");

    /**
     *
     * 描述：根据出生年月日计算年龄，若出生年月日在当前日期之后，则返回“不合规”。 离现今最近日期为开始 <br>
     *
     * @param birthDate  传入日期
     * @return
     */
    public static String birthDateToAgeView (Date birthDate){
        if(Check.NuNObj(birthDate)){
            return null;
        }
        //若出生年月日在当前日期之后，则返回“不合规”
        if (birthDate.after(new Date())) {
            return "不合规";
        }
        Calendar birthday =Calendar.getInstance();
        birthday.setTime(birthDate);
        Calendar now=Calendar.getInstance();
        int day=now.get(Calendar.DATE)-birthday.get(Calendar.DATE);
        int month=now.get(Calendar.MONTH)-birthday.get(Calendar.MONTH);
        int year=now.get(Calendar.YEAR)-birthday.get(Calendar.YEAR);
        //按照减法原理，先day相减，不够向month借；然后month相减，不够向year借
        //判断日
        if (day < 0) {
            month -= 1;
            now.add(Calendar.MONTH, -1);//得到上一个月，用来得到上个月的天数
            // Adds the length of the month before now: a current day of 5 against a birth day of
            // 20, with a 31-day previous month, gives 5-20+31=16 days and one month fewer.
            day += now.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        //判断月
        if (month < 0) {
            // month is at least -12 here, so adding 12 brings it into 0..11, and one year is taken
            // away.
            month = (month + 12) % 12;
            year--;
        }
        System.out.println("年龄：" + year + "年" + month + "月" + day+"天");
        // Under one year shows days, or months and days; ages 1 to 13 show years and months; 14
        // and over show years only.
        if (year<1) {
            if(month<1){
                return day+"天";
            }else{
                return month+"月"+day+"天";
            }
        }else if(year<14&&year>=1){
            return year+"岁"+month+"月";
        }else{
            return year+"岁";
        }
    }

    /**
     * Takes no input and always returns the same date built from constants; GregorianCalendar
     * months are zero-based, so 2 is the third month.
     */
    public static Date AgeViewToBirthDate (){
        Calendar birthday =new GregorianCalendar(2017,2,7);
        return birthday.getTime();
    }

    /**
     * Returns oldDate moved back by the span parsed from ageStr, or null when Check.NuNStrStrict
     * flags ageStr or no pattern matches. For example, 2个月10天 skips both year patterns and gives
     * month 2, day 10, while 2个月 alone matches nothing and yields null. oldDate must be non-null
     * once ageStr is accepted, since Calendar.setTime would throw.
     */
    public static Date getBirthdayByAgeStr(String ageStr,Date oldDate){
        Date date = null;
        Calendar c = Calendar.getInstance();

        int year = 0, month=0, day=0;
        if(!Check.NuNStrStrict(ageStr)){
            c.setTime(oldDate);
            Matcher matcherSy = patternSY.matcher(ageStr);
            if(matcherSy.find()){
                int count = matcherSy.groupCount();
                if(count!=2){
                    return date;
                }
                year = Integer.valueOf(matcherSy.group(1));
                month = Integer.valueOf(matcherSy.group(2));
            }else{
                Matcher matcherS = patternS.matcher(ageStr);
                if(matcherS.find()){
                    int count = matcherS.groupCount();
                    if(count!=1){
                        return date;
                    }
                    year = Integer.valueOf(matcherS.group(1));
                }else{
                    Matcher matcherYT = patternYT.matcher(ageStr);
                    if(matcherYT.find()){
                        int count = matcherYT.groupCount();
                        if(count!=2){
                            return date;
                        }
                        month = Integer.valueOf(matcherYT.group(1));
                        day = Integer.valueOf(matcherYT.group(2));
                    }else{
                        Matcher matcherT = patternT.matcher(ageStr);
                        if(matcherT.find()){
                            int count = matcherT.groupCount();
                            if(count!=1){
                                return date;
                            }
                            day = Integer.valueOf(matcherT.group(1));
                        }else{
                            return date;
                        }
                    }
                }
            }
            // Years, then months, then days are subtracted; Calendar clamps the day when a month
            // step lands past the end of a shorter month.
            c.add(Calendar.YEAR,-1*year);
            c.add(Calendar.MONTH,-1*month);
            c.add(Calendar.DAY_OF_MONTH,-1*day);
            date = c.getTime();
        }
        return date;
    }

    /**
     * Parses ageStr the same way as getBirthdayByAgeStr and returns true only when the parsed year
     * count is below 14. Strings holding only months or days count as year 0 and return true, so
     * 13岁11个月 is true and 14岁 is false. Flagged or unmatched strings return false.
     */
    public static boolean checkChildrenRxByAge(String ageStr){
        boolean isChildrenRx = false;
        int year = 0, month=0, day=0;
        if(!Check.NuNStrStrict(ageStr)){
            Matcher matcherSy = patternSY.matcher(ageStr);
            if(matcherSy.find()){
                int count = matcherSy.groupCount();
                if(count!=2){
                    return isChildrenRx;
                }
                year = Integer.valueOf(matcherSy.group(1));
                month = Integer.valueOf(matcherSy.group(2));
            }else{
                Matcher matcherS = patternS.matcher(ageStr);
                if(matcherS.find()){
                    int count = matcherS.groupCount();
                    if(count!=1){
                        return isChildrenRx;
                    }
                    year = Integer.valueOf(matcherS.group(1));
                }else{
                    Matcher matcherYT = patternYT.matcher(ageStr);
                    if(matcherYT.find()){
                        int count = matcherYT.groupCount();
                        if(count!=2){
                            return isChildrenRx;
                        }
                        month = Integer.valueOf(matcherYT.group(1));
                        day = Integer.valueOf(matcherYT.group(2));
                    }else{
                        Matcher matcherT = patternT.matcher(ageStr);
                        if(matcherT.find()){
                            int count = matcherT.groupCount();
                            if(count!=1){
                                return isChildrenRx;
                            }
                            day = Integer.valueOf(matcherT.group(1));
                        }else{
                            return isChildrenRx;
                        }
                    }
                }
            }
            if(year<14){
                isChildrenRx = true;
            }
        }
        return isChildrenRx;
    }

    /**
     * Runs the same borrow arithmetic as birthDateToAgeView on a fixed birthday and prints the
     * breakdown.
     */
    public static void main(String[] args) {
        //出生日期为2017年3月7日
        Calendar birthday =new GregorianCalendar(2017,2,7);
        Calendar now=Calendar.getInstance();
        int day=now.get(Calendar.DATE)-birthday.get(Calendar.DATE);
        int month=now.get(Calendar.MONTH)-birthday.get(Calendar.MONTH);
        int year=now.get(Calendar.YEAR)-birthday.get(Calendar.YEAR);
        //按照减法原理，先day相减，不够向month借；然后month相减，不够向year借；
        //判断日
        if (day < 0) {
            month -= 1;
            now.add(Calendar.MONTH, -1);//得到上一个月，用来得到上个月的天数
            day += now.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        //判断月
        if (month < 0) {
            month = (month + 12) % 12;
            year--;
        }
        System.out.println("年龄：" + year + "年" + month + "月" + day+"天");
    }
}

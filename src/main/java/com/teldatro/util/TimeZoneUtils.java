/*
 * Shifts a Date into a department's local time from its configured time-zone code and summer-time
 * rule. getTimeZoneTime adds an hour, and sometimes minute, offset relative to
 * DepartmentDto.DEFAULT_TIME_ZONE, then asks isDST whether the shifted time falls in the summer
 * window and adds one hour if so. isDST takes the window from the department's stored real start
 * and end dates, or rebuilds it from the "month-num-week-HH:mm" strings through getRealDateTime
 * and getTheDate. Every Calendar comes from Calendar.getInstance, so the field arithmetic uses the
 * JVM default zone and locale.
 */
package com.teldatro.util;

import com.teldatro.pojo.dto.DepartmentDto;

import java.util.Calendar;
import java.util.Date;

public class TimeZoneUtils {


    /**
     * 根据 dep 时区, 和夏令时与设置, 将时间转为当前时区时间
     */
    public static Date getTimeZoneTime(Date date, DepartmentDto dep){
        // A null timeZone is treated as DEFAULT_TIME_ZONE; in the whole-hour branch that means no
        // shift.
        Integer timeZone = dep.getTimeZone() == null ? DepartmentDto.DEFAULT_TIME_ZONE : dep.getTimeZone();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Codes up to 12, including negative ones, are whole-hour offsets; a code equal to
        // DEFAULT_TIME_ZONE leaves the date unchanged.
        if (timeZone <= 12) {
            // -12 -- 12 时区处理
            cal.add(Calendar.HOUR, timeZone - DepartmentDto.DEFAULT_TIME_ZONE);
        } else {
            // tz: 13, 14, 15, 16, 17, 18, 19, 20, 21, 22
            // [GMT-9:30, GMT-3:30, GMT+3:30, GMT+4:30, GMT+5:30, GMT+6:30, GMT+9:30, GMT+10:30, GMT+13, GMT+14]
            switch(timeZone) {
                // For negative half-hour zones both steps subtract, so -9 - DEFAULT_TIME_ZONE
                // hours plus -30 minutes gives an offset of -9:30 less the default zone's hours.
                // Codes above 22 match no case and get no shift.
                case 13:
                    cal.add(Calendar.HOUR, -9 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, -30);
                    break;
                case 14:
                    cal.add(Calendar.HOUR, -3 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, -30);
                    break;
                case 15:
                    cal.add(Calendar.HOUR, 3 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 16:
                    cal.add(Calendar.HOUR, 4 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 17:
                    cal.add(Calendar.HOUR, 5 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 18:
                    cal.add(Calendar.HOUR, 6 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 19:
                    cal.add(Calendar.HOUR, 9 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                case 20:
                    cal.add(Calendar.HOUR, 10 - DepartmentDto.DEFAULT_TIME_ZONE);
                    cal.add(Calendar.MINUTE, 30);
                    break;
                // Codes 21 and 22 are whole-hour zones beyond +12, so they need no minute step.
                case 21:
                    cal.add(Calendar.HOUR, 13 - DepartmentDto.DEFAULT_TIME_ZONE);
                    break;
                case 22:
                    cal.add(Calendar.HOUR, 14 - DepartmentDto.DEFAULT_TIME_ZONE);
                    break;
            }
        }
        // The summer-time test runs on the already shifted time, so the window is compared against
        // the department's local clock.
        if (isDST(cal.getTime(), dep)){
            cal.add(Calendar.HOUR, 1);
        }
        return cal.getTime();
    }
    /**
     * Year of the date as seen in the JVM default time zone.
     */
    public static int getYear(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.YEAR);
    }
    /**
     * 不同时段的夏令时与标准时间的判断
     */
    private static boolean isDST(Date date, DepartmentDto dep){
        boolean isDst = false;
        // A null flag becomes 0, so a missing setting means no summer time.
        Integer isSummerTime = dep.getIsSummerTime() == null ? 0 : dep.getIsSummerTime();
        String summerTimeStartStr = dep.getSummerTimeStart();
        String summerTimeEndStr = dep.getSummerTimeEnd();
        Date summerTimeStart = dep.getRealSummerTimeStart();
        Date summerTimeEnd = dep.getRealSummerTimeEnd();
        // The two strings are required even when real dates are stored, because they are needed to
        // rebuild the window for another year.
        if (isSummerTime == null || isSummerTime <= 0 || summerTimeStartStr == null || summerTimeEndStr == null){
            return false;
        }
        int year = getYear(date);
        if (summerTimeStart == null || summerTimeEnd == null){
            summerTimeStart = getRealDateTime(year, summerTimeStartStr);
            summerTimeEnd = getRealDateTime(year, summerTimeEndStr);
        } else {
            // Only the start date's year is checked; when it differs from the date's year, start
            // and end are both rebuilt for that year.
            if (getYear(summerTimeStart) != year){
                summerTimeStart = getRealDateTime(year, summerTimeStartStr);
                summerTimeEnd = getRealDateTime(year, summerTimeEndStr);
            }
        }
        // When end follows start, the window lies inside one calendar year, and after/before are
        // strict, so the exact boundary instants are standard time.
        if (summerTimeEnd.after(summerTimeStart)) {
            // 北半球：开始时间早于结束时间
            if (date.after(summerTimeStart) && date.before(summerTimeEnd)){
                isDst = true;
            }
        } else {
            // 南半球：结束时间早于开始时间
            if (date.after(summerTimeEnd) && date.before(summerTimeStart)){
                // Here the window wraps the year end, with start in October and end in April for
                // example. July falls between end and start and is standard time, while January,
                // and both boundary instants, count as summer time.
                isDst = false;
            }else{
                isDst = true;
            }
        }
        return isDst;
    }
    /**
     * Expects "month-num-week-HH:mm". For example, "3-2-7-02:00" gives the second Sunday of March
     * at 02:00, and "10-10-7-03:00" the last Sunday of October at 03:00. A string with fewer parts
     * or non-numeric parts throws ArrayIndexOutOfBoundsException or NumberFormatException.
     */
    public static Date getRealDateTime(int year, String time){
        String[] timeArr = time.split("-");
        int month = Integer.parseInt(timeArr[0]);
        int num = Integer.parseInt(timeArr[1]);
        int week = Integer.parseInt(timeArr[2]);
        String hourAndMinutes = timeArr[3];
        // Radix 10 is explicit, so zero-padded values such as "02" parse as 2.
        int hour = Integer.parseInt(hourAndMinutes.split(":")[0],10);
        int minutes =  Integer.parseInt(hourAndMinutes.split(":")[1],10);

        return getTheDate(year, month, week, num, hour, minutes);
    }
    /**
     * week runs from 1 = Monday to 7 = Sunday. num is the occurrence in the month, and 10 means the
     * last one. A week outside 1-7 only prints a message and keeps day 1.
     */
    public static  Date getTheDate(int year, int month, int week, int num, int hour, int minutes) {
        // Starts from the current instant; every field that matters is overwritten below, ending
        // with seconds and milliseconds.
        Calendar time = Calendar.getInstance();
        //设置年份
        time.set(Calendar.YEAR, year);
        //设置月份
        time.set(Calendar.MONTH, month - 1);
        //设置天数 默认等于1
        int day = 1;
        if (week >= 1 && week <= 7)
        {
            if (num == 10)
            {
                //num 为 10 时取当月最后一个指定星期
                //先定位到当月第一天，避免当前日期超出目标月天数导致月份顺延
                time.set(Calendar.DATE, 1);
                //获取当月的最后一天
                int lastDay = time.getActualMaximum(Calendar.DATE);
                time.set(Calendar.DATE, lastDay);
                // Reading DAY_OF_WEEK makes Calendar recompute its fields after the set calls
                // above.
                int weekday = time.get(Calendar.DAY_OF_WEEK);
                // Calendar counts Sunday as 1. Mapping it to 8 makes weekday - 1 run from Monday 1
                // to Sunday 7, matching week.
                weekday = (weekday == 1) ? 8 : weekday;

                // Example: the last day, 31, is a Tuesday (weekday - 1 = 2) and week is 7. Since 2 <
                // 7, day = 31 - (2 - 7) - 7 = 29, the last Sunday.
                if (weekday - 1 >= week)
                {
                    //判断星期是否为当月最后一天的星期或者以后
                    day = lastDay - (weekday - 1 - week);
                }
                else
                {
                    //如果当月最后一天的星期在指定的星期之前则往前推一周
                    day = lastDay - (weekday - 1 - week) - 7;
                }
            }
            else
            {
                //1.获取当月的第一天
                time.set(Calendar.DATE, 1);
                //2.获取当月第一天所在星期标识
                int weekday = time.get(Calendar.DAY_OF_WEEK);
                // Example: the 1st is a Thursday (weekday - 1 = 4), week 7 and num 2; since 4 <=
                // 7, day = 7 - 4 + 7 + 1 = 11, the second Sunday. If the 1st is a Saturday (6) and
                // week 1, num 1, then day = 1 - 6 + 7 + 1 = 3. A num past the month's last
                // occurrence yields a day past its end, which the lenient default Calendar rolls
                // into the next month.
                weekday = (weekday == 1) ? 8 : weekday;
                //3.判断该星期是否在指定的星期之前
                if (weekday - 1 <= week)
                {
                    //如果晚于该星期则直接减值
                    //注意：由于week的范围是1-7，因此计算时候只需-1
                    day = week - (weekday - 1) + (num - 1) * 7 + 1;
                }
                else
                {
                    //如果前于该星期则先往后推
                    day = week - (weekday - 1) + num * 7 + 1;
                }
            }
        }
        else
        {
            // With an out-of-range week, day keeps its initial 1, so the result is the 1st of the
            // month at the given time.
            System.out.println("星期格式不正确:" + week);
        }
        // DATE is set only after the weekday arithmetic, and zeroing seconds and milliseconds
        // keeps no trace of the current time in the result.
        time.set( Calendar.DATE, day);
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minutes);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTime();
    }
}

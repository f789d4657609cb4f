package com.teldatro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.pojo.dto.DepartmentDto;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * TimeZoneUtils works in the JVM's default zone; the tests fix it to the servers' GMT+8 so that
 * they do not depend on the machine.
 */
class TimeZoneUtilsTest {

    private static TimeZone machineZone;

    @BeforeAll
    static void fixTheDefaultZone() {
        machineZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
    }

    @AfterAll
    static void restoreTheDefaultZone() {
        TimeZone.setDefault(machineZone);
    }

    private static Date date(int year, int month, int day, int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, day, hour, minute);
        return cal.getTime();
    }

    /** Minutes between a server time and the store time that getTimeZoneTime gives for it. */
    private static long shiftMinutes(Date date, DepartmentDto dep) {
        return (TimeZoneUtils.getTimeZoneTime(date, dep).getTime() - date.getTime()) / 60000;
    }

    private static DepartmentDto zone(Integer timeZone) {
        DepartmentDto dep = new DepartmentDto();
        dep.setTimeZone(timeZone);
        return dep;
    }

    private static DepartmentDto summer(Integer timeZone, String start, String end) {
        DepartmentDto dep = zone(timeZone);
        dep.setIsSummerTime(1);
        dep.setSummerTimeStart(start);
        dep.setSummerTimeEnd(end);
        return dep;
    }

    @Test
    void aStoreInGmtPlus1GetsItsLocalTimeWithSummerTime() {
        DepartmentDto dep = summer(1, "3-10-7-02:00", "10-10-7-03:00");
        assertEquals(date(2024, 7, 1, 6, 0), TimeZoneUtils.getTimeZoneTime(date(2024, 7, 1, 12, 0), dep));
        assertEquals(date(2024, 1, 15, 5, 0), TimeZoneUtils.getTimeZoneTime(date(2024, 1, 15, 12, 0), dep));
    }

    @Test
    void wholeHourZonesShiftFromGmtPlus8() {
        Date noon = date(2024, 6, 1, 12, 0);
        assertEquals(-8 * 60, shiftMinutes(noon, zone(0)));
        assertEquals(-13 * 60, shiftMinutes(noon, zone(-5)));
        assertEquals(4 * 60, shiftMinutes(noon, zone(12)));
        assertEquals(0, shiftMinutes(noon, zone(null)));
        assertEquals(0, shiftMinutes(noon, zone(23)));
    }

    @Test
    void zones13To22AreTheListedHalfHourAndFarZones() {
        int[][] offsets = {{13, -570}, {14, -210}, {15, 210}, {16, 270}, {17, 330}, {18, 390}, {19, 570}, {20, 630}, {21, 780}, {22, 840}};
        Date noon = date(2024, 6, 1, 12, 0);
        for (int[] offset : offsets) {
            assertEquals(offset[1] - 8 * 60, shiftMinutes(noon, zone(offset[0])), "zone " + offset[0]);
        }
    }

    @Test
    void summerTimeInTheNorthAddsAnHourBetweenStartAndEnd() {
        DepartmentDto dep = summer(8, "3-2-7-02:00", "11-1-7-02:00");
        assertEquals(60, shiftMinutes(date(2024, 7, 1, 12, 0), dep));
        assertEquals(0, shiftMinutes(date(2024, 1, 15, 12, 0), dep));
        assertEquals(0, shiftMinutes(date(2024, 12, 1, 12, 0), dep));
        // Exactly on the start is still standard time.
        assertEquals(0, shiftMinutes(date(2024, 3, 10, 2, 0), dep));
    }

    @Test
    void summerTimeInTheSouthSpansTheTurnOfTheYear() {
        DepartmentDto dep = summer(8, "10-1-7-02:00", "4-1-7-03:00");
        assertEquals(60, shiftMinutes(date(2024, 1, 15, 12, 0), dep));
        assertEquals(60, shiftMinutes(date(2024, 12, 1, 12, 0), dep));
        assertEquals(0, shiftMinutes(date(2024, 7, 1, 12, 0), dep));
    }

    @Test
    void summerTimeIsOffWithoutTheFlagOrTheRule() {
        DepartmentDto off = summer(8, "3-2-7-02:00", "11-1-7-02:00");
        off.setIsSummerTime(0);
        DepartmentDto unset = summer(8, "3-2-7-02:00", "11-1-7-02:00");
        unset.setIsSummerTime(null);
        DepartmentDto noEnd = summer(8, "3-2-7-02:00", null);
        Date july = date(2024, 7, 1, 12, 0);
        assertEquals(0, shiftMinutes(july, off));
        assertEquals(0, shiftMinutes(july, unset));
        assertEquals(0, shiftMinutes(july, noEnd));
    }

    @Test
    void cachedBoundsServeTheirOwnYearAndAreRebuiltForAnother() {
        DepartmentDto dep = summer(8, "3-2-7-02:00", "11-1-7-02:00");
        dep.setRealSummerTimeStart(date(2024, 8, 1, 0, 0));
        dep.setRealSummerTimeEnd(date(2024, 9, 1, 0, 0));
        // Same year: the cached August bounds are used, so July is standard time.
        assertEquals(0, shiftMinutes(date(2024, 7, 1, 12, 0), dep));
        // Another year: the bounds are rebuilt from the rule, so July is summer time.
        assertEquals(60, shiftMinutes(date(2025, 7, 1, 12, 0), dep));
    }

    @Test
    void theNthWeekdayOfAMonth() {
        // March 2024 begins on a Friday.
        assertEquals(date(2024, 3, 10, 2, 0), TimeZoneUtils.getRealDateTime(2024, "3-2-7-02:00"));
        assertEquals(date(2024, 3, 1, 8, 30), TimeZoneUtils.getTheDate(2024, 3, 5, 1, 8, 30));
        assertEquals(date(2024, 3, 4, 0, 0), TimeZoneUtils.getTheDate(2024, 3, 1, 1, 0, 0));
        assertEquals(date(2024, 3, 18, 0, 0), TimeZoneUtils.getTheDate(2024, 3, 1, 3, 0, 0));
    }

    @Test
    void theLastWeekdayOfAMonth() {
        // October 2024 ends on a Thursday.
        assertEquals(date(2024, 10, 27, 3, 0), TimeZoneUtils.getRealDateTime(2024, "10-10-7-03:00"));
        assertEquals(date(2024, 10, 29, 0, 0), TimeZoneUtils.getTheDate(2024, 10, 2, 10, 0, 0));
        assertEquals(date(2024, 10, 31, 0, 0), TimeZoneUtils.getTheDate(2024, 10, 4, 10, 0, 0));
        // February 2023 ends on a Tuesday.
        assertEquals(date(2023, 2, 26, 0, 0), TimeZoneUtils.getTheDate(2023, 2, 7, 10, 0, 0));
    }

    @Test
    void aWeekdayOutsideOneToSevenKeepsTheFirstDay() {
        assertEquals(date(2024, 3, 1, 9, 0), TimeZoneUtils.getTheDate(2024, 3, 0, 2, 9, 0));
        assertEquals(date(2024, 3, 1, 9, 0), TimeZoneUtils.getTheDate(2024, 3, 8, 10, 9, 0));
    }
}

package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A store's time-zone and summer-time setting, read by TimeZoneUtils.
 */
@Data
public class DepartmentDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The zone the servers run in, GMT+8.
     */
    public static final int DEFAULT_TIME_ZONE = 8;

    /**
     * -12 to 12 are whole-hour zones; 13 to 22 are the zones listed in TimeZoneUtils.
     */
    private Integer timeZone;

    /**
     * 是否启用夏令时：1-是，0-否
     */
    private Integer isSummerTime;

    /**
     * 夏令时开始，格式 month-num-week-HH:mm
     */
    private String summerTimeStart;

    /**
     * 夏令时结束，格式 month-num-week-HH:mm
     */
    private String summerTimeEnd;

    private Date realSummerTimeStart;

    private Date realSummerTimeEnd;
}

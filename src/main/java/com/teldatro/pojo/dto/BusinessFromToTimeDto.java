/*
 * Holds one business-hours time range as start and end time strings, with a flag marking a range
 * that crosses midnight; setters chain.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class BusinessFromToTimeDto implements Serializable {
    private static final long serialVersionUID = 7166515988513833045L;

    /** 0:00 ~ 23:59 格式 */
    private String fromTime;
    private String toTime;
    // 如果时间段存在跨天
    private Boolean isDaySpan;
}

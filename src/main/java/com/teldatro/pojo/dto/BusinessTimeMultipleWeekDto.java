/*
 * Groups a span of weekdays, counted 0 for Sunday to 6 for Saturday, with the time ranges that
 * apply to them; the list starts null.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class BusinessTimeMultipleWeekDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 0 周日 6 周六 */
    private Integer weekDayFrom;
    /** 0 周日 6 周六 */
    private Integer weekDayTo;
    /** 营业时间段 */
    private List<BusinessFromToTimeDto> fromToTimes;

}

/*
 * Describes one department's business-hours setting over a date range. It holds a shared list of
 * time ranges, plus weekday groups that each carry their own ranges. Both lists start empty rather
 * than null, and the separate-weekday flag starts at 0.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class BusinessTimeMultipleDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键 id
     */
    private Integer id;

    /**
     * 所属部门id
     */
    private Integer depId;

    /**
     * 营业设置适用起始日期
     */
    private String fromDate;

    /**
     * 营业设置适用结束日期
     */
    private String toDate;

    /** 工作日是否分开设置 */
    private Integer isWeekSeprate = 0;

    /**
     * 营业时间段列表(关店设置)
     */
    private List<BusinessFromToTimeDto> fromToTimes = new ArrayList<>();

    /**
     * 单独设置营业时间(关店设置)
     */
    private List<BusinessTimeMultipleWeekDto> weekList = new ArrayList<>();

}

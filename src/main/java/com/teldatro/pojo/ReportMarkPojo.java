/*
 * Holds a report's scores, extra scores, percentages, word count and task id, mostly as strings;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportMarkPojo {

    private String mark;
    private String loseMark;
    private String totalMark;
    private String extraMark;
    private String extraLoseMark;
    private String extraTotalMark;
    /**
     * Starts as false, so it is non-null on a new instance, unlike the other wrapper fields, which
     * start null.
     */
    private Boolean isExistExtra = false;
    private Integer containExtraMark;//额外项加成管理分
    private Integer containExtraTotalMark;//额外项加成管理总分
    private String scorePercent;
    private String loseScorePercent;

    private String reportMark;
    private String reportLoseMark;
    private String reportTotalMark;
    //报告总字数
    private Integer wordNumber;

    private String truthMark;//真实分数
    private String truthTotalMark;//真实总分数

    private String truthExtraMark;//额外加成真实分
    private String truthExtraTotalMark;//额外加成分数

    private Integer userTaskId; //可能是null
}

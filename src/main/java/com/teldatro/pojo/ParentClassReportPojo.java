/*
 * Lombok data holder for one parent class's report row under a template, carrying shop and
 * enterprise averages, pass and fail counts, and scores from the previous run for comparison.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * All scores are held as strings; actualScore, averagePrevious and actualScorePrevious default to
 * "0" and shopNum to 0, so a row that is never filled in reads as zero rather than null.
 */
@Data
public class ParentClassReportPojo {

    /**
     * 一级类名
     */
    private String parentClassName;

    /**
     * 模板id
     */
    private Integer templatePid;

    /**
     * 属于的类目
     */
    private String mark;

    /**
     * 总分类目分值
     */
    private String totalMark;

    /**
     * 模板名/项目名
     */
    private String templateName;

    private Integer templateId;

    /**
     * 门店平均分
     */
    private String average;


    /**
     * 合格项
     */
    private Integer fullMark;

    /**
     * 不合格项
     */
    private Integer unFullMark;

    /**
     * 实际分数
     */
    private String actualScore = "0";

    /**
     * 企业平均分
     */
    private String enterpriseAverage;

    /**
     * 企业实际分数
     */
    private String enterpriseActualScore;

    /**
     * 对比上次，门店平均分
     */
    private String averagePrevious = "0";

    /**
     * 对比上次，实际分数
     */
    private String actualScorePrevious = "0";

    /**
     * 门店数量
     */
    private Integer shopNum = 0;

}

/*
 * Holds one enterprise data overview as a Lombok @Data bean with generated accessors; each metric
 * has a plain field and a def-prefixed counterpart, counts are Integer, and scales and scores are
 * kept as String.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class EnterpriseDataOverviewPojo {

    /**
     * This is the only field with an initial value, 0; every other field stays null until it is
     * set.
     */
    private Integer currentDepNum = 0;
    private Integer defCurrentDepNum;

    private Integer passTaskNum;
    private Integer defPassTaskNum;

    private Integer noPassTaskNum;
    private Integer defNoPassTaskNum;

    private String passTaskScale;
    private String defPassTaskScale;

    private String noPassTaskScale;
    private String defNoPassTaskScale;

    private String mailViewScore;
    private String defMailViewScore;


    private String averageScore;
    private String defAverageScore;
    private String averageScoreScale;
    private String defAverageScoreScale;

    private String depCoverScale;

    private String defDepCoverScale;

    private Integer allDepNum;

    private Integer currentTaskNum;

    private Integer defCurrentTaskNum;


    /**
     * 本期排名
     */
    private Integer currentDepRank;
    private Integer defCurrentDepRank;
}

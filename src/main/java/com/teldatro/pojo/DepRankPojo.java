/*
 * Carries one department's ranking with its current and previous score rates as strings; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class DepRankPojo {

    /**
     * 本次得分率
     */
    private String currentDepScoreRate;


    /**
     * 上次得分率
     */
    private String previousDepScoreRate;

    /**
     * '部门ID',
     */
    private Integer depId;


    /**
     * 部门名称
     */
    private String depName;

    /**
     * 排名
     */
    private Integer rank;


    private String areaName;

    private String departmentTypeName;

    private String supervisor;

}

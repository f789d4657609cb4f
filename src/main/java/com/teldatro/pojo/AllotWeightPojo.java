/*
 * Holds integer weights for sign-in task performance, grouped as distance bands, activity bands,
 * rate weights and live-review score bands; it has no logic, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

/**
 * 签到任务绩效权重
 */
@Data
public class AllotWeightPojo {


    private Integer id;

    //小于5签到距离权重
    private Integer distanceLessFive;
    //5-10签到距离权重
    private Integer distanceGreaterFiveLessTen;
    //10-20签到距离权重
    private Integer distanceGreaterTenLessTwenty;
    //大于20 签到距离权重
    private Integer distanceGreaterTwenty;


    //活跃度大于两次权重
    private Integer livenessGreaterTwice;
    //活跃度一次到两次权重
    private Integer livenessGreaterOnceLessTwice;
    //活跃度少于一次权重
    private Integer livenessLessOnce;

    //任务的签到率权重
    private Integer taskSignPercent;
    //任务认领率权重
    private Integer taskClaimedPercent;
    //巡检一次通过率权重
    private Integer oneCheckPassPercent;
    //品牌总部认可权重
    private Integer brandPercent;
    //新人类任务完成率权重
    private Integer neoanthropicPercent;


    /**
     * The getter returns the stored mutable Date itself, so changing it changes this record.
     */
    private Date createTime;

    //直播评审分数为10分各个阶段的权重
    private Integer evaluateTen;
    //直播评审分数大于9分小于10分各个阶段的权重
    private Integer evaluateGreaterNineLessTen;
    //直播评审分数大于8分小于9分各个阶段的权重
    private Integer evaluateGreaterEightLessNine;
    //直播评审分数大于7分小于8分各个阶段的权重
    private Integer evaluateGreaterSevenLessEight;
    //直播评审分数大于6分小于7分各个阶段的权重
    private Integer evaluateGreaterSixLessSeven;
    //直播评审分数大于5分小于6分各个阶段的权重
    private Integer evaluateGreaterFiveLessSix;
    //直播评审分数小于5各个阶段的权重
    private Integer evaluateLessFive;


}

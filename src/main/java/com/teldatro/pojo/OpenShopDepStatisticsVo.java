/*
 * Holds one statistics report: headline figures as preformatted strings, then lists of per-area
 * progress rows, leading and lagging task names, and risk rows, for callers to fill through
 * setters and read back.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

@Data
public class OpenShopDepStatisticsVo {

    /**
     * 主标题
     */
    private String title;

    /**
     * 日期
     */
    private String dateTime;

    /**
     * 建店家数
     */
    private String buildNum;

    /**
     * 开店家数
     */
    private String openNum;

    /**
     * 报表创建时间
     */
    private String createTime;

    /**
     * 平均建店时间
     */
    private String buildAvg;

    /**
     * 建店
     */
    private String buildNumDetail;

    /**
     * 进度
     */
    private String progress;

    /**
     * 风险
     */
    private String risk;

    /**
     * 区域进度
     */
    private List<AreaProgress> areaProgressList;

    /**
     * 领先任务
     */
    private List<String> leadTask;

    /**
     * 落后任务
     */
    private List<String> lagTask;


    /**
     * 风险任务
     */
    private List<RiskTask> riskTaskList;

    /**
     * One row per area; the build count is kept both as an Integer and as a string, and nothing
     * here keeps the two in step.
     */
    @Data
    public static class AreaProgress {

        /**
         * 区域
         */
        private String areaName;

        /**
         * 总建店数
         */
        private Integer areaBuildNum;

        /**
         * 总建店数
         */
        private String areaBuildNumStr;

        /**
         * 平均每个门店所需时间
         */
        private String areaBuildAvg;

        /**
         * 总计离计划偏差
         */
        private String areaBuildDeviation;


        /**
         * 瓶颈问题
         */
        private String areaBuildBottle;
    }


    /**
     * One risk row; its count is stored as text, not as a number.
     */
    @Data
    public static class RiskTask {

        /**
         * 风险事项
         */
        private String riskTask;

        /**
         * 风险数量
         */
        private String riskNum;

        /**
         * 责任人
         */
        private String riskUser;
    }
}

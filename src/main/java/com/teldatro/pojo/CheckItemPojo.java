package com.teldatro.pojo;

import lombok.Data;

/**
 * @description: 巡检任务检查项导出
 */
@Data
public class CheckItemPojo {

    /**
     * 检查项ID
     */
    private Integer id;

    /**
     * 检查项内容
     */
    private String checkContent;

    /**
     * 1、数据采集
     * 2、引导问题
     */
    private Integer checkType;

    /**
     * 权重分值
     */
    private String weightScore;

    /**
     * 满分说明
     */
    private String subMarkExplain;

    /**
     * 【数据采集】填报
     * 说明
     */
    private String fillExplain;

    /**
     * 【引导答疑】体验
     * 说明（补充说明）
     */
    private String experienceExplain;

    /**
     * 【引导答疑】隐性
     * 说明（补充说明）
     */
    private String recessiveExplain;

    /**
     * <p>
     * 问题凭证 0不需要 1 需要
     * </p>
     */
    private Integer problemProof;


    /**
     * Boxed Integer, so this is null when unset rather than zero; check for null before unboxing
     * or comparing with ==.
     */
    private Integer parentId;

    /**
     * <p>
     * 是否删除 0-否 1 -是
     * </p>
     */
    private Integer isDel;


    /**
     * Also boxed and null until set, like the 0/1 flag fields in this class; equals and hashCode
     * include it.
     */
    private Integer enterpriseId;

    /**
     * <p>
     * 体验题，体验凭证 0不需要 1 需要
     * </p>
     */
    private Integer experienceProof;

    /**
     * 得分修改区间（元）
     */
    private String scoreModifyInterval;

    /**
     * 选择题是否启用自定义分值 0 不启用 1 启用
     */
    private Integer customScoreSwitch;

    /**
     * 自定义分值区间
     */
    private String customScoreArea;

    /**
     * 选择题类型
     */
    private Integer choiceQuestionType;

    /**
     * 描述题文本框类型
     */
    private Integer descrTextboxType;

    /**
     * 选择题说明
     */
    private String choiceExplain;
}

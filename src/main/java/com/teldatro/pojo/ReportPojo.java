/*
 * Holds one check-item report record: ids for user, task, shop, detection and template, scores
 * kept as strings, qualified and unqualified text with picture lists, draft, annotation, appeal
 * and required-field flags, and a list of earlier non-full-score entries. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ReportPojo {

    private Integer id;
    private Integer userId;
    private Integer userTaskId;
    private Integer shopId;
    private Integer detectId;
    /** 大类 */
    private String parentClassName;
    /** 小类 */
    private String templateName;
    /**
     * mark and totalMark are strings, so any arithmetic or comparison on scores must parse them
     * first.
     */
    private String mark;
    private String totalMark;
    private Integer templatePid;
    private List<QualifiedRecordingPojo> qualifiedRecording;
    private String qualifiedText;
    private List<String> qualifiedPicture;
    private String unqualifiedText;
    private List<String> unqualifiedPicture;
    /** 1检查未提交0检查提交*/
    private Integer isDraft;
    /** 批注状态 0否1 是*/
    private Integer postilStatus;
    /** 批注信息 */
    private String postil;
    /**  用户批注列表*/
    private List<UserPostilPojo> userPostilBoList;
    private String subMarkExplain;
    private String fillExplain;
    private String experienceExplain;
    private String recessiveExplain;
    private String problemProof;
    private Integer checkType;
    private String editMark;
    private String editQualifiedText;
    private String editUnqualifiedText;
    private Integer specialEvent;
    /** 是否已选，1代表可以选择但是未选 2可选已选,0不允许选 */
    private Integer whetherChoice;
    private String scoreModifyInterval;
    private Integer customScoreSwitch;
    private List<String> customScoreAreaList;
    /** 是否有体会证明 ,1代表有*/
    private Integer experienceProof;
    private Integer experienceStatus;
    /** 是否有评判 1代表有*/
    private Integer judgmentStatus;
    private String judgment;
    private Integer templateId;
    /**
     * Without the private modifier, this field can also be set directly by other classes in the
     * same package.
     */
    List<ChoiceQuestionPojo> choiceQuestionList;
    private Integer choiceQuestionType;
    private Integer descrTextboxType;
    private String choiceExplain;
    /**
     * 该条检查项是否从检查项评判中创建，1代表否，0代表是
     */
    private Integer checkItemJudgmentStatus;
    /** 0代表不允许申诉/不允许上传其他文档( 不会记录到final)
     1代表允许申辩或上传
     2代表已经申辩(这里前提有盒子的文件和描述，会变成final complete)*/
    private Integer appealStatus;
    /** 问题归属说明 0 不强制填写  1 强制填写*/
    private Integer descTextRequired;
    /** 问题原因 0 不强制填写  1 强制填写*/
    private Integer probTextRequired;
    /** 批注（打分说明）0 不强制填写  1 强制填写*/
    private Integer choiceScoreRequired;

    Integer externalStatus;

    /**
     * This is the only field with an initializer, so new instances start with 0 here instead of
     * null.
     */
    private Integer relevanceProblemClassify = 0;

    private Integer mailView;

    private  Integer  descrTextboxTypeWords;

    private  Integer  descTextRequiredWords;


    private  Integer  probTextRequiredWords;

    // 是否倒扣分
    private Integer invertedMark;
    /** 历史不满分记录 */
    private List<historyUnFullMark> historyUnFullMarkList;

    @Data
    public static class historyUnFullMark{
        private String templateName;
        private String mark;
        private String totalMark;
        private String time;
        private String qualifiedText;
        private List<String> qualifiedPicture;
        private String unqualifiedText;
        private List<String> unqualifiedPicture;
        private Integer userTaskId;
        private Integer templateId;

    }

}

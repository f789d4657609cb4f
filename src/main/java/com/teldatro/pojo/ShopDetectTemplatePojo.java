/*
 * Holds one detection template row as a mutable bean; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field, so all fields take part in equality.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * @description: 一行数据对应的bean
 */
@Data
public class ShopDetectTemplatePojo {
    /**
     * All fields use wrapper types, so each may be null when unset, and unboxing a null one to a
     * primitive throws NullPointerException.
     */
    private Integer id;
    private Integer detectId;
    private String parentClassName;
    private String templateName;
    private String mark;
    private Integer templateId;
    private Integer templatePid;
    private Integer templateModelId;
    private String description;
    private Integer specialEvent;
    /**
     * Stored as plain text; nothing here checks its format.
     */
    private String scoreModifyInterval;
    private Integer customScoreSwitch;
    private String customScoreArea;
    private Integer checkType;
    private String subMarkExplain;
    private String fillExplain;
    private String experienceExplain;
    private String recessiveExplain;
    private Integer problemProof;
    private Integer experienceProof;
    private Integer experienceStatus;
    private Integer invertedMark;
    private Integer problemClassifyId;
    private String judgment;
    private String choiceQuestions;
    private Integer choiceQuestionType;
    private Integer descrTextboxType;
    private String choiceExplain;
    private Integer descTextRequired;
    private Integer probTextRequired;
    private Integer choiceScoreRequired;
    /**
     * No check ties these values to the matching required flags or to a minimum.
     */
    private Integer descrTextboxTypeWords;
    private Integer descTextRequiredWords;
    private Integer probTextRequiredWords;
    private Integer mailView;
    private Integer isSendProblemClassify;
}

/*
 * Maps one row of is_training_questionnaire_question_select_user, recording one option within a
 * user's answer. The row holds the answer text, whether the option was selected and whether it was
 * correct, and links to a user's question record through questionnaireQuestionUserId. Only the
 * name setter trims; every other setter stores its argument as given.
 */
package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 培训问卷题目选项用户表
 *
 */
@TableName("is_training_questionnaire_question_select_user")
public class TrainingQuestionnaireQuestionSelectUser implements Serializable {
    /**
     * Kept fixed so that serialized answer records stay compatible with this class.
     */
    private static final long serialVersionUID = -4463103105929362745L;
    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 培训问卷题目用户表id
     */
    private Integer questionnaireQuestionUserId;

    /**
     * 答案
     */
    private String name;

    /**
     * 是否正确(0 否, 1 是)
     */
    private Integer isCorrect;

    /**
     * 是否选择(0 不选择, 1 选择)
     */
    private Integer isSelect;

    /**
     * Carries questionnaireId alongside the question-user link, so a row can be tied to its
     * questionnaire without going through the question record.
     */
    private Integer questionnaireId;

    /**
     * 培训图片的instruction
     */
    private String trainingPictureUrl;

    private String comment;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQuestionnaireQuestionUserId() {
        return questionnaireQuestionUserId;
    }

    public void setQuestionnaireQuestionUserId(Integer questionnaireQuestionUserId) {
        this.questionnaireQuestionUserId = questionnaireQuestionUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trims the answer text; null stays null, and an answer made only of spaces becomes an
        // empty string.
        this.name = name == null ? null : name.trim();
    }

    public Integer getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(Integer isCorrect) {
        this.isCorrect = isCorrect;
    }

    public Integer getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(Integer isSelect) {
        this.isSelect = isSelect;
    }

    public Integer getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(Integer questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getTrainingPictureUrl() {
        return trainingPictureUrl;
    }

    public void setTrainingPictureUrl(String trainingPictureUrl) {
        this.trainingPictureUrl = trainingPictureUrl;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        // The comment text is stored untrimmed, unlike name.
        this.comment = comment;
    }
}

/*
 * Maps one row of is_training_questionnaire_question_select, an answer option that belongs to a
 * question through trainingQuestionnaireQuestionId. The accessors are written by hand rather than
 * generated. Only the name setter trims its input; the picture URL and the Integer flags are
 * stored exactly as passed.
 */
package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 培训问卷题目选项表
 *
 */
@TableName("is_training_questionnaire_question_select")
public class TrainingQuestionnaireQuestionSelect implements Serializable {
    /**
     * A fixed serialization id keeps previously serialized options readable as long as it is
     * unchanged.
     */
    private static final long serialVersionUID = 8966245577108900011L;
    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 培训问卷题目表id
     */
    private Integer trainingQuestionnaireQuestionId;

    /**
     * 选项名
     */
    private String name;

    /**
     * 是否正确(0 否, 1 是)
     */
    private Integer isCorrect;

    /**
     * 培训图片的instruction
     */
    private String trainingPictureUrl;

    /**
     * 评价：生化评分
     */
    private Integer evaluation;

    /**
     * 是否允许上传图片 0 否，1 是
     */
    private Integer uploadPictures;

    /**
     * These accessors refer to photoUpload before its declaration further down; Java allows this
     * because fields are resolved at class level, not in textual order.
     */
    public Integer getPhotoUpload() {
        return photoUpload;
    }

    public void setPhotoUpload(Integer photoUpload) {
        this.photoUpload = photoUpload;
    }

    /**
     * 是否上传图片(0 未开启, 1 开启)
     */
    private Integer photoUpload;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTrainingQuestionnaireQuestionId() {
        return trainingQuestionnaireQuestionId;
    }

    public void setTrainingQuestionnaireQuestionId(Integer trainingQuestionnaireQuestionId) {
        this.trainingQuestionnaireQuestionId = trainingQuestionnaireQuestionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trims the option text, so " A " is stored as "A"; null is kept as null.
        this.name = name == null ? null : name.trim();
    }

    public Integer getIsCorrect() {
        return isCorrect;
    }

    public void setIsCorrect(Integer isCorrect) {
        this.isCorrect = isCorrect;
    }

    public String getTrainingPictureUrl() {
        return trainingPictureUrl;
    }

    /**
     * Unlike name, the URL is not trimmed, so surrounding spaces are kept.
     */
    public void setTrainingPictureUrl(String trainingPictureUrl) {
        this.trainingPictureUrl = trainingPictureUrl;
    }

    public Integer getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Integer evaluation) {
        this.evaluation = evaluation;
    }

    public Integer getUploadPictures() {
        return uploadPictures;
    }

    public void setUploadPictures(Integer uploadPictures) {
        this.uploadPictures = uploadPictures;
    }
}

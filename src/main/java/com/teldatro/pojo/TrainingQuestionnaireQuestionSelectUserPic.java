package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 培训问卷题目选项用户图片表
 *
 * @Description 培训问卷题目选项用户图片表
 */
@TableName("is_training_questionnaire_question_select_user_pic")
@Data
public class TrainingQuestionnaireQuestionSelectUserPic implements Serializable {

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 培训问卷题目选项用户表id
     */
    private Integer questionnaireQuestionSelectUserId;

    /**
     * 图片url
     */
    private String picurl;

}

package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 培训问卷题目表
 *
 * @Description 培训问卷题目表
 */
@TableName("is_training_questionnaire_question")
@Data
public class TrainingQuestionnaireQuestion implements Serializable {
    private static final long serialVersionUID = 1975291071861766463L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 问卷id
     */
    private Integer trainingQuestionnaireId;

    /**
     * 题目标题
     */
    private String title;

    /**
     * 是否必填(0 否, 1 是)
     */
    private Integer isMust;

    /**
     * 问卷类型(0 单选, 5 多选, 1 省市区, 2 数字, 3 日期, 4 问答,
     * 12 时间, 11 签名, 7 图片, 8 附件, 9 定位, 10 段落说明, 6 评价,
     * 13 门店)
     */
    private Integer questionnaireType;

    /**
     * 是否评价(0 未开启, 1 开启)
     */
    private Integer haveEvaluate;

    /**
     * 是否上传图片(0 未开启, 1 开启)
     */
    private Integer photoUpload;

}

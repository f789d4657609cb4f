package com.teldatro.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 子类内容报表
 */
@Data
public class SubclassContentReportPojo extends ParentClassReportPojo {

    /**
     * 门店名字
     */
    private String shopName;

    /**
     * 合格信息
     */
    private String qualifiedText;

    /**
     * 合格的图片信息以逗号分隔
     */
    private String qualifiedPicture;

    /**
     * 不合格信息
     */
    private String unqualifiedText;

    /**
     * 不合格的照片信息以逗号分隔
     */
    private String unqualifiedPicture;

    /**
     * 检测项id
     */
    private Integer id;

    /**
     * 合格所占比例
     */
    private String qualifiedPercent;

    /**
     * 足迹信息
     */
    private List<QualifiedRecordingPojo> qualifiedRecording;

    /**
     * 提交时间
     */
    @JsonFormat(timezone = "GMT+8", pattern  = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 门店任务ID
     */
    private Integer detectId;

    /**
     * 底部显示内容
     */
    private String judgmentMark;

    /**
     * 底部显示内容显示状态(0:不显示; 1:显示)
     */
    private Integer checkItemJudgmentStatus;

    /**
     * 单选题
     */
    List<ChoiceQuestionPojo> choiceQuestionList;

    /**
     * 多选题(以逗号分隔)
     */
    private String choiceQuestions;

    /**
     * 文本框 中的 文本框用于录入内容 的类型
     *
     * 0 可录入文本
     * 1 可录入数值
     */
    private Integer textboxType;

}

/*
 * Holds one report's annotation state: a status code, annotation and edit-mark text, qualified and
 * unqualified text and pictures, qualified recordings, a judgment status and choice questions.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private choice question list.
 */
@Data
public class PostilPojo {
    /**
     * 报告id
     */
    private Integer reportId;

    /**
     * 批注状态（0普通，1批注中，2定稿，3急审，4复核）
     */
    private Integer postilStatus;

    /**
     * 批注
     */
    private String postil;

    /**
     * 修改符号
     */
    private String editMark;

    /**
     * 合格文字修改
     */
    private String editQualifiedText;

    /**
     * 不合格文字修改
     */
    private String editUnqualifiedText;

    /**
     * 合格图片
     */
    private String qualifiedPicture;

    /**
     * 合格语音
     */
    private List<QualifiedRecordingPojo> qualifiedRecording;

    /**
     * 不合格图片
     */
    private String unqualifiedPicture;

    /**
     * 判定状态
     */
    private Integer judgmentStatus;

    /**
     * 选择题
     */
    List<ChoiceQuestionPojo> choiceQuestionList;

    /**
     * 是否选择
     */
    private Integer whetherChoice;
}

package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * All fields are boxed and may be null. A null isDraft or type matches none of the listed codes.
 */
@Data
public class SceneRecordingPojo {
    /**
     * 现场记录id
     */
    private Integer sceneRecordingId;

    private Integer userTaskId;

    /**
     * 描述
     */
    private String taskRecordingDesc;

    /**
     * 标题
     */
    private String taskRecordingTitle;

    /**
     * 现场记录
     */
    private List<ReportRecordingPojo> recordings;

    /**
     * 是否草稿
     * 0 不是 1 是
     */
    private Integer isDraft;

    /**
     * 现场记录类型 1文字 2图片 3视频 4语音
     */
    private Integer type;
}

/*
 * Carries the fields of one submission as a mutable object: each setter stores its argument
 * unchanged and each getter returns it, with no validation, while Lombok generates equals,
 * hashCode and toString over all seven fields.
 */
package com.teldatro.pojo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because hashCode covers every field, changing any field of an instance already used as a key in
 * a hash-based set or map changes its hash, and the lookup will no longer find it.
 */
@EqualsAndHashCode
@ToString
public class SubmitSceneRecordingH5Pojo {
    private Integer sceneRecordingId;
    private Integer userTaskId;
    private Integer type;
    // 额外参数
    private Integer id;
    private String recordingUrl;
    //视频时长
    private String duration;
    private Integer editType;

    public Integer getSceneRecordingId() {
        return sceneRecordingId;
    }

    public Integer getUserTaskId() {
        return userTaskId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getId() {
        return id;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public String getDuration() {
        return duration;
    }

    public Integer getEditType() {
        return editType;
    }

    public void setSceneRecordingId(Integer sceneRecordingId) {
        this.sceneRecordingId = sceneRecordingId;
    }

    public void setUserTaskId(Integer userTaskId) {
        this.userTaskId = userTaskId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEditType(Integer editType) {
        this.editType = editType;
    }
}

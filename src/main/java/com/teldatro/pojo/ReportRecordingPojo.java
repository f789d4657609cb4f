package com.teldatro.pojo;

import lombok.Data;

/**
 * A report recording (SceneRecordingPojo).
 */
@Data
public class ReportRecordingPojo {
}

/*
 * Lombok data holder for one task recording's status, title, description, detect id and type.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class RecordingRulePojo {
    private Integer taskRecordingStatus;
    private String taskRecordingDesc;
    private String taskRecordingTitle;
    private Integer detectId;
    private Integer type;
}

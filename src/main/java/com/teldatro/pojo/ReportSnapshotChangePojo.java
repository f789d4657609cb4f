/*
 * Records the changed report ids and three nullable Boolean flags marking which other parts
 * changed.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ReportSnapshotChangePojo {
    private List<Integer> changedReportIds;

    private Boolean reportOtherInfoChanged;

    private Boolean sceneRecordingChanged;

    private Boolean customizeRuleInfoChanged;
}

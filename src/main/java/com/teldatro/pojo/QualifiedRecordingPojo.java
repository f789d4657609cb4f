package com.teldatro.pojo;

import lombok.Data;

/**
 * A qualified recording (PostilPojo, ReportPojo, SubclassContentReportPojo).
 */
@Data
public class QualifiedRecordingPojo {
}

package com.teldatro.pojo;

import lombok.Data;

/**
 * A customised report rule (EditReportContentPojo, ReportVoPojo).
 */
@Data
public class CustomizeRuleVo {
}

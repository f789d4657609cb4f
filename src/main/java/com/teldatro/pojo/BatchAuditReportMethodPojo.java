/*
 * Holds report check entries, an enterprise id and the user ids to copy.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields.
 */
@Data
public class BatchAuditReportMethodPojo {
    /**
     * 报告检查信息列表
     */
    private List<ReportCheckMsgAndJGPojo> reportCheckMsgAndJGPojos;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 抄送用户userIds
     */
    private List<Integer> copyUserIds;
}

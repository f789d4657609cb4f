/*
 * Holds the report ids for a batch audit, the handling user's id and name, and the user ids to
 * copy.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

/**
 * Both lists start out null until a setter assigns them.
 */
@Data
public class BatchAuditReportPojo {
    /**
     * 报告ids
     */
    private List<Integer> taskIds;

    /**
     * 处理人id
     */
    private Integer disposeUserId;

    /**
     * 处理人姓名
     */
    private String disposeUserName;

    /**
     * 抄送用户userIds
     */
    private List<Integer> copyUserIds;
}

/*
 * Carries flow instance data for views and queries, including the current approver and carbon-copy
 * user id lists, the current node and approval types, and modify log entries, with accessors
 * generated by @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

@Data
public class FlowInstanceVo  {
    private Integer instanceId;
    private Integer taskId;

    private Integer depId;

    private String title;  // 标题

    private Integer applyUser; //任务发起人

    private String applyUserName; // 任务发起人名称

    private Integer approvalStatus; // 流程状态

    // 当前审批人id
    private List<Integer> currentApprovalUserIds;

    // 当前抄送人id
    private List<Integer> currentCCUserIds;

    // 编号
    private String no;

    //  业务系统关联id
    private String bussinessKey;

    private Integer userId;

    // 当前节点审批类型，
    private Integer currentApprovalType;

    // 当前任务节点类型
    private Integer currentNodeType;

    private Integer id;

    // 查询标识
    private String category;

    private Boolean isLaunch;

    private String operateType;

    /**
     * The Lombok setter stores the given list and the getter returns that same list, so callers
     * share it rather than a copy.
     */
    private List<ModifyInstanceActionLog> modifyData;
}

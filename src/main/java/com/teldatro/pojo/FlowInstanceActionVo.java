/*
 * Carries the data of one action record as a plain serializable bean. Lombok supplies its
 * accessors, equality and toString, and Jackson reads and writes its three timestamps as text. It
 * holds no logic of its own, so callers set every value and any field may be null.
 */
package com.teldatro.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Equality and hashing cover every field, so two copies with the same id but different text are
 * unequal.
 */
@Data
public class FlowInstanceActionVo implements Serializable {

    /**
     * Fixed so Java serialization does not derive a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer instanceId;

    private Integer flowId;

    private String flowNodeName;

    private String flowNodeId;

    private Integer flowNodeType;

    private String flowNextNodeId;

    private Integer flowNextNodeType;

    private String flowPreNodeId;

    private Integer actionUser;

    private String actionUserName;

    /**
     * Text has no zone or fraction, so seconds are the finest unit kept.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime finishTime;

    private Integer approvalType;

    private Integer todoUserNum;

    private Integer status;

    private Integer approvalStatus;

    private String comment;

    private Integer appointRangeType;

    private String approvalRelationNodeId;

    private Integer approvalStrategy;

    private Integer step;

    private Integer userSort;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime readTime;

    /**
     * Boxed flags keep null apart from false.
     */
    private Boolean isRead;

    private Boolean backSwitch;

    private Integer backType;

    private String backNodeId;

    private Boolean forwardSwitch;

    private Integer forwardType;

    private String forwardNodeId;

    private Integer eventType;

    private String formUserKey;

    private Boolean allowAddSign;

    private Integer addSignType;

    private Integer superiorNum;

    private Boolean continuous;

    private Integer assignApprovalType;

    private Integer limitSeconds;

    private Boolean timeLimit;

    private Integer sourceId;

    private String sourceNodeId;

    private String formData;

    private Integer depId;

    private String editId;

    private String modifyType;

    private Integer taskId;
}

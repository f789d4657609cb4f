/*
 * Holds one flow instance record as a serializable data class, with Lombok's @Data generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The generated equals and hashCode use every field, so changing any field of an instance already
 * placed in a hash-based collection changes its hash.
 */
@Data
public class FlowInstance implements Serializable {

    private Integer id;

    private String no;

    private String title;

    private String bussinessKey;

    private Integer applyUser;

    private String applyUserName;

    private LocalDateTime createTime;

    private LocalDateTime applyTime;

    private LocalDateTime finishTime;

    private Integer approvalStatus;

    private String flowNo;

    private Integer flowId;

    private Integer formId;

    private String formVersion;

    // 当前租户id
    private Integer enterpriseId;

    //审核部门id
    private Integer depId;

    // 过程关联单号
    private String relationNo;

    // 退回阅读的时间
    private LocalDateTime rejectedReadTime;

    // 退回单是否已阅读
    private Boolean rejectedIsRead;

    private String remark;

    private Integer taskId;
}

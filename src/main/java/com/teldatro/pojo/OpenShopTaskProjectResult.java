/*
 * Carries one row of a shop-opening task project result as a plain value object; Lombok @Data
 * generates its accessors, equals, hashCode and toString, and Serializable lets it be serialized.
 */
package com.teldatro.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * 开店任务项目结果集
 */
@Data
public class OpenShopTaskProjectResult implements Serializable {

    private Integer id;
    private Integer projectId;
    private Integer taskId;
    private Integer flowUserId;
    private Integer flowId;
    private Integer approvalStatus;
    private String bussinessKey;
    private String no;
    private Integer taskStatus;
    private Integer enterpriseId;
    private Date startTime;
    private Date endTime;
    private Date finishTime;
    private String executeName;
    private String projectName;
    private Integer isFlow;
    private Date taskStartTime;
    private Integer isTimeOut;
    private Integer isTimeOutDay;
    private String flowNodeName;
    private Integer approvalType;
    private String actionUserName;
    /**
     * Only this field carries an explicit JSON pattern, so Jackson writes and reads it as
     * year-month-day hour:minute:second text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime flowStartTime;
}

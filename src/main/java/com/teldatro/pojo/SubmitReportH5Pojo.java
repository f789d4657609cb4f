/*
 * Holds a user task ID and submission status; Lombok generates accessors, equality and toString.
 */
package com.teldatro.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SubmitReportH5Pojo {

    //任务ID
    private Integer userTaskId;
    //提交状态
    private Integer submitReportType;



}

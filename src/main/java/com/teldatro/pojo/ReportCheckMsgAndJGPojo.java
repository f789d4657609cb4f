/*
 * Lombok data holder linking a user task to its shop, detect id and task name.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportCheckMsgAndJGPojo {
    private Integer userTaskId;
    private Integer shopId;
    private Integer detectId;
    private String taskName;
}

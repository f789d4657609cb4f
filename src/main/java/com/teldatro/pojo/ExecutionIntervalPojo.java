/*
 * Lombok generates accessors for a polling interval string and tag tree ID.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ExecutionIntervalPojo {

    /**
     * 轮询时间间隔多部门日报任务
     */
    private String manyDepInterval;

    /**
     * 标签树ID
     */
    private String tagTreeId;

}

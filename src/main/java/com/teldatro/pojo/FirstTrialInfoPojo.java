/*
 * Bundles a list of pending user tasks with their total and today counts; Lombok generates the
 * accessors.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class FirstTrialInfoPojo {


    /**
     * 待审核信息
     */
    private List<UserTaskPojo> userTaskList;

    /**
     * 待审核总条数
     */
    private Integer total;

    /***
     * 待审总计测评条数
     */
    private Integer todayNum;
}

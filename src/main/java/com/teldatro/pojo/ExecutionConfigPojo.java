package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * Status and rule fields are boxed Integers, so an unset one is null rather than 1 or 0; check
 * null before unboxing.
 */
@Data
public class ExecutionConfigPojo {
    //是否启用 已执行间隔，1,启用；0，禁用
    private Integer singleDepIntervalStatus;
    //区分执行间隔
    private String singleDepInterval;
    //是否启用 任务在多门店中的间隔 1:启用；0:禁用
    private Integer manyDepIntervalStatus;
    //企业id
    private Integer enterpriseId;
    //多门店间隔列表
    private List<ExecutionIntervalPojo> list;
    //周期性时间类型 周期性任务的周期规则类型 0:按日
    private Integer periodicExecutionRule;
    //周期性时间类型 周期性任务的周期规则 按日：天 -没完成的任务的最少保留的间隔日期数量
    private Integer periodicExecutionRuleDays;
    //周期性时间类型 周期性任务的周期规则 按日：个数 -同一频率的最多有执行的任务数量
    private Integer periodicExecutionRuleTaskNum;
}

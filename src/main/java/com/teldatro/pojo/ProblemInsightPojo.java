/*
 * Pairs current- and previous-period user task ids scored below 90 with one deduction type code.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ProblemInsightPojo {

    /**
     * 本期评分小于90的 用户任务id
     */
    private List<Integer> currentPeriodUserTaskList;

    /**
     * 上期评分小于90的 用户任务id
     */
    private List<Integer> previousPeriodUserTaskList;

    /**
     * 扣分类型（0无修复类型，1现场整改扣分，2举证整改扣分，3反馈整改扣分）
     */
    private Integer lossMarkType;
}

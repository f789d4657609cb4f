/*
 * Serializable record of one retroactive check-in or check-out request and its review; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SignoutRetroactiveLogPojo implements Serializable {
    private Date logTime;

    /**
     * 上班人员/替岗子任务执行人
     */
    private Integer userId;

    private String userName;

    private String mobilePhone;

    /**
     * 补签类型（0：签到；1：签退）
     */
    private Integer checkType;

    /**
     * 补卡日志审核状态（0：通过；1：驳回；2：待审核）
     */
    private Integer applyStatus;

    /**
     * 0: 撤销补签案例  其他:正常补签案例
     */
    private Integer applyNum;

    /**
     * Free-text audit outcome, kept apart from the numeric applyStatus code.
     */
    private String auditResult;

    /**
     * 上班人员/替岗子任务id
     */
    private Integer userTaskId;

    /**
     * 申请时间
     */
    private Date comingTime;

    /**
     * 审核时间
     */
    private Date leavingTime;

    /**
     * 审核人id
     */
    private Integer checkUserId;

    /**
     * 修改前的补签时间
     */
    private Date oldComingTime;

    /**
     * Counterpart of oldComingTime for leavingTime; either stays null until set.
     */
    private Date oldLeavingTime;
}

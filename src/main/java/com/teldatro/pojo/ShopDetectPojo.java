/*
 * Plain mutable data holder with no logic of its own; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

@Data
public class ShopDetectPojo {
    private Integer id;
    private String title;
    /**
     * Start and end times are kept as unparsed strings, while deadline and createTime use Date.
     */
    private String detectStartTime;
    private String detectAfterTime;
    private Date deadline;
    private Integer creatorId;
    private Integer enterpriseId;
    private Date createTime;
    private String openId;
    private String excelUrl;
    private String agentShopStartDate;
    private String agentShopEndDate;
    /**
     * Several checker ids are packed into one string.
     */
    private String checkerIds;
    private String reachStoreTime;
    private String type;
    private Integer checkStatus;//0,已校准，1未校准
    private Integer autoCheckStatus; //是否开启自动复检
    private Integer autoCheckTime; //自动检测截止时间 只到周一到周日
    private Integer executionTaskTime; //开启任务配置
    private Integer executionDays;
    private String enterpriseName;
    private Integer wordNumberConfig;
    private Integer testDetect;
    private String executionTaskTimeCycle;
    private Integer taskModel;
}

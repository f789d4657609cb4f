package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Changing a
 * field after using an instance as a hash key or set element leaves it unfindable. New instances
 * start with signWay "--" and superSubordinate 0, not null, and both count in equality.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignoutRetroactivePojo {


    private Integer id;

    //补签理由
    private String retroactiveReason;

    //补签详情
    private String details;

    //补签图片
    private String detailsPic;

    //任务ID
    private Integer userTaskId;

    //任务名称
    private String detectName;

    //签到时间
    private Date signTime;

    //审批流水
    private Integer applyNum;

    //审批状态
    private Integer applyStatus;

    //审核类型
    private Integer checkType;

    //审核人ID
    private Integer checkUserId;

    //审核人
    private String  checkUserName;

    //补签时间
    private Date applyTime;

    //提交审核时间
    private Date submitApplyTime;

    private Integer creditApply;

    //签到类型
    private Integer signType;

    //拒绝理由
    private String rejectReason;

    //签到门店
    private String shopName;

    //签到日期
    private String agentShopTime;

    private Date releaseTime;

    //到店时间
    private String reachStoreTime;

    //补签人
    private String userName;

    //手机号
    private String mobilePhone;

    //审核人
    private String updateManName;

    //审核结果
    private String auditResult;

    //签到地址
    private String location;

    //签到距门店距离
    private String distance;

    //签到方式
    private String signWay = "--";

    //补签人ID
    private Integer userId;

    //是否上级
    private Integer superSubordinate = 0;

    //当天来访时间
    private Date comingTime;

    //当天离店时间
    private Date leavingTime;



}

/*
 * Serializable bundle of filter and paging values for listing withdrawal orders; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a wrapper type or String, so each may stay null, and none has a default value,
 * including pageSize and pageNumber.
 */
@Data
public class WithdrawListPojo implements Serializable {

    /**
     * 类型
     */
    private Integer type;
    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 代理商状态
     */
    private Integer agentStatus;
    /**
     * 打款状态
     */
    private Integer payStatus;
    /**
     * 开始结束提现订单时间.
     */
    private String withDrawStartTime;
    /**
     * Upper bound paired with withDrawStartTime; both are plain strings, so no date format is
     * checked here.
     */
    private String withDrawEndTime;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 确认提现状态
     */
    private Integer confirmWithdrawStatus;

    //分页大小
    private Integer pageSize;
    //页数
    private Integer pageNumber;

    private Integer userId;

    // 标签id
    private Integer labelId;

    // 平台号
    private Integer platformType;

}

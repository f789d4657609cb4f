/*
 * Carries one user's profession authentication record as a flat data object: profile details, the
 * chosen second-level industry and position with their ids and names, equipment, credit and coin
 * balances, and the review outcome with its reject reason, operator and operation time. All times
 * are kept as preformatted strings, so no date parsing happens here.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Because
 * authentication is a primitive boolean, its getter is isAuthentication() and it defaults to
 * false, while the Integer fields default to null when unset.
 */
@Data
public class UserProfessionAuthenticationPojo {

    /**
     * 展示名称
     */
    private String showName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 是否认证
     */
    private boolean authentication;

    /**
     * 居住地
     */
    private String livingCity;

    /**
     * 二级行业ID
     */
    private Integer secondIndustryId;

    /**
     * 二级行业名称
     */
    private String secondIndustryName;

    /**
     *  二级职位ID
     */
    private Integer secondPositionId;

    /**
     * 二级职位名称
     */
    private String secondPositionName;

    /**
     * 学历
     */
    private String educationalBackground;

    /**
     * 录音设备
     */
    private Integer recordingEquipment;

    /**
     * 视频设备
     */
    private Integer videoEquipment;

    /**
     * 推广表
     */
    private String spreadTable;

    /**
     * 标签
     */
    private String labelName;

    /**
     * 信用分
     */
    private Integer creditScore;

    /**
     * 现金星
     */
    private Integer coin;

    /**
     * 签到时间
     */
    private String signInTime;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 简历
     */
    private String pictures;

    /**
     * 简介
     */
    private String description;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * ID
     */
    private Integer id;

    /**
     * 认证姓名
     */
    private String identityCardName;

    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 操作人
     */
    private String operatorName;
}

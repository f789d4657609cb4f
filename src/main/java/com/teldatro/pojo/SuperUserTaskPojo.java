/*
 * Gathers one task row for display: identifiers, enterprise, shop and city text, a status code
 * with its name, a reward, a detection count and several times kept as strings. Every accessor
 * reads or writes one field directly with no checks or conversion. Lombok builds equals, hashCode
 * and toString from all sixteen fields, so two instances are equal only when every field matches,
 * nulls included.
 */
package com.teldatro.pojo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * toString includes mobilePhone along with every other field.
 */
@ToString
@EqualsAndHashCode
public class SuperUserTaskPojo {
    /**
     * 超级用户任务表id
     */
    private Integer superUserTaskId;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 任务名称
     */
    private String title;
    /**
     * 网点名称
     */
    private String shopName;
    /**
     * 城市
     */
    private String city;
    /**
     * 筛选状态
     */
    private Integer superTaskStatus;
    /**
     * 状态名称
     */
    private String superTaskStatusName;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 奖励金额
     */
    private Integer reward;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 检测数
     */
    private Integer testDetect;

    /**
     * 执行上班拍照时间
     */
    private String signInTime;
    /**
     * 执行下班拍照时间
     */
    private String signOutTime;

    /**
     * 财务打款时间
     */
    private String payConfirmTime;

    /**
     * These two ids sit beside superUserTaskId with nothing here linking them; each may be null
     * independently, since all numeric fields are boxed Integers.
     */
    private Integer userTaskId;
    private Integer shopId;

    public Integer getSuperUserTaskId() {
        return superUserTaskId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getTitle() {
        return title;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCity() {
        return city;
    }

    public Integer getSuperTaskStatus() {
        return superTaskStatus;
    }

    public String getSuperTaskStatusName() {
        return superTaskStatusName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public Integer getReward() {
        return reward;
    }

    /**
     * Times come back exactly as the stored strings; no parsing or formatting happens here, so any
     * ordering or comparison is up to the caller.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns null, not zero, when the count was never set.
     */
    public Integer getTestDetect() {
        return testDetect;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignOutTime() {
        return signOutTime;
    }

    public String getPayConfirmTime() {
        return payConfirmTime;
    }

    public Integer getUserTaskId() {
        return userTaskId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setSuperUserTaskId(Integer superUserTaskId) {
        this.superUserTaskId = superUserTaskId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Setting the status code leaves superTaskStatusName untouched, so whoever changes one must
     * set the other to keep them in step.
     */
    public void setSuperTaskStatus(Integer superTaskStatus) {
        this.superTaskStatus = superTaskStatus;
    }

    public void setSuperTaskStatusName(String superTaskStatusName) {
        this.superTaskStatusName = superTaskStatusName;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * The reward is stored as given in an Integer, with no rounding or unit conversion applied.
     */
    public void setReward(Integer reward) {
        this.reward = reward;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setTestDetect(Integer testDetect) {
        this.testDetect = testDetect;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignOutTime(String signOutTime) {
        this.signOutTime = signOutTime;
    }

    public void setPayConfirmTime(String payConfirmTime) {
        this.payConfirmTime = payConfirmTime;
    }

    public void setUserTaskId(Integer userTaskId) {
        this.userTaskId = userTaskId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }
}

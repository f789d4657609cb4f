/*
 * Hand-written serializable data holder for one device's status: identity, channel, name, type
 * codes, department, capability strings, a validity window and several flags. It has plain getters
 * and setters for all seventeen fields, plus equals, hashCode and toString that each cover every
 * field. The online, isDelete and passFlowUseDepTimeFlag fields start with defaults, so a new
 * instance is not all nulls.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.Objects;

public class DeviceStatusDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after a build; change it only when old
     * serialized forms no longer need to load.
     */
    private static final long serialVersionUID = -995097975650739075L;
    private Integer id;

    /**
     * 设备 mac
     */
    private String mac;

    /**
     * channelId
     */
    private Integer channelId;

    /**
     * 设备昵称
     */
    private String deviceName;

    /**
     * 设备类型
     */
    private Integer dType;

    /**
     * 平台设备类型 国标版-0 鉴微版-1
     */
    private String deviceType;

    /**
     * 部门 id
     */
    private Integer depId;

    /**
     * 能力项
     */
    private String capability;

    /**
     * 扩展字段
     */
    private String extendCapacity;

    /**
     * 有效时间 开始
     */
    private Integer startTime;

    /**
     * 有效时间 结束
     */
    private Integer endTime;

    /**
     * Defaults to 1, so a new instance reads as online until setOnline is called.
     */
    private Integer online = 1;

    private Integer groupId;

    /**
     * Defaults to 0, so a new instance counts as not deleted unless set.
     */
    private Integer isDelete = 0;

    /**
     * 标识店铺使用部门时间判断客流
     */
    private Integer passFlowUseDepTimeFlag = 0;

    /**
     * 是否是客流摄像头，和 dType 一起进行判断是否是重点客流摄像头
     */
    private Integer isPassengerFlow;

    /**
     * 是否是 中台的热点
     */
    private Integer isHotspot;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The getter and setter names follow the field name dType as written. Renaming them changes
     * the property name that reflection-based mappers see.
     */
    public Integer getdType() {
        return dType;
    }

    public void setdType(Integer dType) {
        this.dType = dType;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public String getCapability() {
        return capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getExtendCapacity() {
        return extendCapacity;
    }

    public void setExtendCapacity(String extendCapacity) {
        this.extendCapacity = extendCapacity;
    }

    public Integer getPassFlowUseDepTimeFlag() {
        return passFlowUseDepTimeFlag;
    }

    public void setPassFlowUseDepTimeFlag(Integer passFlowUseDepTimeFlag) {
        this.passFlowUseDepTimeFlag = passFlowUseDepTimeFlag;
    }

    public Integer getIsPassengerFlow() {
        return isPassengerFlow;
    }

    public void setIsPassengerFlow(Integer isPassengerFlow) {
        this.isPassengerFlow = isPassengerFlow;
    }

    public Integer getIsHotspot() {
        return isHotspot;
    }

    public void setIsHotspot(Integer isHotspot) {
        this.isHotspot = isHotspot;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument returns false. Because the classes are compared with getClass, a
        // subclass instance is never equal to a plain DeviceStatusDto.
        if (o == null || getClass() != o.getClass()) return false;
        DeviceStatusDto that = (DeviceStatusDto) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal (both
        // online=1, isDelete=0, passFlowUseDepTimeFlag=0, the rest null). Any field added to the
        // class must also be added here, in hashCode and in toString.
        return Objects.equals(getId(), that.getId()) && Objects.equals(getMac(), that.getMac()) && Objects.equals(getChannelId(), that.getChannelId()) && Objects.equals(getDeviceName(), that.getDeviceName()) && Objects.equals(getdType(), that.getdType()) && Objects.equals(getDeviceType(), that.getDeviceType()) && Objects.equals(getDepId(), that.getDepId()) && Objects.equals(getCapability(), that.getCapability()) && Objects.equals(getExtendCapacity(), that.getExtendCapacity()) && Objects.equals(getStartTime(), that.getStartTime()) && Objects.equals(getEndTime(), that.getEndTime()) && Objects.equals(getOnline(), that.getOnline()) && Objects.equals(getGroupId(), that.getGroupId()) && Objects.equals(getIsDelete(), that.getIsDelete()) && Objects.equals(getPassFlowUseDepTimeFlag(), that.getPassFlowUseDepTimeFlag()) && Objects.equals(getIsPassengerFlow(), that.getIsPassengerFlow()) && Objects.equals(getIsHotspot(), that.getIsHotspot());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the same seventeen values that equals compares, so equal objects get
        // equal hashes. Since every field is mutable, changing one after the object is placed in a
        // HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
        return Objects.hash(getId(), getMac(), getChannelId(), getDeviceName(), getdType(), getDeviceType(), getDepId(), getCapability(), getExtendCapacity(), getStartTime(), getEndTime(), getOnline(), getGroupId(), getIsDelete(), getPassFlowUseDepTimeFlag(), getIsPassengerFlow(), getIsHotspot());
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes and numbers are printed bare. A null
        // string prints as 'null' and a null number as null.
        return "DeviceStatusDto{" +
                "id=" + id +
                ", mac='" + mac + '\'' +
                ", channelId=" + channelId +
                ", deviceName='" + deviceName + '\'' +
                ", dType=" + dType +
                ", deviceType='" + deviceType + '\'' +
                ", depId=" + depId +
                ", capability='" + capability + '\'' +
                ", extendCapacity='" + extendCapacity + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", online=" + online +
                ", groupId=" + groupId +
                ", isDelete=" + isDelete +
                ", passFlowUseDepTimeFlag=" + passFlowUseDepTimeFlag +
                ", isPassengerFlow=" + isPassengerFlow +
                ", isHotspot=" + isHotspot +
                '}';
    }
}

/*
 * Carries one camera's in and out head counts for a department and tag, along with the camera mac
 * and a delete flag. Getters return the fields directly, and each setter returns this so calls can
 * be strung together. equals and hashCode both read all eight fields through the getters in the
 * same order, so equal objects always hash alike. canEqual lets a subclass refuse equality with
 * this class and keep the comparison symmetric.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceCountDirectionDto implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * id主键
     */
    private Integer id;

    /**
     * 组织id
     */
    private Integer depId;

    /**
     * 摄像头人流量标记记录id
     */
    private Integer deviceFlowTagId;

    /**
     * 进入摄像头人数
     */
    private Integer inCount;

    /**
     * 出去摄像头人数，注意整的负的负数
     */
    private Integer outCount;

    /**
     * 摄像头mac
     */
    private String mac;

    /**
     * 客流标记id
     */
    private Integer tagId;

    /**
     * 是否删除(0否1是)
     */
    private Integer isDelete;

    public Integer getId() {
        return id;
    }

    public Integer getDepId() {
        return depId;
    }

    public Integer getDeviceFlowTagId() {
        return deviceFlowTagId;
    }

    public Integer getInCount() {
        return inCount;
    }

    public Integer getOutCount() {
        return outCount;
    }

    public String getMac() {
        return mac;
    }

    public Integer getTagId() {
        return tagId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Each setter stores the value and returns this. A chain such as new
     * DeviceCountDirectionDto().setDepId(3).setInCount(5) therefore yields that same object with
     * both fields set.
     */
    public DeviceCountDirectionDto setId(final Integer id) {
        this.id = id;
        return this;
    }

    public DeviceCountDirectionDto setDepId(final Integer depId) {
        this.depId = depId;
        return this;
    }

    public DeviceCountDirectionDto setDeviceFlowTagId(final Integer deviceFlowTagId) {
        this.deviceFlowTagId = deviceFlowTagId;
        return this;
    }

    public DeviceCountDirectionDto setInCount(final Integer inCount) {
        this.inCount = inCount;
        return this;
    }

    /**
     * The value is stored as given, with no sign check or conversion. A negative out count passes
     * through unchanged.
     */
    public DeviceCountDirectionDto setOutCount(final Integer outCount) {
        this.outCount = outCount;
        return this;
    }

    public DeviceCountDirectionDto setMac(final String mac) {
        this.mac = mac;
        return this;
    }

    public DeviceCountDirectionDto setTagId(final Integer tagId) {
        this.tagId = tagId;
        return this;
    }

    public DeviceCountDirectionDto setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order through the getters, and null fields print
        // as the text null.
        return "DeviceCountDirectionDto(id=" + this.getId() + ", depId=" + this.getDepId() + ", deviceFlowTagId=" + this.getDeviceFlowTagId() + ", inCount=" + this.getInCount() + ", outCount=" + this.getOutCount() + ", mac=" + this.getMac() + ", tagId=" + this.getTagId() + ", isDelete=" + this.getIsDelete() + ")";
    }

    /**
     * Two objects are equal only when every field matches, with a null on both sides counting as a
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceCountDirectionDto)) return false;
        final DeviceCountDirectionDto other = (DeviceCountDirectionDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can reject a plain instance and keep the result the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null on one side against a value on the other fails. Integer.equals compares values,
        // so two distinct Integer objects both holding 500 still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        final Object this$deviceFlowTagId = this.getDeviceFlowTagId();
        final Object other$deviceFlowTagId = other.getDeviceFlowTagId();
        if (this$deviceFlowTagId == null ? other$deviceFlowTagId != null : !this$deviceFlowTagId.equals(other$deviceFlowTagId))
            return false;
        final Object this$inCount = this.getInCount();
        final Object other$inCount = other.getInCount();
        if (this$inCount == null ? other$inCount != null : !this$inCount.equals(other$inCount)) return false;
        final Object this$outCount = this.getOutCount();
        final Object other$outCount = other.getOutCount();
        if (this$outCount == null ? other$outCount != null : !this$outCount.equals(other$outCount)) return false;
        final Object this$mac = this.getMac();
        final Object other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceCountDirectionDto;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59, adding 43 in place of a null
        // field's hash. With every field null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $deviceFlowTagId = this.getDeviceFlowTagId();
        result = result * PRIME + ($deviceFlowTagId == null ? 43 : $deviceFlowTagId.hashCode());
        final Object $inCount = this.getInCount();
        result = result * PRIME + ($inCount == null ? 43 : $inCount.hashCode());
        final Object $outCount = this.getOutCount();
        result = result * PRIME + ($outCount == null ? 43 : $outCount.hashCode());
        final Object $mac = this.getMac();
        result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields, which leaves the
        // hash valid, just not proportional to the inputs.
        return result;
    }
}

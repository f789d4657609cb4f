/*
 * Carries one hourly row of people counts (customers, regulars, VIPs, workers and suspects), keyed
 * by enterprise, department, device MAC and tag, with a creation time. Fields are set and read
 * through plain accessors, and only the MAC setter alters its input. Counts are boxed Integers, so
 * an unset count reads as null rather than 0.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.Date;

public class FaceHistoryHourlyPojo implements Serializable {

    /**
     * Java serialization accepts streams written by earlier builds only while this number stays
     * the same; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -158890574582415383L;
    private Integer id;

    private Integer enterpriseId;

    private Integer depId;

    private String deviceMac;

    private Integer tagId;

    private Integer customerNum;

    private Integer regularNum;

    private Integer vipNum;

    private Date createTime;

    private Integer workerNum;

    private Integer suspectNum;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        // Leading and trailing whitespace is trimmed, so " ab " is stored as "ab"; null is kept as
        // null instead of throwing.
        this.deviceMac = deviceMac == null ? null : deviceMac.trim();
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public Integer getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(Integer customerNum) {
        this.customerNum = customerNum;
    }

    public Integer getRegularNum() {
        return regularNum;
    }

    public void setRegularNum(Integer regularNum) {
        this.regularNum = regularNum;
    }

    public Integer getVipNum() {
        return vipNum;
    }

    public void setVipNum(Integer vipNum) {
        this.vipNum = vipNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public Integer getWorkerNum() {
		return workerNum;
	}

	public void setWorkerNum(Integer workerNum) {
		this.workerNum = workerNum;
	}

    public Integer getSuspectNum() {
        return suspectNum;
    }

    public void setSuspectNum(Integer suspectNum) {
        this.suspectNum = suspectNum;
    }
}

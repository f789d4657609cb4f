/*
 * Holds one age interval, from firstAge to endAge, for an enterprise and a department, with a
 * creation time and an isAllDep value. Callers fill it through setters and read it through
 * getters, with no logic in between. Every field is a boxed Integer or a Date, so each reads null
 * until set.
 */
package com.teldatro.pojo;

import java.util.Date;

public class FaceAgeIntervalPojo {
    private Integer id;

    private Integer firstAge;

    private Integer endAge;

    private Integer enterpriseId;

    private Integer depId;

    /**
     * The setter keeps the caller's Date reference, so later changes to that Date object show up
     * here.
     */
    private Date createTime;

    private Integer isAllDep;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFirstAge() {
        return firstAge;
    }

    public void setFirstAge(Integer firstAge) {
        this.firstAge = firstAge;
    }

    public Integer getEndAge() {
        return endAge;
    }

    public void setEndAge(Integer endAge) {
        this.endAge = endAge;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsAllDep() {
        return isAllDep;
    }

    public void setIsAllDep(Integer isAllDep) {
        this.isAllDep = isAllDep;
    }
}

/*
 * Serializable record of one counted pass: a mac, a passId, in and out times kept as strings, a
 * stayTime, the integer lists inRect and outRect, and a direction string. The plain getters and
 * setters store values as given. equals, hashCode and toString all cover the same eight fields.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PassFlowCountingDto implements Serializable {

    private static final long serialVersionUID = 7458864395250523752L;

    private String mac;

    private Integer passId;

    private String inTime;

    private String outTime;

    private Integer stayTime;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object and alter its hashCode; avoid mutating it while the object sits in a hash-based
     * collection.
     */
    private List<Integer> inRect;

    private List<Integer> outRect;

    private String direction;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public List<Integer> getInRect() {
        return inRect;
    }

    public void setInRect(List<Integer> inRect) {
        this.inRect = inRect;
    }

    public List<Integer> getOutRect() {
        return outRect;
    }

    public void setOutRect(List<Integer> outRect) {
        this.outRect = outRect;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Integer getPassId() {
        return passId;
    }

    public void setPassId(Integer passId) {
        this.passId = passId;
    }

    public Integer getStayTime() {
        return stayTime;
    }

    public void setStayTime(Integer stayTime) {
        this.stayTime = stayTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match rather than instanceof, so subclass instances never compare
        // equal to this type.
        if (o == null || getClass() != o.getClass()) return false;
        PassFlowCountingDto that = (PassFlowCountingDto) o;
        // Objects.equals makes each comparison null-safe, and the lists compare element by element
        // in order, so [1,2] differs from [2,1].
        return Objects.equals(mac, that.mac) &&
                Objects.equals(passId, that.passId) &&
                Objects.equals(inTime, that.inTime) &&
                Objects.equals(outTime, that.outTime) &&
                Objects.equals(stayTime, that.stayTime) &&
                Objects.equals(inRect, that.inRect) &&
                Objects.equals(outRect, that.outRect) &&
                Objects.equals(direction, that.direction);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal instances always hash alike.
        return Objects.hash(mac, passId, inTime, outTime, stayTime, inRect, outRect, direction);
    }

    @Override
    public String toString() {
        // Only the String fields are wrapped in single quotes; numbers and lists print bare, and
        // nulls print as null.
        return "PassFlowCountingDto{" +
                "mac='" + mac + '\'' +
                ", passId=" + passId +
                ", inTime='" + inTime + '\'' +
                ", outTime='" + outTime + '\'' +
                ", stayTime=" + stayTime +
                ", inRect=" + inRect +
                ", outRect=" + outRect +
                ", direction='" + direction + '\'' +
                '}';
    }
}

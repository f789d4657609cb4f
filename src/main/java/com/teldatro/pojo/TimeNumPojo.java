/*
 * Pairs a time label with a statistic held as an Integer, a Double or both; neither is required.
 */
package com.teldatro.pojo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统计值
 */
@EqualsAndHashCode
@ToString
public class TimeNumPojo implements Serializable {

    private String time;

    /**
     * Either value may stay null, so readers must check which one a producer filled.
     */
    private Integer valueInt;

    private Double valueDouble;

    public String getTime() {
        return time;
    }

    public Integer getValueInt() {
        return valueInt;
    }

    public Double getValueDouble() {
        return valueDouble;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setValueInt(Integer valueInt) {
        this.valueInt = valueInt;
    }

    public void setValueDouble(Double valueDouble) {
        this.valueDouble = valueDouble;
    }

}

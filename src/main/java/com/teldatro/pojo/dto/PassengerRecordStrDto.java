/*
 * Pairs a raw record String with an Integer dataType as a Serializable bean. It is built either
 * empty and filled by setters, or in one step by the two-argument constructor.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

public class PassengerRecordStrDto implements Serializable {

    private static final long serialVersionUID = 3749320783675534238L;

    private String record;

    private Integer dataType;


    public PassengerRecordStrDto() {
    }

    public PassengerRecordStrDto(String record, Integer dataType) {
        this.record = record;
        this.dataType = dataType;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * No equals or hashCode is defined, so instances compare by identity.
     */
    @Override
    public String toString() {
        return "PassengerRecordStrDto{" + "record='" + record + '\'' + ", dataType=" + dataType + '}';
    }
}

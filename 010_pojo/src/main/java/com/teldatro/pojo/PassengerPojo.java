package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * Query of store ids, tag ids and business time ranges. For serialization to succeed, the list
 * implementations and BusinessTimeParamDto must be serializable.
 */
public class PassengerPojo implements Serializable {

    private static final long serialVersionUID = -341256385741625705L;

    private List<Integer> depIds;

    private List<Integer> tagIds;

    private List<BusinessTimeParamDto> businessTimeParams;

    public PassengerPojo() {

    }

    /**
     * The two-argument form leaves businessTimeParams null. The lists are stored by reference, not
     * copied.
     */
    public PassengerPojo(List<Integer> depIds, List<Integer> tagIds) {
        this.depIds = depIds;
        this.tagIds = tagIds;
    }

    public PassengerPojo(List<Integer> depIds, List<Integer> tagIds, List<BusinessTimeParamDto> businessTimeParams) {
        this.depIds = depIds;
        this.tagIds = tagIds;
        this.businessTimeParams = businessTimeParams;
    }

    public List<Integer> getDepIds() {
        return depIds;
    }

    public void setDepIds(List<Integer> depIds) {
        this.depIds = depIds;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    public List<BusinessTimeParamDto> getBusinessTimeParams() {
        return businessTimeParams;
    }

    public void setBusinessTimeParams(List<BusinessTimeParamDto> businessTimeParams) {
        this.businessTimeParams = businessTimeParams;
    }
}

/*
 * Serializable carrier of four filter lists: department ids, tag ids, business time parameters and
 * MAC strings. Constructors and setters store the caller's list references as given, so later
 * changes to those lists show through the getters, and any list not supplied stays null.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

public class PassengerPojo implements Serializable{

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -341256385741625705L;

    private List<Integer> depIds;

    private List<Integer> tagIds;

    private List<BusinessTimeParamDto> businessTimeParams;
    
    private List<String> macs;


    /**
     * Leaves all four lists null, so callers fill them through the setters.
     */
    public PassengerPojo(){

    }

    /**
     * The business time parameters and MACs stay null here.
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

    /**
     * MACs come second here, between department ids and tag ids, unlike in the other constructors.
     */
    public PassengerPojo(List<Integer> depIds, List<String> macs, List<Integer> tagIds, List<BusinessTimeParamDto> businessTimeParams) {
        this.depIds = depIds;
        this.macs = macs;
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

    public List<String> getMacs() {
		return macs;
	}

	public void setMacs(List<String> macs) {
		this.macs = macs;
	}
    
    
}

/*
 * Carries one department change as a serializable value: group and department identity, address,
 * store manager, location, coordinates, and a state code for add, update or delete. The group,
 * department, address and state setters return this so that calls can be chained. The manager,
 * location and coordinate setters return void, so they cannot be chained.
 */
package com.teldatro.pojo;

import java.io.Serializable;

public class KafkaDepartmentsChangeMo implements Serializable{
	
	/**
	 * Pins the serialization stream version, so changing this number makes objects written earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1502084552303938908L;
	
	private Integer groupId;
	
	private String groupName;
	
	private Integer deptId;
	
	private String deptName;
	
	private String deptAddress;
	
	/**
	 * 1新增数据，2更新数据，3删除数据
	 */
	private Integer state;
	
	private Integer storeManagerUserId;
	
	private String location;
	
	private Double longitude;
	
	private Double latitude;

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Integer getStoreManagerUserId() {
		return storeManagerUserId;
	}

	public void setStoreManagerUserId(Integer storeManagerUserId) {
		this.storeManagerUserId = storeManagerUserId;
	}

	public Integer getGroupId() {
		return groupId;
	}

	/**
	 * Returning this allows chains such as new
	 * KafkaDepartmentsChangeMo().setDeptId(5).setState(STATE_DEPT_ADD).
	 */
	public KafkaDepartmentsChangeMo setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getGroupName() {
		return groupName;
	}

	public KafkaDepartmentsChangeMo setGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	public Integer getDeptId() {
		return deptId;
	}

	public KafkaDepartmentsChangeMo setDeptId(Integer deptId) {
		this.deptId = deptId;
		return this;
	}

	public String getDeptName() {
		return deptName;
	}

	public KafkaDepartmentsChangeMo setDeptName(String deptName) {
		this.deptName = deptName;
		return this;
	}

	public String getDeptAddress() {
		return deptAddress;
	}

	public KafkaDepartmentsChangeMo setDeptAddress(String deptAddress) {
		this.deptAddress = deptAddress;
		return this;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * The expected values are STATE_DEPT_ADD, STATE_DEPT_UPDATE or STATE_DEPT_DELETE, but the
	 * setter stores any Integer, including null, without checking.
	 */
	public KafkaDepartmentsChangeMo setState(Integer state) {
		this.state = state;
		return this;
	}
	
	/**
	 * Prints only the group, department and state fields, so the manager, location and coordinates
	 * never appear in the output.
	 */
	@Override
	public String toString() {
		return "KafkaDepartmentsChangeMo{" +
				"groupId=" + groupId +
				", groupName='" + groupName + '\'' +
				", deptId=" + deptId +
				", deptName='" + deptName + '\'' +
				", deptAddress='" + deptAddress + '\'' +
				", state=" + state +
				'}';
	}
	
	/**
	 * When comparing these with getState(), an expression such as STATE_DEPT_ADD == getState()
	 * unboxes the Integer and throws NullPointerException if state is null.
	 */
	public static final int STATE_DEPT_ADD = 1;
	public static final int STATE_DEPT_UPDATE = 2;
	public static final int STATE_DEPT_DELETE = 3;
}

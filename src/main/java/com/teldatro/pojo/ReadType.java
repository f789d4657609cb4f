/*
 * Enumerates who may read an item, pairing an integer code with a display name; getReadType scans
 * the constants in order and returns the matching name, or an empty string for an unknown or null
 * code.
 */
package com.teldatro.pojo;

public enum ReadType {

	ALL(0, "所有人"),
	APPOINT(1, "仅任务相关人员"),
	STORE_MANAGER(2, "指定人员"),
	APPOINT_ROLE(3,"指定角色")
	;


	private Integer code;
	
	private String name;
	
	ReadType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	
	public static String getReadType(Integer code) {
		for (ReadType readType : ReadType.values()) {
			if (readType.getCode().equals(code)) {
				return readType.getName();
			}
		}
		return "";
	}
	
}

/*
 * Plain holder for task, department and enterprise ids, two mark strings and a recheck timestamp,
 * with Lombok-generated accessors.
 */
package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

@Data
public class GetReportListByRecheckTimePojo {
	private Integer userTaskId;
	private Integer depId;
	private Integer enterpriseId;
	private String mark;
	private String totalMark;
	private Date recheckUpdateTime;
}

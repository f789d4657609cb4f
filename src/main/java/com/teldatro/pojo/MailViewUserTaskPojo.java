/*
 * Plain holder pairing a user task id with evaluation texts and score and mark strings, with
 * Lombok-generated accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class MailViewUserTaskPojo {
	private Integer userTaskId;
	private String evaluate;
	private String qualifiedText;
	private String unqualifiedText;
	private String score;
	private String mark;
	private String totalMark;
}

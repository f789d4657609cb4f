/*
 * Holds a form's business key, ids and edit details, with attachFlag and costFlag starting at 0
 * rather than null.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class FormInstanceVo {
    
	private String bussinessKey;
	
	private Integer formId;
	
	private Integer userId;
	
	private Integer attachFlag=0;
	
	private Integer costFlag=0;
	private Integer editUserId;
	/**
	 * Because this field is a primitive boolean, Lombok drops the is prefix, so the accessors are
	 * isEdit() and setEdit(boolean).
	 */
	private boolean isEdit;
}

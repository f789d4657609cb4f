/*
 * Lombok @Data generates the accessors for this serializable value, which holds a flow's ids, form
 * version and its FlowInstanceVo list.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FlowTaskVo implements Serializable{

	private Integer flowId;
	private String formVersion;
	private Integer formId;
	private Integer enterpriseId;
	private List<FlowInstanceVo> instanceVos;
}

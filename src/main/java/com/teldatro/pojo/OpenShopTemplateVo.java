/*
 * Extends the template entity with the data that travels with it: groups, projects, a flow,
 * version lists and a few single values. Lombok's @Data generates the accessors, equality and
 * toString.
 */
package com.teldatro.pojo;

import com.teldatro.entity.OpenShopFlow;
import com.teldatro.entity.OpenShopGroup;
import com.teldatro.entity.OpenShopProject;
import com.teldatro.entity.OpenShopTemplate;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OpenShopTemplateVo extends OpenShopTemplate implements Serializable{


	private List<OpenShopGroup> openShopGroups;
	
	private List<OpenShopProject> openShopProjects;
	
	private String projectIds;
	
	private String userName;
	
	private Integer isChange;

	private OpenShopFlow openShopFlow;

	private List<String> templateVersions;

	private List<String> newTemplateVersions;

	private List<OpenShopProject> projectList;
}

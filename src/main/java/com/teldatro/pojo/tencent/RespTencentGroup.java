/*
 * Holds a list of group entries and a group count, with hand-written accessors instead of Lombok.
 */
package com.teldatro.pojo.tencent;

import java.util.List;

public class RespTencentGroup {
   private List<RespTencentGroupInfo> groupList;
   /**
    * Set independently of groupList, so nothing keeps it equal to the list's size.
    */
   private Long  groupNum;
public List<RespTencentGroupInfo> getGroupList() {
	return groupList;
}
public Long getGroupNum() {
	return groupNum;
}
public void setGroupNum(Long groupNum) {
	this.groupNum = groupNum;
}
public void setGroupList(List<RespTencentGroupInfo> groupList) {
	this.groupList = groupList;
}
}

/*
 * Wraps a person search reply, with the match count and per-person results, plus TencentResp's
 * fields.
 */
package com.teldatro.pojo.tencent;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentSearchPersons extends TencentResp{
	//查找到的人员数量
	private Long personNum;
	//匹配人脸的相关信息
	private List<RespTencentSearchPersonsResult> personList;
}

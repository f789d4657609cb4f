/*
 * Wraps a face search reply, with the match count and per-face results, plus TencentResp's fields.
 */
package com.teldatro.pojo.tencent;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentSearchFaces extends TencentResp{
	//查找到的人脸数量
	private Long faceNum;
	//匹配人脸的相关信息
	private List<RespTencentSearchFacesResult> faceList;
}

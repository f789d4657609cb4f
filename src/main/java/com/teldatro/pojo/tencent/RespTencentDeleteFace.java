/*
 * Holds the result of deleting faces, on top of TencentResp's shared reply fields.
 */
package com.teldatro.pojo.tencent;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentDeleteFace extends TencentResp{
	//成功删除的人脸数量
	private Long sucDeletedNum;
	private String [] sucFaceIds;
}

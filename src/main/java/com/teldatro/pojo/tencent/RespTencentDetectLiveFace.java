/*
 * Carries a liveness verdict alongside the shared TencentResp reply fields.
 */
package com.teldatro.pojo.tencent;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentDetectLiveFace extends  TencentResp{

	private Boolean isLiveness;
}

package com.teldatro.pojo.tencent;

import lombok.Data;

/**
 * A Tencent face answer (TencentFaceBaseApi, TencentFaceExtApi).
 */
@Data
public class RespTencentDetect {
}

package com.teldatro.pojo.baidu.face;

import lombok.Data;

/**
 * A Baidu face answer (BaiduFaceBaseApi, BaiduFaceExtApi).
 */
@Data
public class RespGetFace {
}

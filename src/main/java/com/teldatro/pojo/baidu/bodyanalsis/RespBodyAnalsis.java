package com.teldatro.pojo.baidu.bodyanalsis;

import lombok.Data;

/**
 * A body analysis answer (BaiduFaceBaseApi).
 */
@Data
public class RespBodyAnalsis {
}

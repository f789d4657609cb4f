package com.teldatro.pojo.baidu.bodyanalsis;

import lombok.Data;

/**
 * A body attribute answer (BaiduFaceBaseApi).
 */
@Data
public class RespBodyAttr {
}

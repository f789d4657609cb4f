package com.teldatro.pojo.baidu;

import lombok.Data;

/**
 * An answer of the Baidu face service (BaiduFaceBaseApi).
 */
@Data
public class BaiduResp {
}

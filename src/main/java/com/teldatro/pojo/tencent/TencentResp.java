package com.teldatro.pojo.tencent;

import lombok.Data;

/**
 * Superclass of the Tencent face answers.
 */
@Data
public class TencentResp {
}

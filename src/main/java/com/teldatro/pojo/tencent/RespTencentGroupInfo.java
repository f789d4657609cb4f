package com.teldatro.pojo.tencent;

import lombok.Data;

/**
 * A group of RespTencentGroup.
 */
@Data
public class RespTencentGroupInfo {
}

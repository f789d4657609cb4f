package com.teldatro.pojo.tencent;

import lombok.Data;

/**
 * A result of RespTencentSearchFaces.
 */
@Data
public class RespTencentSearchFacesResult {
}

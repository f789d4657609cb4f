package com.teldatro.pojo;

import lombok.Data;

/**
 * A face set (BaseFaceFacesetApi).
 */
@Data
public class FacesetPojo {
}

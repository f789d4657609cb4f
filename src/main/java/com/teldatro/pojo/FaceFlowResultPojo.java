package com.teldatro.pojo;

import lombok.Data;

/**
 * A row of grouped face flow (FaceFlowApi).
 */
@Data
public class FaceFlowResultPojo {
}

package com.teldatro.pojo;

import lombok.Data;

/**
 * A face customer flow row (ReceiveBookFaceCustomerApi).
 */
@Data
public class FaceCustomerFlowPojo {
}

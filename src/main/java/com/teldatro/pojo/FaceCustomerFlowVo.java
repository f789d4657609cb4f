package com.teldatro.pojo;

import lombok.Data;

/**
 * A row of customer flow (PassengerApi, FaceReceiveBookHourlyApi).
 */
@Data
public class FaceCustomerFlowVo {
}

package com.teldatro.model;

import lombok.Data;

/**
 * An hourly receive-book flow row (FaceReceiveBookHourlyApi).
 */
@Data
public class FaceReceiveBookHourly {
}

package com.teldatro.pojo;

import lombok.Data;

/**
 * A device's business configuration (DeviceApi).
 */
@Data
public class DevicesBusinessConfigPojo {
}

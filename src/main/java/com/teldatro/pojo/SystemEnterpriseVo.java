package com.teldatro.pojo;

import lombok.Data;

/**
 * An enterprise of a system (DeviceApi).
 */
@Data
public class SystemEnterpriseVo {
}

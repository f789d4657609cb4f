package com.teldatro.pojo;

import com.teldatro.pojo.dto.DeviceFlowTagDto;

/**
 * A device flow tag record, as DeviceFlowTagDto holds it.
 */
public class DeviceFlowTag extends DeviceFlowTagDto {
}

package com.teldatro.pojo.dto;

import lombok.Data;

/**
 * 设备是否在线信息载体
 */
@Data
public class DeviceOnlineStatusPo {
    /**
     * 设备ID
     */
    private Integer devicesId;

    /**
     * 在线标识
     */
    private Integer onlineFlag;

    /**
     * 设备状态
     */
    private Integer deviceStatusId;

    /**
     * 名称
     */
    private String deviceName;
}

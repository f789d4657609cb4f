/*
 * Groups the per-shelf touch results that a camera device, identified by its mac, reports at a
 * single timestamp; Lombok @Data generates the accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 摄像客上传触摸信息
 */
@Data
public class TouchUploadDto implements Serializable {

    private static final long serialVersionUID = -6289560052322077160L;

    /**
     * 设备地址
     */
    private String mac;

    /**
     * 触摸发生的时间
     */
    private Long timeStamp;

    /**
     * 触摸结果
     */
    private List<TouchResultDto> touchResult;

}

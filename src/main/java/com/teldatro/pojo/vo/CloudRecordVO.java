/*
 * Serializable value object pairing a recording URL with a device id, with Lombok accessors.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CloudRecordVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String recordUrl;

    private Integer deviceId;
}

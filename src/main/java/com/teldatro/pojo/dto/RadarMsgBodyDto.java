/*
 * Forms the body of a RadarUpload message: a gateway id and timestamp, plus the list of per-device
 * RadarFlowDto entries.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
public class RadarMsgBodyDto implements Serializable {
    private static final long serialVersionUID = 313591918881243275L;

    private String gatewayId;
    private String timestamp;
    private List<RadarFlowDto> deviceList;
}

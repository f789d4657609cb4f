/*
 * Holds one device entry from a RadarMsgBodyDto device list. Unlike Pc4iUploadDto, the counts and
 * totals are kept as strings, so binding does no numeric conversion, and only MAC sets an explicit
 * JSON key.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class RadarFlowDto implements Serializable {
    private static final long serialVersionUID = 313331916421243275L;
    private String deviceName;
    private String deviceId;
    @JsonProperty(value = "MAC")
    private String MAC;
    private String timeStamp;
    private String track;
    private String in;
    private String out;
    private String inSum;
    private String outSum;
}

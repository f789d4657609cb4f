/*
 * Carries one action record for a camera and area, read from and written to JSON under keys equal
 * to the field names. Lombok generates the accessors, equals, hashCode and toString, and with
 * chaining off every setter returns void.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = false)
public class ActionDetailDto implements Serializable {

    /**
     * Fixes the serialized form's version, so Java serialization checks compatibility against this
     * value instead of a computed one.
     */
    @Serial
    private static final long serialVersionUID = 5395378597745971000L;

    @JsonProperty("cameraId")
    private String cameraId;
    @JsonProperty("areaId")
    private String areaId;
    @JsonProperty("actionType")
    private String actionType;
    @JsonProperty("actionCount")
    private Integer actionCount;
    /**
     * Nothing here checks that trackIds, startTicks and endTicks have matching sizes.
     */
    @JsonProperty("trackIds")
    private List<String> trackIds;
    @JsonProperty("startTicks")
    private List<Long> startTicks;
    @JsonProperty("endTicks")
    private List<Long> endTicks;
    @JsonProperty("crossDirection")
    private String crossDirection;
}

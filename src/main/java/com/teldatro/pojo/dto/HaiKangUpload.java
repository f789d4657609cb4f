/*
 * Holds one counting message whose JSON keys start with capitals; each @JsonProperty pins the key
 * so Jackson maps it to the matching field. Lombok generates accessors with chainable setters.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName HaiKangUpload
 **/
@Data
@Accessors(chain = true)
public class HaiKangUpload implements Serializable {

    private static final long serialVersionUID = -1180731461219892172L;

    @JsonProperty("Devicename")
    private String Devicename;

    @JsonProperty("Serialnumber")
    private String Serialnumber;

    @JsonProperty("Macaddress")
    private String Macaddress;

    @JsonProperty("Realtime")
    private String Realtime;

    /**
     * The counts are boxed Integers, so a key absent from the JSON leaves them null rather than
     * zero.
     */
    @JsonProperty("Enter")
    private Integer Enter;

    @JsonProperty("Exit")
    private Integer Exit;

    @JsonProperty("Pass")
    private Integer Pass;

    @JsonProperty("Direction")
    private DirectionDto Direction;
}

/*
 * Holds one people-count record whose capitalized JSON keys Jackson maps onto camel-case fields,
 * while Lombok generates getters, setters that return this for chaining, equals, hashCode and
 * toString.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Package com.teldatro.pojo.dto
 * @ClassName: DaHuaPeopleCountDto
 */
@Data
@Accessors(chain = true)
public class DaHuaPeopleCountDto implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across recompiles, which would otherwise
     * change the computed one.
     */
    private static final long serialVersionUID = 8832776107428623834L;

    /**
     * AreaID
     */
    @JsonProperty("AreaID")
    private Integer areaId;

    /**
     * Channel , eg: 1
     */
    @JsonProperty("Channel")
    private Integer channel;

    /**
     * Kept as a raw string: no date parsing or format check happens here, so callers must parse it
     * themselves.
     */
    @JsonProperty("StartTime")
    private String startTime;

    @JsonProperty("EndTime")
    private String endTime;

    /**
     * EnteredDupSubtotal , eg:0
     */
    @JsonProperty("EnteredDupSubtotal")
    private Integer enteredDupSubtotal;

    /**
     * EnteredNoDupSubtotal , eg:0
     */
    @JsonProperty("EnteredNoDupSubtotal")
    private Integer enteredNoDupSubtotal;

    /**
     * EnteredSubtotal , eg:0
     */
    @JsonProperty("EnteredSubtotal")
    private Integer enteredSubtotal;

    /**
     * ExitedDupSubtotal , eg:0
     */
    @JsonProperty("ExitedDupSubtotal")
    private Integer exitedDupSubtotal;

    /**
     * ExitedNoDupSubtotal , eg:0
     */
    @JsonProperty("ExitedNoDupSubtotal")
    private Integer exitedNoDupSubtotal;

    /**
     * ExitedSubtotal , eg:0
     */
    @JsonProperty("ExitedSubtotal")
    private Integer exitedSubtotal;

    /**
     * Like the other counts this is a boxed Integer, so a key missing from the JSON leaves it null
     * rather than zero.
     */
    @JsonProperty("PassedSubtotal")
    private Integer passedSubtotal;
}

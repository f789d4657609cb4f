/*
 * Maps twelve Integer JSON properties, one for each ordered pair of distinct letters from A to D,
 * onto fields of the same names, with Lombok accessors.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Package com.teldatro.pojo.dto
 * @ClassName: DirectionDto
 */
@Data
@Accessors(chain = true)
public class DirectionDto implements Serializable {

    private static final long serialVersionUID = -1402637880068145254L;

    /**
     * Without the annotation, Jackson would derive the name ab from the Lombok getter getAB, so
     * each field names its upper-case key explicitly.
     */
    @JsonProperty("AB")
    private Integer AB;

    @JsonProperty("AC")
    private Integer AC;

    @JsonProperty("AD")
    private Integer AD;

    @JsonProperty("BA")
    private Integer BA;

    @JsonProperty("BC")
    private Integer BC;

    @JsonProperty("BD")
    private Integer BD;

    @JsonProperty("CA")
    private Integer CA;

    @JsonProperty("CB")
    private Integer CB;

    @JsonProperty("CD")
    private Integer CD;

    @JsonProperty("DA")
    private Integer DA;

    @JsonProperty("DB")
    private Integer DB;

    @JsonProperty("DC")
    private Integer DC;
}

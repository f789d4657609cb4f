/*
 * Maps the JSON keys PeopleCount and SN onto lowercase fields, holding a serial number and its
 * list of people counts.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class DaHuaNumberStatDto implements Serializable {

    @Serial
    private static final long serialVersionUID = 882273393154785391L;

    @JsonProperty("PeopleCount")
    private List<DaHuaPeopleCountDto> peopleCount;

    @JsonProperty("SN")
    private String sn;

    // Not chained, unlike the other setters
    public void setPeopleCount(List<DaHuaPeopleCountDto> peopleCount) {
        // Because this setter is written by hand, Lombok does not generate its own, so only setSn
        // returns this.
        this.peopleCount = peopleCount;
    }

}

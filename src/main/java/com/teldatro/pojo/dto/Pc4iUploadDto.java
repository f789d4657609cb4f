/*
 * Binds a JSON record with capitalised keys to Java fields; Lombok generates the accessors, and
 * its chained setters return the same instance.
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
public class Pc4iUploadDto implements Serializable {
    private static final long serialVersionUID = 2604920029113890166L;
    @JsonProperty(value = "MAC")
    private String mac;
    @JsonProperty(value = "Time")
    private String time;
    /**
     * The counts are boxed Integers, so a key missing from the JSON leaves them null rather than
     * zero.
     */
    @JsonProperty(value = "In")
    private Integer in;
    @JsonProperty(value = "Out")
    private Integer out;
    @JsonProperty(value = "Pass")
    private Integer pass;
}

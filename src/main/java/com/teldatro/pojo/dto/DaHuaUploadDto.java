/*
 * Wraps a list of DaHuaNumberStatDto under the JSON key NumberStat, so Jackson can bind a whole
 * body in one call.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Package com.teldatro.pojo.dto
 * @ClassName: DaHuaUploadDto
 */
@Data
@Accessors(chain = true)
public class DaHuaUploadDto implements Serializable {

    private static final long serialVersionUID = 4731813271430744717L;

    /**
     * This stays null when the key is absent, and an empty JSON array gives an empty list.
     */
    @JsonProperty("NumberStat")
    private List<DaHuaNumberStatDto> numberStat;
}

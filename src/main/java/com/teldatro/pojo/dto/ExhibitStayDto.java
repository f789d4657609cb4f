/*
 * Pairs a track id with a stay time, with Lombok accessors, chained setters, equals and hashCode.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Package com.teldatro.pojo.dto
 * @ClassName: ExhibitStayDto
 */
@Data
@Accessors(chain = true)
public class ExhibitStayDto {
    private Integer trackId;
    private Integer stayTime;
}

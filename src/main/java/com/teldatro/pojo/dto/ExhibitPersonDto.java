/*
 * Plain mutable holder of a track id, age, gender string and orientation, with no JSON key
 * mapping, so field names are used as they stand.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Package com.teldatro.pojo.dto
 * @ClassName: ExhibitPersonDto
 */
@Data
@Accessors(chain = true)
public class ExhibitPersonDto {
    private Integer trackId;
    private Integer age;
    private String gender;
    private Integer orientation;
}

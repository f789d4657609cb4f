/*
 * Groups person and stay record lists with nvrMac and uploadTime; Lombok generates accessors, and
 * setters return this for chaining.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @ClassName ExhibitUploadDto
 **/
@Data
@Accessors(chain = true)
public class ExhibitUploadDto {

    private List<ExhibitPersonDto> personInfo;

    private List<ExhibitStayDto> stayInfo;

    private String nvrMac;

    private Long uploadTime;

}

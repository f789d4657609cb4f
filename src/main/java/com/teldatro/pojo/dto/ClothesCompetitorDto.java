/*
 * Holds two lists of region strings, upper and lower body, with Lombok getters and setters.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.util.List;

@Data
public class ClothesCompetitorDto {

    private List<String> upperBodyRegion;

    private List<String> lowerBodyRegion;

}

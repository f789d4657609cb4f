/*
 * Clothing attributes held in mutable fields with Lombok-generated accessors; the setters return
 * void and the class is not Serializable.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.util.List;

@Data
public class ClothAttributeDto {

    private List<String> accessory;

    private List<String> upperBody;

    private List<String> lowerBody;

    private String shoes;

    private String upColor;

    private String lowColor;

    private String style;

}

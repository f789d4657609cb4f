/*
 * Holds an id and three weights stored as strings, with Lombok accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SeckillWeightPojo {
    private Integer id;
    private String firstWeight;
    private String secondWeight;
    private String threeWeight;
}

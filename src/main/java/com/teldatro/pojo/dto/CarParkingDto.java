/*
 * Carries two nullable counts, in and all; the Lombok setters return this, so calls can be
 * chained.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class CarParkingDto implements Serializable {

    public static final long serialVersionUID = -7034726304291415026L;

    private Integer in;

    private Integer all;

}

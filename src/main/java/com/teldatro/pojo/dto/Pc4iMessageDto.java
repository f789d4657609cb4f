/*
 * Lombok generates getters, chainable setters returning this, equals, hashCode and toString over
 * dataType and upload.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Pc4iMessageDto implements Serializable {

    private static final long serialVersionUID = -505164985172187946L;
    private Integer dataType;
    private Pc4iUploadDto upload;
}

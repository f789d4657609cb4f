/*
 * Carries in, out and pass counts, which stay null until set; the Lombok setters return this, so
 * calls can be chained.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;

@Data
@Accessors(chain = true)
public class CountDto implements Serializable {

    @Serial
    private static final long serialVersionUID = -7034726304291415026L;

    private Integer in;

    private Integer out;

    private Integer pass;

}

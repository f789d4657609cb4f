/*
 * An empty Lombok @Data bean that Java serialization can write.
 */
package com.teldatro.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * A form configuration (UserFormListDto).
 */
@Data
public class FormConfVo implements Serializable {

    /**
     * With a fixed serialVersionUID, adding fields later does not on its own break streams written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
}

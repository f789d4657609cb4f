/*
 * Wraps one CountDto reading, pflowData, tagged with ipcMac, nvrMac and a timeStamp; Lombok
 * supplies chainable accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName NvrUploadDto
 **/
@Data
@Accessors(chain = true)
public class NvrUploadDto implements Serializable {

    private static final long serialVersionUID = -7703249891520949245L;

    private String ipcMac;

    private String nvrMac;

    private Long timeStamp;

    private CountDto pflowData;

}

/*
 * Top-level radar message: a message id wrapping a RadarMsgBodyDto, which holds the RadarFlowDto
 * list, giving three nested levels.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class RadarUpload implements Serializable {
    private static final long serialVersionUID = 313591916421243275L;
    private String msgId;
    private RadarMsgBodyDto msgBody;

}

package com.teldatro.pojo;

import lombok.Data;

/**
 * A face of a vip in a face set (BaseFaceFacesetDetailApi). regType is sent beside the body.
 */
@Data
public class FacesetDetailPojo {

    private Integer id;

    private String facesetId;

    private Integer vipId;

    private String faceToken;

    private Integer faceToward;
}

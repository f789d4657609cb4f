/*
 * Lombok data holder grouping picture paths under the user task that owns them, for OCR.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class PictureOCRPojo {

    /**
     * 图片所属的用户任务
     */

    Integer userTaskId;


    /**
     * 图片路径
     */

    List<String> pictureUrlList;

    /**
     * 1是摄像头 2是其余
     */

    Integer type;
}

/*
 * Bundles the editable content of a report: scene records, receipt, restaurant and payment image
 * URLs, the issue list, custom rule notes and word count, with Lombok-generated accessors.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class EditReportContentPojo {

    /**
     * 现场记录
     */
    private List<SceneRecordingPojo> sceneRecording;

    /**
     * 用餐小票
     */
    private String mealReceiptsUrl;

    /**
     * 餐厅图片
     */
    private String restaurantPicUrl;

    /**
     * 消费记录
     */
    private String payRecordUrl;

    /**
     * 问题清单
     */
    private List<PostilPojo> postilJson;


    /**
     * 自定义规则说明
     */
    private List<CustomizeRuleVo> customizeRuleVoList;

    /**
     * 总字数
     */
    private Integer wordNumber;





    /**
     * Held as a plain URL string, like the other image fields.
     */
    private String shopHeadPicUrl;


    private ReportSnapshotChangePojo snapshotChange;

}

/*
 * Holds a report's URLs, marks, word count, timestamps and Integer flags; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

@Data
public class ReportOtherInfoPojo {
    private Integer id;

    private Integer userTaskId;

    private String mealReceiptsUrl;

    private String restaurantPicUrl;

    private String recordingUrl;

    private Integer isDraft;

    private Date createTime;

    private Date updateTime;

    private String reportMark;

    private String reportTotalMark;

    private Integer wordNumber;

    /**
     * These flags are Integer, not boolean, so an unset flag stays null rather than defaulting to
     * zero.
     */
    private Integer isNeedUploadTicket;

    private Integer isNeedPayRecord;

    private Integer isNeedShopPic;

    private String payRecordUrl;

    private String extraMark;

    private Integer containExtraMark;
}

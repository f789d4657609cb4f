/*
 * Plain data holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SaveReportPojo {
    private Integer id;
    private Integer userTaskId;
    private Integer editKey;
    private String editContent;
}

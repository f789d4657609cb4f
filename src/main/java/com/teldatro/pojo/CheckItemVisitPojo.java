/*
 * Holds one check item's identity and its scores, all kept as strings.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class CheckItemVisitPojo {
    private Integer itemId;
    private String itemName;
    private String totalMark;
    private String mark;
    private String percentMark;
    /**
     * Defaults to "0" until a score is set.
     */
    private String actualScore = "0";
    private String unFillScoreContent;
}

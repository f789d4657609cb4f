/*
 * Groups a parent check category's scores and its comparison with the enterprise average, together
 * with its child check items.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class CheckParentVisitPojo {
    private Integer parentId;
    private String parentName;
    private String totalMark;
    private String mark;
    private String percentMark;
    private List<CheckItemVisitPojo> checkItemVisitVos;
    private String enterpriseAverage;
    private String enterpriseAverageDifferenceValue;
    /**
     * Starts at "0", as each child item's score does.
     */
    private String actualScore = "0";
}

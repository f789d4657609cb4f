/*
 * Groups the inputs for a report-detail export, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.teldatro.pojo;

import java.util.Map;

import lombok.Data;

@Data
public class ExportReportDetailPojo {
    private Integer userTaskId;
    private Boolean isShowHistoryMark;
    private Integer enterpriseId;
    private Map<String, Object> reportDetails;
    private ReviewConfigPojo reviewConfig;
    private String fileName;
    private String downloadFileName;
    private Integer requestSource;
    /**
     * A primitive, so it defaults to false when unset, unlike the Boolean wrapper fields, which
     * stay null.
     */
    private boolean groupIdRemovePercent;
    private JoinSumStatusMap joinSumStatusMap;

    @Data
    public static class JoinSumStatusMap {
        private boolean isShow;
        private Map<Integer, Integer> joinSumStatusMap;
    }
}

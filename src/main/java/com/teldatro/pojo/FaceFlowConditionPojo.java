package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * Condition of a face-flow count (FaceFlowApi): stores, tags and a time range.
 */
@Data
public class FaceFlowConditionPojo {

    private List<Integer> depIdList;

    private List<Integer> tagIds;

    private String startTime;

    private String endTime;
}

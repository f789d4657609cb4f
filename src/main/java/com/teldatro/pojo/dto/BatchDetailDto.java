package com.teldatro.pojo.dto;

import lombok.Data;

/**
 * A detail of an uploaded batch (PassengerFlowGroupDto, PassengerFlowGroupBatchDto, ReidUploadDto).
 */
@Data
public class BatchDetailDto {
}

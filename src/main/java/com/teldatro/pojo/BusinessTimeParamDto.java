package com.teldatro.pojo;

import com.teldatro.pojo.dto.BusinessTimeMultipleDto;

/**
 * A business-time setting (date range, time spans, week list), as BusinessTimeMultipleDto holds it.
 */
public class BusinessTimeParamDto extends BusinessTimeMultipleDto {
}

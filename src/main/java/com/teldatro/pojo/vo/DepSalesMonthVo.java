/*
 * Serializable per-department holder of a month count and four amounts, with Lombok accessors.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店销售月数据
 */
@Data
public class DepSalesMonthVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer depId;

    /**
     * These fields start at zero, not null, so a new instance can be read or summed at once unless
     * a setter assigns null.
     */
    private Integer saleMonths = 0;

    private Double receivables = 0.0D;

    private Double received = 0.0D;

    private Double totalReceivables = 0.0D;

    private Double totalReceived = 0.0D;
}

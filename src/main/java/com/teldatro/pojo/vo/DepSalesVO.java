/*
 * Serializable pair of BigDecimal sales figures for a department; unlike the monthly holder, all
 * fields default to null.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DepSalesVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal sales;

    private BigDecimal totalSales;

    private Integer depId;
}

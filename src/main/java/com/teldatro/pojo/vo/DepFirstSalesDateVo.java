/*
 * Serializable carrier of a department id and a day, with Lombok-generated accessors.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 各门店首次签约时间
 */
@Data
public class DepFirstSalesDateVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer depId;

    /**
     * Kept as text, so no date parsing or format checking is applied here.
     */
    private String firstSalesDay;
}

/*
 * Carries the touch count for one shelf, identified by index and name, as one element of an
 * upload's touch result list.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TouchResultDto implements Serializable {

    private static final long serialVersionUID = -2455060319473479058L;
    /**
     * 货架索引
     */
    private Integer shelfIdx;

    /**
     * 货架名 “all” 表示全局货架
     */
    private String shelfName;

    /**
     * 触碰次数
     */
    private Integer touchNum;

}

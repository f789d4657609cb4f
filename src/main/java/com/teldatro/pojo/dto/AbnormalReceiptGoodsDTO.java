/*
 * Carries one goods line of an abnormal receipt. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbnormalReceiptGoodsDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String goodName;
    private String goodId;
    private Integer line;
    /**
     * The three quantity fields default to 0, so an unset quantity reads as zero instead of null.
     */
    private Integer storeAppliedVarianceQty = 0;
    private Integer purchaseQty = 0;
    private Integer approvedVarianceQty = 0;
}

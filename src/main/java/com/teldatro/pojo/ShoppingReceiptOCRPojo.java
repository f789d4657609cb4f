/*
 * OCR result for a shopping receipt, with each extracted field held as a string.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShoppingReceiptOCRPojo {
    /**
     * Each field starts as an empty string, so unset values read as "" rather than null.
     */
    String errorCode = "";
    String shopName = "";
    String receiptNum = "";
    String consumptionDate = "";
    String consumptionTime = "";
    String totalAmount = "";
    String logId = "";
    String pictureUrl = "";

    public ShoppingReceiptOCRPojo() {

    }
}

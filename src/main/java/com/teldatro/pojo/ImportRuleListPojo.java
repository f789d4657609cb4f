/*
 * Carries imported report text fields, with dates and times kept as strings, plus a list of rule
 * entries.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * @className ImportRuleListPojo
 **/
@Data
public class ImportRuleListPojo {
    private  String detectName;
    private  String shopName;
    private  String reportScorePercent;
    private  String reportMark;
    private  String comeShopDate;
    private  String comeShopTime;
    private  String leaveShopTime;
    private  String shopAddress;
    String consumptionReceipt;
    String storePicture;
    String beforeMeal;
    String afterMeal;
    private List<ImportRulePojo> importRuleVoList;
}

/*
 * Carries one user's identity, bank card, Alipay and task payment details as a serializable bean,
 * with a nested parent record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * Java serialization of this object also needs the nested parent object to be serializable.
 */
@Data
public class UserIdentityPojo implements Serializable {

    private Integer userId;
    private String showName;
    private String identityCardName;
    private String mobilePhone;
    private Integer gender;
    private String identityCardNumber;
    private String bankCardNumber;
    //识别出信息的证明类型
    private String IDType;
    /**
     * Times and money are plain strings, so this class neither parses nor checks them.
     */
    private String finishTime;
    private String payTime;
    private Integer userTaskId;
    private Integer detectId;
    private Integer shopId;
    private Integer enterpriseId;
    private String enterpriseName;
    private String taskName;
    private String shopName;
    private String money;

    //支付宝账号
    private String logonId;
    //支付宝认证名称
    private String aliPayIdentityCardName;
    //支付宝认证号码
    private String aliPayIdentityCardNumber;

    /**
     * 支付状态
     */
    private Integer payStatus;


    /**
     * 套合口径数据
     */
    private ParentUserIdentityPojo parentUserIdentityPojo;

}

/*
 * Holds one withdrawal record as a serializable bean: user details, order number, integer status
 * codes and timestamps. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WithdrawManagementPojo implements Serializable {

    private String encryptBalance;

    private Integer userId;

    private String remark;

    private String orderSn;

    /**
     * The status fields are plain Integers, so nothing here limits their values or rules out null.
     */
    private Integer confirmWithdrawStatus;

    private Integer payStatus;

    private Integer agentStatus;

    private Date createTime;

    private Date updateTime;

    private String userName;

    private String mobilePhone;

    private Integer withdrawManagementId;

    private String labelNames;

    private Integer platformType;
}

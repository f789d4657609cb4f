/*
 * Serializable Lombok @Data bean pairing a user's identity and labels with two balance values,
 * both held as strings.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WithdrawUserWalletPojo implements Serializable {

    private String encryptBalance;

    private Integer userId;

    private Integer agentStatus;

    private String userName;

    private String mobilePhone;

    private String walletBalance;

    private String labelNames;
}

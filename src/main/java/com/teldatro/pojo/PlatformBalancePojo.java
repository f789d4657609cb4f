package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

/**
 * 平台账户表
 */
@Data
public class PlatformBalancePojo {

    /**
     * id
     */
    private Integer id;

    /**
     * 0项目成本 1提现 2项目完成金额
     */
    private Integer platformDisposeType;

    /**
     * 详情
     */
    private String detail;

    /**
     * 余额
     */
    private String balance;

    /**
     * 提现管理id
     */
    private Integer withdrawManagementId;

    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 操作人姓名
     */
    private String disposeUserName;

    /**
     * 项目成本费用
     */
    private String managementCost;

    /**
     * 方式 1 现金 2 微信 3 支付宝  (相当于平台的转账方式)
     */
    private Integer platformType;
}

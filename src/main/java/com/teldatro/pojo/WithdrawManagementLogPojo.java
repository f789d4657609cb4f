package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

/**
 * 提现管理操作日志信息返回实体
 */
@Data
public class WithdrawManagementLogPojo {

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单描述
     */
    private String withdrawManagementLogInfo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     *处理人
     */
    private String disposeUserName;

    /**
     *平台名称
     */
    private String platformTypeStr;

}

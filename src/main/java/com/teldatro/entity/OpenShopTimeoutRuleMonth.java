package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 执行开业超时
 */
@Data
@TableName(value = "is_open_shop_timeout_rule_month")
public class OpenShopTimeoutRuleMonth implements Serializable {

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 集团id
     */
    private Integer enterpriseId;

    /**
     * 月通过任务数
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer monthTarget;

    /**
     * 实际完成数
     */
    @TableField(exist = false)
    private Integer monthCount;

    /**
     * 显示第几月
     */
    private Integer month;

    /**
     * 月名称
     */
    private String monthName;

    /**
     * 关联规则id
     */
    private Integer ruleId;

    /**
     * 统计日期
     */
    private Date monthDate;
}

/*
 * Carries one scoring section of a report: marks kept as strings, counts of total, passing and
 * failing check items, score rates under the old and new rule, and the section's ReportPojo items.
 * It has no logic; callers fill and read it through accessors.
 */
package com.teldatro.pojo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * also changes equality and string output.
 */
@Data
public class ReportTemplatePojo {
    // 对应二级分类名称
    private String parentClassName;
    // 总分
    private String totalMark;
    // 实际得分
    private String mark;
    // 失分
    private String loseMark;
    // 检查项总数
    private Integer checkSum;
    // 检查项符合数
    private Integer checkQualified;
    // 检查项不符合数
    private Integer checkDisQualified;
    // 得分率
    private BigDecimal scorePercent;
    // 检查项
    private List<ReportPojo> reports;
    // 验收内容
    private String description;

    /**
     * Boxed Integer, so it stays null until a caller sets it.
     */
    private Integer checkType;

    private Integer templatePid;
    // 实际参与得分检查项总数
    private Integer actualCheckSum;

    // 规定参与得分检查项总数
    private Integer totalCheckSum;
    // 特殊事件
    private Integer specialEvent;

    // 新规则下的得分率
    private BigDecimal scorePercentNew;
    // 上次检查的新规则下的得分率
    private BigDecimal lastTimeScorePercentNew;
}

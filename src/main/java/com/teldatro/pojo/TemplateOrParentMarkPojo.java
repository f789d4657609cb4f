/*
 * Holds a template reference with its score and remark for one detect id; plain accessors store
 * and return values unchanged, and Lombok derives equals, hashCode and toString from all six
 * fields.
 */
package com.teldatro.pojo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class TemplateOrParentMarkPojo {

    /**
     * 模版id
     */
    private Integer templateId;

    /**
     * 模版pid
     */
    private Integer templatePid;

    /**
     * 扣分
     */
    private String scoreRate;

    /**
     * 备注
     */
    private String mark;

    /**
     * 用户任务表详情id
     */
    private Integer detectId;

    /**
     * 模版pids
     */
    private String templatePids;

    public Integer getTemplateId() {
        return templateId;
    }

    public Integer getTemplatePid() {
        return templatePid;
    }

    public String getScoreRate() {
        return scoreRate;
    }

    public String getMark() {
        return mark;
    }

    public Integer getDetectId() {
        return detectId;
    }

    public String getTemplatePids() {
        return templatePids;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    /**
     * templatePid and the string templatePids are separate fields; setting one does not fill in or
     * check the other.
     */
    public void setTemplatePid(Integer templatePid) {
        this.templatePid = templatePid;
    }

    /**
     * scoreRate is kept as a String, so no numeric parsing or range check happens here.
     */
    public void setScoreRate(String scoreRate) {
        this.scoreRate = scoreRate;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setDetectId(Integer detectId) {
        this.detectId = detectId;
    }

    public void setTemplatePids(String templatePids) {
        this.templatePids = templatePids;
    }
}

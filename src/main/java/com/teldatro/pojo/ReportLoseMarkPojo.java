/*
 * Holds one loss-rate entry: templateId, templatePid, a detect id and the loss rate kept as text.
 * It is a plain mutable bean whose equals and hashCode cover all four fields, so entries with
 * identical values count as one in hash-based sets.
 */
package com.teldatro.pojo;

public class ReportLoseMarkPojo {
    /**
     * 模板id==>模板pid
     */
    private Integer templateId;
    /**
     * Set independently of templateId; nothing in this class links the two values.
     */
    private Integer templatePid;
    /**
     * 失分率
     */
    private String lossRate;
    /**
     * 抽查用来区分抽查
     */
    private Integer detectId;

    public Integer getTemplateId() {
        return templateId;
    }

    public Integer getTemplatePid() {
        return templatePid;
    }

    public String getLossRate() {
        return lossRate;
    }

    public Integer getDetectId() {
        return detectId;
    }

    public void setTemplateId(final Integer templateId) {
        this.templateId = templateId;
    }

    public void setTemplatePid(final Integer templatePid) {
        this.templatePid = templatePid;
    }

    /**
     * lossRate is compared as text, so entries holding 0.5 and 0.50 are unequal even if they mean
     * the same rate.
     */
    public void setLossRate(final String lossRate) {
        this.lossRate = lossRate;
    }

    public void setDetectId(final Integer detectId) {
        this.detectId = detectId;
    }

    /**
     * Checks templateId, templatePid and detectId before lossRate, which differs from the
     * declaration order; the order only changes which comparison fails first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportLoseMarkPojo)) return false;
        final ReportLoseMarkPojo other = (ReportLoseMarkPojo) o;
        if (!other.canEqual(this)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templatePid = this.getTemplatePid();
        final Object other$templatePid = other.getTemplatePid();
        if (this$templatePid == null ? other$templatePid != null : !this$templatePid.equals(other$templatePid))
            return false;
        final Object this$detectId = this.getDetectId();
        final Object other$detectId = other.getDetectId();
        if (this$detectId == null ? other$detectId != null : !this$detectId.equals(other$detectId)) return false;
        final Object this$lossRate = this.getLossRate();
        final Object other$lossRate = other.getLossRate();
        if (this$lossRate == null ? other$lossRate != null : !this$lossRate.equals(other$lossRate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof ReportLoseMarkPojo;}

    /**
     * With all four fields null the steps give 102, then 6061, then 357642, then 357642 * 59 + 43
     * = 21100921. The fold follows the same field order as equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templatePid = this.getTemplatePid();
        result = result * PRIME + ($templatePid == null ? 43 : $templatePid.hashCode());
        final Object $detectId = this.getDetectId();
        result = result * PRIME + ($detectId == null ? 43 : $detectId.hashCode());
        final Object $lossRate = this.getLossRate();
        result = result * PRIME + ($lossRate == null ? 43 : $lossRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReportLoseMarkPojo(templateId=" + this.getTemplateId() + ", templatePid=" + this.getTemplatePid() + ", lossRate=" + this.getLossRate() + ", detectId=" + this.getDetectId() + ")";
    }
}

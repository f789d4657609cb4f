/*
 * Pairs a report header object with a report body object so both travel as one value; it only
 * stores them, and its equals, hashCode and toString delegate to those two members' own
 * implementations.
 */
package com.teldatro.pojo;

public class ReportHeadReportVoPojo {
    /**
     * 整个头部的集合
     */
    private ReportHeadPojo reportHeadPojo;
    /**
     * 整个对象
     */
    private ReportVoPojo reportVoPojo;

    public ReportHeadPojo getReportHeadPojo() {
        return reportHeadPojo;
    }

    public ReportVoPojo getReportVoPojo() {
        return reportVoPojo;
    }

    public void setReportHeadPojo(final ReportHeadPojo reportHeadPojo) {
        this.reportHeadPojo = reportHeadPojo;
    }

    public void setReportVoPojo(final ReportVoPojo reportVoPojo) {
        this.reportVoPojo = reportVoPojo;
    }

    /**
     * Null-safe comparison of the header first, then the body; how deep the comparison goes
     * depends on ReportHeadPojo and ReportVoPojo's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportHeadReportVoPojo)) return false;
        final ReportHeadReportVoPojo other = (ReportHeadReportVoPojo) o;
        if (!other.canEqual(this)) return false;
        final Object this$reportHeadPojo = this.getReportHeadPojo();
        final Object other$reportHeadPojo = other.getReportHeadPojo();
        if (this$reportHeadPojo == null ? other$reportHeadPojo != null : !this$reportHeadPojo.equals(other$reportHeadPojo))
            return false;
        final Object this$reportVoPojo = this.getReportVoPojo();
        final Object other$reportVoPojo = other.getReportVoPojo();
        if (this$reportVoPojo == null ? other$reportVoPojo != null : !this$reportVoPojo.equals(other$reportVoPojo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof ReportHeadReportVoPojo;}

    /**
     * With both members null the result is (1 * 59 + 43) * 59 + 43 = 6061; a non-null member
     * contributes its own hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reportHeadPojo = this.getReportHeadPojo();
        result = result * PRIME + ($reportHeadPojo == null ? 43 : $reportHeadPojo.hashCode());
        final Object $reportVoPojo = this.getReportVoPojo();
        result = result * PRIME + ($reportVoPojo == null ? 43 : $reportVoPojo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReportHeadReportVoPojo(reportHeadPojo=" + this.getReportHeadPojo() + ", reportVoPojo=" + this.getReportVoPojo() + ")";
    }
}

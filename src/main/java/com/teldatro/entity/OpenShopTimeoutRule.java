/*
 * Describes one row of the is_open_shop_timeout_rule table through MyBatis-Plus annotations: a
 * per-enterprise and per-project notification schedule, with start day, interval, leader-notify
 * flag and time fields for a current, a "before" and a "next" stage, plus yearly and monthly
 * targets and several display flags. The mapper reads and writes the column fields, while
 * ruleMonthList is filled and read by calling code only and never touches the table. Value
 * equality, hashing and the text form all cover all 26 fields in the same fixed order, including
 * the generated id and the transient month list.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@TableName("is_open_shop_timeout_rule")
public class OpenShopTimeoutRule implements Serializable {
    /**
     * The database assigns this key on insert, so it stays null until the row is saved; equals and
     * hashCode both read it, so an object's hash changes once the insert fills it in.
     */
    @TableId(
            value = "id",
            type = IdType.AUTO
    )
    private Integer id;
    /**
     * Has no IGNORED update strategy, so on an update a null here follows the mapper's default
     * field strategy rather than always being written.
     */
    private Integer enterpriseId;
    /**
     * IGNORED makes MyBatis-Plus put this column in the UPDATE statement even when the value is
     * null, so setting it to null and updating clears the stored value; this holds for every field
     * marked this way, unlike fields such as notifyTime, which follow the default strategy.
     */
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer startNotifyDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer intervalDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer isNotifyLeader;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer beforeNotifyDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer beforeIntervalDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer isNotifyLeaderBefore;
    /**
     * Like createId, projectId, notifyTime and beforeNotifyTime, this field uses the default
     * update strategy, so an update with a null here does not force the column to null the way the
     * IGNORED fields do.
     */
    private Date createTime;
    private Integer createId;
    private Integer projectId;
    private String notifyTime;
    private String beforeNotifyTime;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer yearTarget;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer monthTarget;
    /**
     * Starts at 0 on every new instance, so an insert of a freshly built rule writes 0 here unless
     * a setter changes it first.
     */
    private Integer monthTargetConfig = 0;
    /**
     * exist = false keeps this list out of every generated SELECT, INSERT and UPDATE, so a rule
     * read from the table has it null until calling code loads the month rows and sets it.
     */
    @TableField(
            exist = false
    )
    private List<OpenShopTimeoutRuleMonth> ruleMonthList;
    // 权限小看板  0 表示没有看到权限，1 表示 有权限
    private Integer screenPrivilege = 0;
    // 小看板  0表示 没有 1有
    private Integer screenDepMap = 1;

    /**
     * The "next" stage repeats the notify-day, interval-day and leader-flag trio of the current
     * and "before" stages, and each of its fields can be cleared to null through an update.
     */
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer nextNotifyDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer nextIntervalDay;
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private Integer isNotifyLeaderNext;
    /**
     * Unlike notifyTime and beforeNotifyTime, this time string is marked IGNORED, so a null here
     * is written as null on update instead of leaving the column as it was.
     */
    @TableField(
            updateStrategy = FieldStrategy.IGNORED
    )
    private String nextTime;
    /**
     * These three flags have no initializer, so they stay null on a new instance until set.
     */
    private Integer isPopup;
    private Integer notifyTimeConfig;
    private Integer isPhone;

    public Integer getId() {
        return this.id;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    public Integer getStartNotifyDay() {
        return this.startNotifyDay;
    }

    public Integer getIntervalDay() {
        return this.intervalDay;
    }

    public Integer getIsNotifyLeader() {
        return this.isNotifyLeader;
    }

    public Integer getBeforeNotifyDay() {
        return this.beforeNotifyDay;
    }

    public Integer getBeforeIntervalDay() {
        return this.beforeIntervalDay;
    }

    public Integer getIsNotifyLeaderBefore() {
        return this.isNotifyLeaderBefore;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getCreateId() {
        return this.createId;
    }

    public Integer getProjectId() {
        return this.projectId;
    }

    public String getNotifyTime() {
        return this.notifyTime;
    }

    public String getBeforeNotifyTime() {
        return this.beforeNotifyTime;
    }

    public Integer getYearTarget() {
        return this.yearTarget;
    }

    public Integer getMonthTarget() {
        return this.monthTarget;
    }

    public Integer getMonthTargetConfig() {
        return this.monthTargetConfig;
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this rule's equals, hashCode and toString.
     */
    public List<OpenShopTimeoutRuleMonth> getRuleMonthList() {
        return this.ruleMonthList;
    }

    public Integer getScreenPrivilege() {
        return this.screenPrivilege;
    }

    public Integer getScreenDepMap() {
        return this.screenDepMap;
    }

    public Integer getNextNotifyDay() {
        return this.nextNotifyDay;
    }

    public Integer getNextIntervalDay() {
        return this.nextIntervalDay;
    }

    public Integer getIsNotifyLeaderNext() {
        return this.isNotifyLeaderNext;
    }

    public String getNextTime() {
        return this.nextTime;
    }

    public Integer getIsPopup() {
        return this.isPopup;
    }

    public Integer getNotifyTimeConfig() {
        return this.notifyTimeConfig;
    }

    public Integer getIsPhone() {
        return this.isPhone;
    }

    /**
     * Setting the id after the object is in a hash-based collection changes its hashCode, so the
     * collection may no longer find it.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setStartNotifyDay(final Integer startNotifyDay) {
        this.startNotifyDay = startNotifyDay;
    }

    public void setIntervalDay(final Integer intervalDay) {
        this.intervalDay = intervalDay;
    }

    public void setIsNotifyLeader(final Integer isNotifyLeader) {
        this.isNotifyLeader = isNotifyLeader;
    }

    public void setBeforeNotifyDay(final Integer beforeNotifyDay) {
        this.beforeNotifyDay = beforeNotifyDay;
    }

    public void setBeforeIntervalDay(final Integer beforeIntervalDay) {
        this.beforeIntervalDay = beforeIntervalDay;
    }

    public void setIsNotifyLeaderBefore(final Integer isNotifyLeaderBefore) {
        this.isNotifyLeaderBefore = isNotifyLeaderBefore;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(final Integer createId) {
        this.createId = createId;
    }

    public void setProjectId(final Integer projectId) {
        this.projectId = projectId;
    }

    public void setNotifyTime(final String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setBeforeNotifyTime(final String beforeNotifyTime) {
        this.beforeNotifyTime = beforeNotifyTime;
    }

    public void setYearTarget(final Integer yearTarget) {
        this.yearTarget = yearTarget;
    }

    public void setMonthTarget(final Integer monthTarget) {
        this.monthTarget = monthTarget;
    }

    public void setMonthTargetConfig(final Integer monthTargetConfig) {
        this.monthTargetConfig = monthTargetConfig;
    }

    /**
     * Keeps the caller's list as given; later changes to that list by the caller are seen by this
     * rule.
     */
    public void setRuleMonthList(final List<OpenShopTimeoutRuleMonth> ruleMonthList) {
        this.ruleMonthList = ruleMonthList;
    }

    public void setScreenPrivilege(final Integer screenPrivilege) {
        this.screenPrivilege = screenPrivilege;
    }

    public void setScreenDepMap(final Integer screenDepMap) {
        this.screenDepMap = screenDepMap;
    }

    public void setNextNotifyDay(final Integer nextNotifyDay) {
        this.nextNotifyDay = nextNotifyDay;
    }

    public void setNextIntervalDay(final Integer nextIntervalDay) {
        this.nextIntervalDay = nextIntervalDay;
    }

    public void setIsNotifyLeaderNext(final Integer isNotifyLeaderNext) {
        this.isNotifyLeaderNext = isNotifyLeaderNext;
    }

    public void setNextTime(final String nextTime) {
        this.nextTime = nextTime;
    }

    public void setIsPopup(final Integer isPopup) {
        this.isPopup = isPopup;
    }

    public void setNotifyTimeConfig(final Integer notifyTimeConfig) {
        this.notifyTimeConfig = notifyTimeConfig;
    }

    public void setIsPhone(final Integer isPhone) {
        this.isPhone = isPhone;
    }

    /**
     * Two rules are equal only when every one of the 26 fields matches, including id and
     * ruleMonthList, so a saved row and an unsaved copy of it are not equal: the unsaved copy has
     * a null id.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called on the argument.
        if (!(o instanceof OpenShopTimeoutRule)) {
            return false;
        }
        OpenShopTimeoutRule other = (OpenShopTimeoutRule) o;
        // Asks the other object whether it accepts this one as well, so a subclass that overrides
        // canEqual can refuse equality and keep the result the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();

        // Null-safe test used for each field: two nulls match, a null and a non-null differ, and
        // otherwise the value's own equals decides; for example ids 7 and 7 pass, 7 and null fail.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$enterpriseId = getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();

        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        Object this$startNotifyDay = getStartNotifyDay();
        Object other$startNotifyDay = other.getStartNotifyDay();

        if (this$startNotifyDay == null ? other$startNotifyDay != null : !this$startNotifyDay.equals(other$startNotifyDay)) {
            return false;
        }
        Object this$intervalDay = getIntervalDay();
        Object other$intervalDay = other.getIntervalDay();

        if (this$intervalDay == null ? other$intervalDay != null : !this$intervalDay.equals(other$intervalDay)) {
            return false;
        }
        Object this$isNotifyLeader = getIsNotifyLeader();
        Object other$isNotifyLeader = other.getIsNotifyLeader();

        if (this$isNotifyLeader == null ? other$isNotifyLeader != null : !this$isNotifyLeader.equals(other$isNotifyLeader)) {
            return false;
        }
        Object this$beforeNotifyDay = getBeforeNotifyDay();
        Object other$beforeNotifyDay = other.getBeforeNotifyDay();

        if (this$beforeNotifyDay == null ? other$beforeNotifyDay != null : !this$beforeNotifyDay.equals(other$beforeNotifyDay)) {
            return false;
        }
        Object this$beforeIntervalDay = getBeforeIntervalDay();
        Object other$beforeIntervalDay = other.getBeforeIntervalDay();

        if (this$beforeIntervalDay == null ? other$beforeIntervalDay != null : !this$beforeIntervalDay.equals(other$beforeIntervalDay)) {
            return false;
        }
        Object this$isNotifyLeaderBefore = getIsNotifyLeaderBefore();
        Object other$isNotifyLeaderBefore = other.getIsNotifyLeaderBefore();

        if (this$isNotifyLeaderBefore == null ? other$isNotifyLeaderBefore != null : !this$isNotifyLeaderBefore.equals(other$isNotifyLeaderBefore)) {
            return false;
        }
        // Date equality compares the exact millisecond, so two rules created within the same
        // second but different milliseconds are unequal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();

        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createId = getCreateId();
        Object other$createId = other.getCreateId();

        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();

        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$notifyTime = getNotifyTime();
        Object other$notifyTime = other.getNotifyTime();

        if (this$notifyTime == null ? other$notifyTime != null : !this$notifyTime.equals(other$notifyTime)) {
            return false;
        }
        Object this$beforeNotifyTime = getBeforeNotifyTime();
        Object other$beforeNotifyTime = other.getBeforeNotifyTime();

        if (this$beforeNotifyTime == null ? other$beforeNotifyTime != null : !this$beforeNotifyTime.equals(other$beforeNotifyTime)) {
            return false;
        }
        Object this$yearTarget = getYearTarget();
        Object other$yearTarget = other.getYearTarget();

        if (this$yearTarget == null ? other$yearTarget != null : !this$yearTarget.equals(other$yearTarget)) {
            return false;
        }
        Object this$monthTarget = getMonthTarget();
        Object other$monthTarget = other.getMonthTarget();

        if (this$monthTarget == null ? other$monthTarget != null : !this$monthTarget.equals(other$monthTarget)) {
            return false;
        }
        Object this$monthTargetConfig = getMonthTargetConfig();
        Object other$monthTargetConfig = other.getMonthTargetConfig();

        if (this$monthTargetConfig == null ? other$monthTargetConfig != null : !this$monthTargetConfig.equals(other$monthTargetConfig)) {
            return false;
        }
        // List equality is ordered and element by element through the month type's equals; a null
        // list and an empty list count as different, since only two nulls match.
        Object this$ruleMonthList = getRuleMonthList();
        Object other$ruleMonthList = other.getRuleMonthList();

        if (this$ruleMonthList == null ? other$ruleMonthList != null : !this$ruleMonthList.equals(other$ruleMonthList)) {
            return false;
        }
        Object this$screenPrivilege = getScreenPrivilege();
        Object other$screenPrivilege = other.getScreenPrivilege();

        if (this$screenPrivilege == null ? other$screenPrivilege != null : !this$screenPrivilege.equals(other$screenPrivilege)) {
            return false;
        }
        Object this$screenDepMap = getScreenDepMap();
        Object other$screenDepMap = other.getScreenDepMap();

        if (this$screenDepMap == null ? other$screenDepMap != null : !this$screenDepMap.equals(other$screenDepMap)) {
            return false;
        }
        Object this$nextNotifyDay = getNextNotifyDay();
        Object other$nextNotifyDay = other.getNextNotifyDay();

        if (this$nextNotifyDay == null ? other$nextNotifyDay != null : !this$nextNotifyDay.equals(other$nextNotifyDay)) {
            return false;
        }
        Object this$nextIntervalDay = getNextIntervalDay();
        Object other$nextIntervalDay = other.getNextIntervalDay();

        if (this$nextIntervalDay == null ? other$nextIntervalDay != null : !this$nextIntervalDay.equals(other$nextIntervalDay)) {
            return false;
        }
        Object this$isNotifyLeaderNext = getIsNotifyLeaderNext();
        Object other$isNotifyLeaderNext = other.getIsNotifyLeaderNext();

        if (this$isNotifyLeaderNext == null ? other$isNotifyLeaderNext != null : !this$isNotifyLeaderNext.equals(other$isNotifyLeaderNext)) {
            return false;
        }
        Object this$nextTime = getNextTime();
        Object other$nextTime = other.getNextTime();

        if (this$nextTime == null ? other$nextTime != null : !this$nextTime.equals(other$nextTime)) {
            return false;
        }
        Object this$isPopup = getIsPopup();
        Object other$isPopup = other.getIsPopup();

        if (this$isPopup == null ? other$isPopup != null : !this$isPopup.equals(other$isPopup)) {
            return false;
        }
        Object this$notifyTimeConfig = getNotifyTimeConfig();
        Object other$notifyTimeConfig = other.getNotifyTimeConfig();

        if (this$notifyTimeConfig == null ? other$notifyTimeConfig != null : !this$notifyTimeConfig.equals(other$notifyTimeConfig)) {
            return false;
        }
        // The last field's comparison is negated and returned directly, so the method yields true
        // only when every earlier check has passed.
        Object this$isPhone = getIsPhone();
        Object other$isPhone = other.getIsPhone();
        return !(this$isPhone == null ? other$isPhone != null : !this$isPhone.equals(other$isPhone));
    }

    /**
     * Accepts any instance of this class or of a subclass; equals calls it on the other object to
     * keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenShopTimeoutRule;
    }

    /**
     * Folds all 26 fields in the same order equals checks them, so equal rules always give equal
     * hashes; changing any field, including ruleMonthList contents, changes the hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; for
        // example, with id 7 and enterpriseId 3 the first steps give 1*59+7 = 66, then 66*59+3 =
        // 3897.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();

        // A null field adds 43 instead of a hash, so a rule with a null id starts at 1*59+43 = 102
        // rather than throwing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $enterpriseId = getEnterpriseId();

        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $startNotifyDay = getStartNotifyDay();

        result = result * PRIME + ($startNotifyDay == null ? 43 : $startNotifyDay.hashCode());
        Object $intervalDay = getIntervalDay();

        result = result * PRIME + ($intervalDay == null ? 43 : $intervalDay.hashCode());
        Object $isNotifyLeader = getIsNotifyLeader();

        result = result * PRIME + ($isNotifyLeader == null ? 43 : $isNotifyLeader.hashCode());
        Object $beforeNotifyDay = getBeforeNotifyDay();

        result = result * PRIME + ($beforeNotifyDay == null ? 43 : $beforeNotifyDay.hashCode());
        Object $beforeIntervalDay = getBeforeIntervalDay();

        result = result * PRIME + ($beforeIntervalDay == null ? 43 : $beforeIntervalDay.hashCode());
        Object $isNotifyLeaderBefore = getIsNotifyLeaderBefore();

        result = result * PRIME + ($isNotifyLeaderBefore == null ? 43 : $isNotifyLeaderBefore.hashCode());
        Object $createTime = getCreateTime();

        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createId = getCreateId();

        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $projectId = getProjectId();

        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $notifyTime = getNotifyTime();

        result = result * PRIME + ($notifyTime == null ? 43 : $notifyTime.hashCode());
        Object $beforeNotifyTime = getBeforeNotifyTime();

        result = result * PRIME + ($beforeNotifyTime == null ? 43 : $beforeNotifyTime.hashCode());
        Object $yearTarget = getYearTarget();

        result = result * PRIME + ($yearTarget == null ? 43 : $yearTarget.hashCode());
        Object $monthTarget = getMonthTarget();

        result = result * PRIME + ($monthTarget == null ? 43 : $monthTarget.hashCode());
        Object $monthTargetConfig = getMonthTargetConfig();

        result = result * PRIME + ($monthTargetConfig == null ? 43 : $monthTargetConfig.hashCode());
        Object $ruleMonthList = getRuleMonthList();

        // The list's hash comes from its elements in order, so reordering the month list changes
        // the rule's hash.
        result = result * PRIME + ($ruleMonthList == null ? 43 : $ruleMonthList.hashCode());
        Object $screenPrivilege = getScreenPrivilege();

        result = result * PRIME + ($screenPrivilege == null ? 43 : $screenPrivilege.hashCode());
        Object $screenDepMap = getScreenDepMap();

        result = result * PRIME + ($screenDepMap == null ? 43 : $screenDepMap.hashCode());
        Object $nextNotifyDay = getNextNotifyDay();

        result = result * PRIME + ($nextNotifyDay == null ? 43 : $nextNotifyDay.hashCode());
        Object $nextIntervalDay = getNextIntervalDay();

        result = result * PRIME + ($nextIntervalDay == null ? 43 : $nextIntervalDay.hashCode());
        Object $isNotifyLeaderNext = getIsNotifyLeaderNext();

        result = result * PRIME + ($isNotifyLeaderNext == null ? 43 : $isNotifyLeaderNext.hashCode());
        Object $nextTime = getNextTime();

        result = result * PRIME + ($nextTime == null ? 43 : $nextTime.hashCode());
        Object $isPopup = getIsPopup();

        result = result * PRIME + ($isPopup == null ? 43 : $isPopup.hashCode());
        Object $notifyTimeConfig = getNotifyTimeConfig();

        result = result * PRIME + ($notifyTimeConfig == null ? 43 : $notifyTimeConfig.hashCode());
        Object $isPhone = getIsPhone();

        result = result * PRIME + ($isPhone == null ? 43 : $isPhone.hashCode());
        // The multiplications wrap around on int overflow with so many fields, which is harmless
        // because only consistency with equals matters.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value; null fields appear as the text
     * "null", and the month list is printed through its elements' own toString.
     */
    public String toString() {
        return "OpenShopTimeoutRule(id=" + getId() + ", enterpriseId=" + getEnterpriseId() + ", startNotifyDay=" + getStartNotifyDay() + ", intervalDay=" + getIntervalDay() + ", isNotifyLeader=" + getIsNotifyLeader() + ", beforeNotifyDay=" + getBeforeNotifyDay() + ", beforeIntervalDay=" + getBeforeIntervalDay() + ", isNotifyLeaderBefore=" + getIsNotifyLeaderBefore() + ", createTime=" + getCreateTime() + ", createId=" + getCreateId() + ", projectId=" + getProjectId() + ", notifyTime=" + getNotifyTime() + ", beforeNotifyTime=" + getBeforeNotifyTime() + ", yearTarget=" + getYearTarget() + ", monthTarget=" + getMonthTarget() + ", monthTargetConfig=" + getMonthTargetConfig() + ", ruleMonthList=" + getRuleMonthList() + ", screenPrivilege=" + getScreenPrivilege() + ", screenDepMap=" + getScreenDepMap() + ", nextNotifyDay=" + getNextNotifyDay() + ", nextIntervalDay=" + getNextIntervalDay() + ", isNotifyLeaderNext=" + getIsNotifyLeaderNext() + ", nextTime=" + getNextTime() + ", isPopup=" + getIsPopup() + ", notifyTimeConfig=" + getNotifyTimeConfig() + ", isPhone=" + getIsPhone() + ")";
    }
}

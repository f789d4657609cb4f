/*
 * Holds one sales target for a group, area or department over a year, month or day, as a mutable
 * Serializable bean. The type and dateType fields take the integer codes defined by the public
 * constants. goal and rate are BigDecimal, and goalDate marks the period. Setters return this so a
 * target can be built by chaining, and toString, equals and hashCode cover all nine instance
 * fields through the getters.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SalesGoalDo implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape. Adding a method therefore does not by itself break the reading of previously
     * serialized objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes for dateType: 1 for year, 2 for month and 3 for day, matching the field comment.
     */
    public static final int GOAL_OF_YEAR = 1;
    public static final int GOAL_OF_MONTH = 2;

    public static final int GOAL_OF_DAY = 3;

    /**
     * Codes for type: 1 for group, 2 for area and 3 for department. They reuse the values 1 to 3
     * of the date codes, so GOAL_OF_YEAR == GOAL_OF_GROUP, and nothing here detects a date code
     * passed as a type.
     */
    public static final int GOAL_OF_GROUP = 1;
    public static final int GOAL_OF_AREA = 2;
    public static final int GOAL_OF_DEPT = 3;

    /**
     * A nullable key that stays null until setId is called.
     */
    private Integer id;

    /**
     * 【集团ID】
     */
    private Integer groupId;

    /**
     * 【区域ID】
     */
    private Integer areaId;

    /**
     * 【部门ID】
     */
    private Integer depId;

    /**
     * 【销售目标】
     */
    private BigDecimal goal;

    /**
     * 【增长率】
     */
    private BigDecimal rate;

    /**
     * 【类型】1：集团；2：区域；3：部门
     */
    private Integer type;

    /**
     * 【日期类型】1：年度；2：月度；3：日度
     */
    private Integer dateType;

    /**
     * 【日期】
     */
    private Date goalDate;

    public Integer getId() {
        return id;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public Integer getDepId() {
        return depId;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the target.
     */
    public BigDecimal getGoal() {
        return goal;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Integer getType() {
        return type;
    }

    public Integer getDateType() {
        return dateType;
    }

    /**
     * Returns the Date reference itself. Mutating it changes this object's equality and hash.
     */
    public Date getGoalDate() {
        return goalDate;
    }

    /**
     * Setters store the argument without validation and return this. For example, new
     * SalesGoalDo().setType(GOAL_OF_DEPT).setDateType(GOAL_OF_MONTH).setDepId(12) builds a monthly
     * department target in one expression.
     */
    public SalesGoalDo setId(Integer id) {
        this.id = id;
        return this;
    }

    public SalesGoalDo setGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public SalesGoalDo setAreaId(Integer areaId) {
        this.areaId = areaId;
        return this;
    }

    public SalesGoalDo setDepId(Integer depId) {
        this.depId = depId;
        return this;
    }

    public SalesGoalDo setGoal(BigDecimal goal) {
        this.goal = goal;
        return this;
    }

    public SalesGoalDo setRate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    /**
     * Accepts any Integer, so values outside 1 to 3 are stored as given. groupId, areaId and depId
     * are neither cleared nor checked against the chosen type.
     */
    public SalesGoalDo setType(Integer type) {
        this.type = type;
        return this;
    }

    public SalesGoalDo setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }

    public SalesGoalDo setGoalDate(Date goalDate) {
        this.goalDate = goalDate;
        return this;
    }

    /**
     * BigDecimal values print through their own toString and keep their scale, so a goal of 100.00
     * prints as 100.00.
     */
    @Override
    public String toString() {
        return "SalesGoalDo(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", areaId=" + this.getAreaId() + ", depId=" + this.getDepId() + ", goal=" + this.getGoal() + ", rate=" + this.getRate() + ", type=" + this.getType() + ", dateType=" + this.getDateType() + ", goalDate=" + this.getGoalDate() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesGoalDo)) return false;
        final SalesGoalDo other = (SalesGoalDo) o;
        // Lets a subclass that overrides canEqual refuse equality, which keeps the test symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId))
            return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId))
            return false;
        final Object this$goal = this.getGoal();
        final Object other$goal = other.getGoal();
        // BigDecimal.equals also compares scale. A goal of 100.0 and one of 100.00 make two
        // otherwise identical targets unequal.
        if (this$goal == null ? other$goal != null : !this$goal.equals(other$goal))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type))
            return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$goalDate = this.getGoalDate();
        final Object other$goalDate = other.getGoalDate();
        if (this$goalDate == null ? other$goalDate != null : !this$goalDate.equals(other$goalDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesGoalDo;
    }

    /**
     * Start at 1, then for each field multiply by 59 and add its hash, or 43 for null. For a
     * target with every field null, the first two steps give 102 and then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $goal = this.getGoal();
        // BigDecimal.hashCode is computed from both the unscaled value and the scale, consistent
        // with the scale-sensitive equals.
        result = result * PRIME + ($goal == null ? 43 : $goal.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $goalDate = this.getGoalDate();
        result = result * PRIME + ($goalDate == null ? 43 : $goalDate.hashCode());
        return result;
    }
}

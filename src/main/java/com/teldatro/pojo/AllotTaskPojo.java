/*
 * Holds eight nullable Integer values (shop, detect, user, reward, distribution, wheel and
 * commission figures) as a mutable bean with plain getters and setters. Equality, hashing and the
 * text form are value-based and read every field through its getter, so a subclass overriding a
 * getter changes all three consistently. equals consults canEqual on the other object so that
 * subclasses can keep equality symmetric.
 */
package com.teldatro.pojo;

public class AllotTaskPojo {
    /**
     * Every field is a boxed Integer that starts as null; no setter validates, copies or defaults
     * its argument, so callers must handle null when unboxing any getter result.
     */
    private Integer shopId;
    private Integer detectId;
    private Integer userId;
    private Integer detectReward;
    private Integer detectExtraReward;
    private Integer distributionType;
    private Integer allotTaskWheelId;
    private Integer commissionExpense;

    public Integer getShopId() {
        return shopId;
    }

    public Integer getDetectId() {
        return detectId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getDetectReward() {
        return detectReward;
    }

    public Integer getDetectExtraReward() {
        return detectExtraReward;
    }

    public Integer getDistributionType() {
        return distributionType;
    }

    public Integer getAllotTaskWheelId() {
        return allotTaskWheelId;
    }

    public Integer getCommissionExpense() {
        return commissionExpense;
    }

    public void setShopId(final Integer shopId) {
        this.shopId = shopId;
    }

    public void setDetectId(final Integer detectId) {
        this.detectId = detectId;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setDetectReward(final Integer detectReward) {
        this.detectReward = detectReward;
    }

    public void setDetectExtraReward(final Integer detectExtraReward) {
        this.detectExtraReward = detectExtraReward;
    }

    public void setDistributionType(final Integer distributionType) {
        this.distributionType = distributionType;
    }

    public void setAllotTaskWheelId(final Integer allotTaskWheelId) {
        this.allotTaskWheelId = allotTaskWheelId;
    }

    public void setCommissionExpense(final Integer commissionExpense) {
        this.commissionExpense = commissionExpense;
    }

    /**
     * Two instances are equal only when all eight fields match pairwise, where two nulls count as
     * equal and a null never equals a non-null value; fields are checked in declaration order and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof AllotTaskPojo)) {
            return false;
        }
        final AllotTaskPojo other = (AllotTaskPojo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual to reject
        // plain AllotTaskPojo instances make both a.equals(b) and b.equals(a) false, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$detectId = getDetectId();
        final Object other$detectId = other.getDetectId();
        if (this$detectId == null ? other$detectId != null : !this$detectId.equals(other$detectId)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$detectReward = getDetectReward();
        final Object other$detectReward = other.getDetectReward();
        if (this$detectReward == null ? other$detectReward != null : !this$detectReward.equals(other$detectReward)) {
            return false;
        }
        final Object this$detectExtraReward = getDetectExtraReward();
        final Object other$detectExtraReward = other.getDetectExtraReward();
        if (this$detectExtraReward == null ? other$detectExtraReward != null : !this$detectExtraReward.equals(other$detectExtraReward)) {
            return false;
        }
        final Object this$distributionType = getDistributionType();
        final Object other$distributionType = other.getDistributionType();
        if (this$distributionType == null ? other$distributionType != null : !this$distributionType.equals(other$distributionType)) {
            return false;
        }
        final Object this$allotTaskWheelId = getAllotTaskWheelId();
        final Object other$allotTaskWheelId = other.getAllotTaskWheelId();
        if (this$allotTaskWheelId == null ? other$allotTaskWheelId != null : !this$allotTaskWheelId.equals(other$allotTaskWheelId)) {
            return false;
        }
        final Object this$commissionExpense = getCommissionExpense();
        final Object other$commissionExpense = other.getCommissionExpense();
        if (this$commissionExpense == null ? other$commissionExpense != null : !this$commissionExpense.equals(other$commissionExpense)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any AllotTaskPojo, subclasses included; a subclass adding its own state can override
     * this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AllotTaskPojo;
    }

    /**
     * Built from the same eight getters as equals, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = getShopId();
        // Each step computes result * 59 + fieldHash, with a null field contributing 43; Integer
        // hashes to its own value, so shopId 2 gives 1 * 59 + 2 = 61 while a null shopId gives 1 *
        // 59 + 43 = 102, and later steps keep multiplying by 59 with silent int overflow.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $detectId = getDetectId();
        result = result * PRIME + ($detectId == null ? 43 : $detectId.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $detectReward = getDetectReward();
        result = result * PRIME + ($detectReward == null ? 43 : $detectReward.hashCode());
        final Object $detectExtraReward = getDetectExtraReward();
        result = result * PRIME + ($detectExtraReward == null ? 43 : $detectExtraReward.hashCode());
        final Object $distributionType = getDistributionType();
        result = result * PRIME + ($distributionType == null ? 43 : $distributionType.hashCode());
        final Object $allotTaskWheelId = getAllotTaskWheelId();
        result = result * PRIME + ($allotTaskWheelId == null ? 43 : $allotTaskWheelId.hashCode());
        final Object $commissionExpense = getCommissionExpense();
        result = result * PRIME + ($commissionExpense == null ? 43 : $commissionExpense.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the word null, for example AllotTaskPojo(shopId=2,
        // detectId=null, ...), so the output never throws on unset fields.
        return "AllotTaskPojo(shopId=" + getShopId() + ", detectId=" + getDetectId() + ", userId=" + getUserId() + ", detectReward=" + getDetectReward() + ", detectExtraReward=" + getDetectExtraReward() + ", distributionType=" + getDistributionType() + ", allotTaskWheelId=" + getAllotTaskWheelId() + ", commissionExpense=" + getCommissionExpense() + ")";
    }
}

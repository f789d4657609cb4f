/*
 * Holds one task message as fourteen nullable fields, read and written through plain getters and
 * setters, and is Serializable. equals, hashCode and toString all read every field through its
 * getter, never the field directly, so all three stay consistent with each other. equals checks
 * the seven Integer ids first, then createTime, then the six Strings, and the first mismatch ends
 * the comparison. canEqual lets a subclass refuse equality with this type while keeping equals
 * symmetric.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 消息实体类
 */
public class TaskMessagePojo implements Serializable{
    /**
     * The Date is stored and returned by reference, so changing the instance after the object sits
     * in a HashSet or HashMap changes hashCode and can make it unfindable.
     */
    private Date createTime;
    /**
     * Nullable type code; no values are interpreted here, it is only carried, compared first in
     * equals and mixed first into hashCode.
     */
    private Integer taskMessageType;
    private Integer userId;
    private String userName;
    private String mobilePhone;
    private Integer enterpriseId;
    private String enterpriseName;
    private Integer detectId;
    private Integer userTaskId;
    private String detectName;
    private Integer shopId;
    private Integer deptId;
    private String shopName;

    /**
     * Compared last in equals, so its result is returned directly instead of through a labelled
     * block like the other fields.
     */
    private String failedReason;

    /**
     * Each getter returns its field unchanged; equals, hashCode and toString read through these
     * getters, so a subclass overriding one changes what those methods compare, hash and print.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getTaskMessageType() {
        return taskMessageType;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Integer getDetectId() {
        return detectId;
    }

    public Integer getUserTaskId() {
        return userTaskId;
    }

    public String getDetectName() {
        return detectName;
    }

    public Integer getShopId() {
        return shopId;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getFailedReason() {
        return failedReason;
    }

    /**
     * Each setter stores its argument without any check; null is accepted, and in equals a null
     * field matches only another null.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTaskMessageType(final Integer taskMessageType) {
        this.taskMessageType = taskMessageType;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setDetectId(final Integer detectId) {
        this.detectId = detectId;
    }

    public void setUserTaskId(final Integer userTaskId) {
        this.userTaskId = userTaskId;
    }

    public void setDetectName(final String detectName) {
        this.detectName = detectName;
    }

    public void setShopId(final Integer shopId) {
        this.shopId = shopId;
    }

    public void setDeptId(final Integer deptId) {
        this.deptId = deptId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setFailedReason(final String failedReason) {
        this.failedReason = failedReason;
    }

    /**
     * Returns true only when every one of the fourteen fields matches, where two nulls count as a
     * match and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here without touching
        // any field.
        if (!(o instanceof TaskMessagePojo)) {
            return false;
        }
        final TaskMessagePojo other = (TaskMessagePojo) o;
        // Asking the other object rather than this one keeps equals symmetric: a subclass whose
        // canEqual rejects TaskMessagePojo makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$taskMessageType = this.getTaskMessageType();
        final Object other$taskMessageType = other.getTaskMessageType();
        // The labelled block is left by break when the values match, and falls through to return
        // false otherwise. For example, this=5 and other=5 breaks via Integer.equals; this=null
        // and other=5 skips the inner break and falls through; this=5 and other=null fails
        // 5.equals(null) and falls through.
        taskMessageTypeMatch: {
            if (this$taskMessageType == null) {
                if (other$taskMessageType == null) {
                    break taskMessageTypeMatch;
                }
            }
            else if (this$taskMessageType.equals(other$taskMessageType)) {
                break taskMessageTypeMatch;
            }
            // Reached only on a mismatch, so the remaining fields are never read once one differs.
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdMatch: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdMatch;
                }
            }
            else if (this$userId.equals(other$userId)) {
                break userIdMatch;
            }
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        enterpriseIdMatch: {
            if (this$enterpriseId == null) {
                if (other$enterpriseId == null) {
                    break enterpriseIdMatch;
                }
            }
            else if (this$enterpriseId.equals(other$enterpriseId)) {
                break enterpriseIdMatch;
            }
            return false;
        }
        final Object this$detectId = this.getDetectId();
        final Object other$detectId = other.getDetectId();
        detectIdMatch: {
            if (this$detectId == null) {
                if (other$detectId == null) {
                    break detectIdMatch;
                }
            }
            else if (this$detectId.equals(other$detectId)) {
                break detectIdMatch;
            }
            return false;
        }
        final Object this$userTaskId = this.getUserTaskId();
        final Object other$userTaskId = other.getUserTaskId();
        userTaskIdMatch: {
            if (this$userTaskId == null) {
                if (other$userTaskId == null) {
                    break userTaskIdMatch;
                }
            }
            else if (this$userTaskId.equals(other$userTaskId)) {
                break userTaskIdMatch;
            }
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        shopIdMatch: {
            if (this$shopId == null) {
                if (other$shopId == null) {
                    break shopIdMatch;
                }
            }
            else if (this$shopId.equals(other$shopId)) {
                break shopIdMatch;
            }
            return false;
        }
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        deptIdMatch: {
            if (this$deptId == null) {
                if (other$deptId == null) {
                    break deptIdMatch;
                }
            }
            else if (this$deptId.equals(other$deptId)) {
                break deptIdMatch;
            }
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates equal to the second but
        // differing in milliseconds do not match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeMatch: {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeMatch;
                }
            }
            else if (this$createTime.equals(other$createTime)) {
                break createTimeMatch;
            }
            return false;
        }
        // The String fields use String.equals, which is case-sensitive and does not trim, so
        // "Shop" and "shop " are different.
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        userNameMatch: {
            if (this$userName == null) {
                if (other$userName == null) {
                    break userNameMatch;
                }
            }
            else if (this$userName.equals(other$userName)) {
                break userNameMatch;
            }
            return false;
        }
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        mobilePhoneMatch: {
            if (this$mobilePhone == null) {
                if (other$mobilePhone == null) {
                    break mobilePhoneMatch;
                }
            }
            else if (this$mobilePhone.equals(other$mobilePhone)) {
                break mobilePhoneMatch;
            }
            return false;
        }
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        enterpriseNameMatch: {
            if (this$enterpriseName == null) {
                if (other$enterpriseName == null) {
                    break enterpriseNameMatch;
                }
            }
            else if (this$enterpriseName.equals(other$enterpriseName)) {
                break enterpriseNameMatch;
            }
            return false;
        }
        final Object this$detectName = this.getDetectName();
        final Object other$detectName = other.getDetectName();
        detectNameMatch: {
            if (this$detectName == null) {
                if (other$detectName == null) {
                    break detectNameMatch;
                }
            }
            else if (this$detectName.equals(other$detectName)) {
                break detectNameMatch;
            }
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        shopNameMatch: {
            if (this$shopName == null) {
                if (other$shopName == null) {
                    break shopNameMatch;
                }
            }
            else if (this$shopName.equals(other$shopName)) {
                break shopNameMatch;
            }
            return false;
        }
        // For the final field the match test yields the method's result directly: both null or
        // equal gives true, anything else false.
        final Object this$failedReason = this.getFailedReason();
        final Object other$failedReason = other.getFailedReason();
        if (this$failedReason == null) {
            if (other$failedReason == null) {
                return true;
            }
        }
        else if (this$failedReason.equals(other$failedReason)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type, so it
     * is not treated as equal to a plain TaskMessagePojo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskMessagePojo;
    }

    /**
     * Folds each field in the same order as equals, as result = result * 59 + fieldHash, with 43
     * standing in for null, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskMessageType = this.getTaskMessageType();
        // Worked example: with every field null the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061; the same rule continues over all fourteen fields.
        result = result * 59 + (($taskMessageType == null) ? 43 : $taskMessageType.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * 59 + (($enterpriseId == null) ? 43 : $enterpriseId.hashCode());
        final Object $detectId = this.getDetectId();
        result = result * 59 + (($detectId == null) ? 43 : $detectId.hashCode());
        final Object $userTaskId = this.getUserTaskId();
        result = result * 59 + (($userTaskId == null) ? 43 : $userTaskId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * 59 + (($shopId == null) ? 43 : $shopId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * 59 + (($deptId == null) ? 43 : $deptId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + (($userName == null) ? 43 : $userName.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * 59 + (($mobilePhone == null) ? 43 : $mobilePhone.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * 59 + (($enterpriseName == null) ? 43 : $enterpriseName.hashCode());
        final Object $detectName = this.getDetectName();
        result = result * 59 + (($detectName == null) ? 43 : $detectName.hashCode());
        final Object $shopName = this.getShopName();
        result = result * 59 + (($shopName == null) ? 43 : $shopName.hashCode());
        final Object $failedReason = this.getFailedReason();
        result = result * 59 + (($failedReason == null) ? 43 : $failedReason.hashCode());
        // The int arithmetic silently wraps on overflow, so the result can be negative; that is
        // harmless for hashing but it is not a field count or any ordering.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the phone number and user name;
        // string concatenation renders null fields as the text null rather than throwing.
        return "TaskMessagePojo(createTime=" + this.getCreateTime() + ", taskMessageType=" + this.getTaskMessageType() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", mobilePhone=" + this.getMobilePhone() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", detectId=" + this.getDetectId() + ", userTaskId=" + this.getUserTaskId() + ", detectName=" + this.getDetectName() + ", shopId=" + this.getShopId() + ", deptId=" + this.getDeptId() + ", shopName=" + this.getShopName() + ", failedReason=" + this.getFailedReason() + ")";
    }
}

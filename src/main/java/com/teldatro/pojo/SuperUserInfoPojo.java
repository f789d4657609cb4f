/*
 * Holds one user's identity fields for passing around or serializing; getters and setters copy
 * references straight in and out, and Lombok derives equals, hashCode and toString from all four
 * fields.
 */
package com.teldatro.pojo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SuperUserInfoPojo implements Serializable {
    /**
     * 用户id
     */
    private Integer superUserId;
    private Integer shopId;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 昵称
     */
    private String showNme;
    public Integer getSuperUserId() {
        return superUserId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * The getter keeps the field's spelling, so bean-based tools that read properties by getter
     * name see a property named showNme.
     */
    public String getShowNme() {
        return showNme;
    }

    public void setSuperUserId(Integer superUserId) {
        this.superUserId = superUserId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setShowNme(String showNme) {
        this.showNme = showNme;
    }
}

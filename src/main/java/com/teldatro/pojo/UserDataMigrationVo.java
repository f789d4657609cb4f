/*
 * Serializable value holder, with Lombok-generated accessors, carrying a list of old user ids, one
 * new user id, a category string and an enterprise id.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserDataMigrationVo implements Serializable {
    /**
     * 旧用户id数组
     */
    private List<Integer> oldUserIds ;
    /**
     * 新用户id
     */
    private Integer newUserId;

    private String category;
    /**
     * 企业ID
     */
    private Integer enterpriseId;
}

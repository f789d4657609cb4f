package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户圈
 * */
@Data
public class UserVenationPojo implements Serializable {
    /** 用户id */
    private Integer userId;

    /** 角色名称 */
    private String showName;

    /**手机号 */
    private String mobilePhone;

    /**头像 */
    private String picture;

    /**直接子用户*/
    private List<UsersPojo> subUserList;

    /**直接父用户*/
    private List<UsersPojo> parentUserList;
}

/*
 * Holds one annotating user's id and display name together with the list of report annotation
 * entries attributed to that user.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class UserPostilPojo {

    /**
     * 批注人
     */
    private Integer principalUserId;

    /**
     * 用户名
     */
    private String principalUserName;

    /**
     * 报告列表
     */
    private List<ReportPostilPojo> reportPostilList;
}

/*
 * Carries one postil with the principal user's id and name, its text, type and update time.
 */
package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

@Data
public class ReportPostilPojo {
    private Integer id;

    private Integer principalUserId;

    private String principalUserName;

    private Date updateTime;

    private String postil;

    private Integer potilType;

    // 点评类型为整个考察点或整个项时，此字段可标识出点评是在哪份报告上进行的
    private Integer reportSubmitPotil;
}

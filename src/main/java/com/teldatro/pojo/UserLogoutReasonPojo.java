/*
 * Plain Lombok @Data bean carrying a user's account-cancellation reasons with registration and
 * task statistics.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class UserLogoutReasonPojo {
    private String showName;
    private String mobilePhone;
    private String createTime;
    private String reason;
    private String reasonType;
    private String pictures;
    private String allReason;
    private Integer userId;
    private Integer cancelCount;
    /**
     * Held as text, so no percentage format is enforced here.
     */
    private String taskPassPercent;
    private String registerTime;
    private Integer registerCancelCount;

}

package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

@Data
public class UserTaskPojo {
    /** 主键id */    
    private Integer id;
    /** 用户id */    
    private Integer userId;
    /** 探店记录id */    
    private Integer detectId;
    /** 任务状态(1代办任务,2进行中,3已完成,4已失效,5PC进行中) */    
    private Integer taskStatus;
    /** 店铺id */
    private Integer shopId;
    /** 主表状态,1待开始，2审核中，3已通过，未设置是1,4未通过,10正在认证,20认证完成，-1已删除 */    
    private Integer mainStatus;
    /** 创建时间 */    
    private Date createTime;
    /** 更新时间 */    
    private Date updateTime;

    /** 到店时间 */
    private String agentShopTime;

    /** 接单时间 */
    private String reachStoreTime;

    /** 到店时间可修改次数 */
    private Integer arrivalShopModifyNum;

    /**
     * 上传资料状态
     * 1待上传，2待审核，3已通过，4未通过
     */
    private Integer passNum;

    /**
     * 是否一审 ,0 否 1是*/
    private Integer passStatus;

    /** 报备状态 待上传:3;审核中:1;已通过:0;未通过:2*/
    private Integer firstTrial;

    /** 一转报备状态 待上传:3 ；已通过:0 ；审核中:1 ；未通过:2*/
    private Integer firstReport;

    /** hvyogo订单记录id*/
    private Integer hvyogoStatus;

    /** 考试状态，0未考试，1已考试*/
    private Integer examStatus;

    /** 企业id*/
    private Integer enterpriseId;

    /** hvyogo订单系统状态,1待处理，2开始认证，3不在接受范围，mainStatus=2才有状态*/
    private Integer externalStatus;

    /**
     * 上传资料状态自定义状态
     * 1待上传，2待审核，3已通过，4未通过
     */
    private Integer secondTrialStatus;

    /**
     * 报备状态 待上传:3;审核中:1;已通过:0;未通过:2
     */
    private Integer recheckStatus;

    /**
     * 复审次数
     */
    private Integer firstTrialNum;

    private Integer depId;
}

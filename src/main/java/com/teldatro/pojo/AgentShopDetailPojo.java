/*
 * Holds the mutable data for one shop inspection detail. Result values such as scores, ranking,
 * pictures and the nested inspection item list sit beside filter, paging and sorting fields.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field, and
 * nothing is derived between fields.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * The generated accessors for the capitalised field ShopName are getShopName and setShopName, and
 * equals and hashCode compare all fields, including the lists.
 */
@Data
public class AgentShopDetailPojo {

    /**
     * 店铺名称
     */
    private String ShopName;

    /**
     * 检查的模板名称
     */
    private String title;

    /**
     * 考察人名称
     */
    private String organizeName;

    /**
     * 得分
     */
    private String mark;

    /**
     * 总分
     */
    private String totalMark;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 模板模式
     */
    private Integer templateModelId;

    /**
     * 组织ids
     */
    private List<String> orgOrDepIds;

    /**
     * 部门ID
     */
    private Integer depId;

    /**
     * 考察任务ID
     */
    private Integer userTaskId;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 页数
     */
    private Integer pageNumber = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    /**
     * 考察项列表
     */
    private List<CheckParentVisitPojo> checkParentVisitVos;

    /**
     * 排名
     */
    private Integer ranking;

    /**
     * 模板id（父）
     */
    private Integer templatePid;

    /**
     * 模板id(子)
     */
    private Integer templateId;

    /**
     * 考察项名称
     */
    private String parentClassName;

    /**
     * 考察小项名称
     */
    private String templateName;

    /**
     * 评分规则
     */
    private Integer scoringRule;

    /**
     * Defaults to the string "0", so an unset actual score reads as "0" rather than null.
     */
    private String actualScore = "0";

    private Integer enterpriseId;

    private Integer id;
    /**
     *早上签到时间（用于考察签到考察签退）
     */
    private String signInTime;

    /**
     *傍晚签退时间（用于考察签到考察签退）
     */
    private String signOutTime;

    /**
     * 得分率
     */
    private String scorePercent;

    /**
     * 考察id
     */
    private Integer detectId;

    private String qualifiedText;

    private String unqualifiedText;

    private String choiceQuestions;

    /**
     * Both counters start at 0 instead of null, so callers can add to them without a null check.
     */
    private Integer checkParentNum = 0;
    private Integer checkItemNum = 0;

    private Integer shopId;

    private String templateModelName;
    //是否返回巡店详情: false 否 true是
    private Boolean backCheckParentDetail;

    //0 升序 1降序
    private Integer orderType;

    //0巡店次数 1合格率 2平均得分 3得分率 4企业均值
    private Integer orderField;

    private Integer detailType;

    private List<Integer> templateIdList;

    private List<Integer> templatePIdList;

    private String enterpriseAverage;

    private String enterpriseAverageDifferenceValue;

    /**
     * The single-string and list forms of each picture field are set independently, so setting one
     * never updates the other.
     */
    private String unqualifiedPicture;
    private List<String> unqualifiedPictureList;
    private String qualifiedPicture;
    private List<String> qualifiedPictureList;

}

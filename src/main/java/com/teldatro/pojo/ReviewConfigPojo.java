package com.teldatro.pojo;

import java.util.Date;

import lombok.Data;

/**
 * 巡检配置
 */
@Data
public class ReviewConfigPojo {
    /**
     * 主键
     */
    private Integer id;

    /**
     * 申诉查看 1:查看 2:不查看
     */
    private Integer checkStatus;

    /**
     * 自动申述确认状态：1打开0关闭
     */
    private Integer autoCheckStatus;

    /**
     * 自动申述确认时间：单位：天
     */
    private Integer autoCheckTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 扣分包含附加分1:包含 2:不包含
     */
    private Integer containExtraMark;

    /**
     * 关联巡店状态0：关 1 开
     */
    private Integer recheckJpush;

    /**
     * 整改期限内本巡店需要整改：0：关闭1-(1-3)开启
     */
    private Integer problemStatus;

    /**
     * 体验录像状态 0关闭 1 打开
     */
    private Integer experienceRecordingStatus;

    /**
     * pdf打印图片 1:高清图片 2:含问题描述与整改图片 3：只含整改图片
     */
    private Integer pdfPicStatus;

    /**
     * 问题描述框
     */
    private Integer textboxType;

    /**
     * 场景录像
     */
    private Integer sceneRecordingType;

    /**
     * 计分规则：1. 扣分制 2. 得分制
     */
    private Integer scoringRule;

    /**
     * 关联巡店合格
     * 新增规则如下：
     * 1.每重门店需要使用(),开始和结束
     * 2.内部使用逗号,分割
     * 3.配置门店,请使用1,2,3的方式
     * 4.门店关联到下次巡检时间和累计没有被关联巡检的其中之一满足即可
     * 5.执行全集团门店配置,请输入默认
     */
    private String recheckJpushShopType;

    /**
     * 人脸识别
     */
    private Integer signFaceVerification;

    /**
     * 负分
     */
    private Integer negativeScore;

    /**
     * 打卡检测时间
     */
    private Integer dowDetectTime;

    /**
     * Boxed Integer like the other switches here, so it stays null until set; unboxing it without
     * a null check throws NullPointerException.
     */
    private Integer dowDetectPic;

    private Integer dowRecordingVideo;

    /**
     * This class fixes no unit or value range here, so any Integer, including null, is accepted.
     */
    private Integer dowDetectDate;

    /**
     * 负责门店
     */
    private Integer shopManager;

    /**
     * 除去打分pdf信息，只保留基础问题描述
     */
    private Integer removePdfScore;

    /**
     * 图文混排 0-关 1-开
     */
    private Integer pictureText;

    /**
     * 打分项背景色
     */
    private Integer backgroundColor;

    /**
     * 打分10分
     */
    private Integer tenPoints;

    /**
     * 网页显示分数均值 1-显示 0-不显示
     */
    private Integer showScoreAverageWeb;

    /**
     * 导出显示分数均值 1-显示 0不显示
     */
    private Integer showScoreAverageExport;

    /**
     * 分数组成：1-显示 2-不显示
     */
    private String showScoreH5Report;

    /**
     * 整改约定：1-显示 2-不显示
     */
    private String showContentH5Report;

    /**
     * 整改期限 示例值：["1","2","-1"]
     */
    private String pdfReportSummary;
    /**
     * 得分表去除0分问题
     */
    private Integer pdfRemoveZero;
    /**
     * pdf两侧样式:0:默认,1:白色
     */
    private Integer pdfStyleType;
    /**
     * 整改截止日期显示控制 0 正常，1，6，12，24延时任务
     */
    private Integer problemDelayStatus;

    /**
     * 问题标记/流水是否包含加减分项分数
     */
    private Integer containExtraTotalMark;

    /**
     * The Lombok setter stores the value as given with no validation, so null or unexpected codes
     * pass through unchanged.
     */
    private Integer areaManager;


}

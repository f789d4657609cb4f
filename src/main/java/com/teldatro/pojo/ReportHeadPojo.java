package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ReportHeadPojo {
    private Integer enterpriseId;//企业ID
    private Integer detectId;//工单ID
    private Integer shopId;//门店ID
    private String taskName;//巡店(任务)名称
    private String logRecord;//巡店记录
    private String enterStoreDate;//进店日期
    private String visitor;//访客
    private String comingTimeShort;//到店时间
    private String leavingTimeShort;//离店时间
    private String stayTime;//停留时间
    private String repastNums;//就餐人数
    private String shopName;//门店名称
    private String mark;//得分
    private String loseMark;//失分
    private String totalMark;//总分
    private Integer checkSums;//检查项数（所有检查项）
    private Integer qualified;//达标
    private Integer unQualified;//不达标
    private String scorePercent;//得分率
    private String deadline;//截止时间
    /**
     * The three extra-item score fields start at "0", so a report with no extra check items holds
     * zero strings rather than null.
     */
    private String extraMark = "0";//额外检查项得分
    private String extraLoseMark = "0";//额外检查项失分
    private String extraTotalMark = "0";//额外检查项总分
    /**
     * Boxed Boolean defaulting to false; Lombok names its accessors getIsExistExtra and
     * setIsExistExtra, not isExistExtra.
     */
    private Boolean isExistExtra = false;//有额外检查项
    private String address;//门店地址
    private String depLogo;//logo
    private Integer taskStatus;//巡店状态
    private Integer recheckStatus;//复查状态
    private String mobilePhone;
    private Integer depId;
    private List<String> historyMarkList;//历史分数
    private String shopManagerName;//店长
    private String shopManagerParentName;//店长上级名字
    private Integer containExtraMark;//包含额外项得分
    private Integer actualCheckSum;//检查项数（主办方任务）
    private Integer totalCheckSum;//检查项数
    private List historyPictureList;//历史图片
    private String administrativeRegion;//行政区域
    private Integer superTaskStatus;//表示总任务的状态
    private String initiatorMobilePhone;//任务发起人mobilePhone
    private Integer enterpriseViewShopHeadPic;//企业是否查看门店头像
    private Integer testDetect;//是否试点巡店
    private Integer containExtraTotalMark;//包含额外项总分
    private Integer rehearStatus;//工单状态
    private String areaManagerName;//片区店长
    private String shopIdCode;//门店编码
    private Integer researchType;//调研任务类型
}

package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * @Description 使用Lombok工具自动生成get、set、toString等方法
 */

@Data
public class ShopDetectRulePojo {
	
	/**
	 * 表主键
	 */
	private Integer id;
	
	/**
	 * 最低消费金额开关  1开 0关
	 */
	private Integer minimumChargeSwitch;
	
	/**
	 * 最低消费金额  范围大于等于0
	 */
	private String minimumCharge;
	
	/**
	 * 是否强制上传小票   0否 1是
	 */
	private Integer isNeedUploadTicket;
	
	/**
	 * 检测人性别限制开关   0关  1开
	 */
	private Integer detectRoleSexSwitch;
	
	/**
	 * 检测人性别限制     0不限 1男 2女
	 */
	private Integer detectRoleSex;
	
	/**
	 * 检测人年龄限制   0不限 1在区间内
	 */
	private Integer detectRoleAgeRestrict;
	
	/**
	 * 检测人年龄区间 (18,60) 
	 */
	private String detectRoleAgeRange;
	
	/**
	 * 是否需要录音     0不需要  1需要
	 */
	private Integer isNeedUploadRecord;
	
	/**
	 * 牵头检测项id
	 */
	private Integer detectId;

	/**
	 * 检测项目奖励
	 */
	private String singleReward;
	
	/**
	 * 检测注意事项
	 */
	private String mattersNeedAttention;
	
	/**
	 * 注意事项图片链接
	 */
	private String mattersNeedAttentionPicUrl;
	
	/**
	 * 默认复制
	 */
	private String recordCopyJsonStr;
	
	/**
	 * 停留时长开关  1开 0关
	 */
	private Integer stayShopTimeSwitch;
	
	/**
	 * 停留时长
	 */
	private String stayShopTime;
	
	/**
	 * 用餐人数开关  1开 0关
	 */
	private Integer repastPeopleSwitch;
	
	/**
	 * 用餐人数
	 */
	private String repastPeople;

	/**
	 * 是否需要手动填写消费金额  2 开启  1关闭
	 */
	private Integer isNeedPayRecord;
	
	/**
	 * 是否需要上传门店图片 2 开启  1不开启 
	 */
	private Integer isNeedShopPic;
	
	/**
	 * 是否开启考试功能 0不开启 默认 1开启
	 */
	private Integer examSwitch;
	
	/**
	 * 试卷id
	 */
	private Integer examId;
	
	/**
	 * 试卷名称
	 */
	private String examName;
	
	/**
	 * 智能输入框     0输入框 1智能输入框 默认输入框
	 */
	private Integer textboxType;
	
	/**
	 * 是否需要提交餐桌数 0不需要 默认 1需要
	 */
	private Integer needTableNumber;
	
	/**
	 * 执行频率
	 */
	private String executionInterval;
	
	/**
	 * 任务认领数量 范围1-999 默认 5
	 */
	private String taskClaimNum;
	
	/**
	 * 应用内录音功能   0开 默认 1关     
	 */
	private Integer innerSoundSwitch;
	
	private List<String> shopDetectCustomizeRules;
	
	private Integer isNeedUploadVideo;
	
	private String reportExampleName;
	
	private String reportExampleUrl;
	
	private Integer reportExampleType;
	
	private Integer signFaceVerification;
	
	/**
	 * Lombok builds the accessors as getScoreMin and setScoreMin, so the bean property name is
	 * scoreMin despite the capitalised field.
	 */
	private Integer ScoreMin;
	
	private Integer uploadTicketWay;
	
	private Integer uploadShopPicWay;
	
	private Integer examVersion;
	
	private Integer isNeedShopHeadPic;
	
	private Integer uploadShopHeadPicWay;
	
	private Integer enterpriseViewShopHeadPic;
	
	// 是否展示总分  1是 0否
	private Integer containExtraTotalMark;
	
	// 是否展示额外加分  1是 0否
	private Integer containExtraMark;
	
	/**
	 * Like the other Integer flags here, this can be null as well as any stated code. The class
	 * itself checks no value or range.
	 */
	private Integer reportEditType;
	
}

/*
 * Holds one report's data as a mutable Lombok bean, including template items, recordings, upload
 * URLs and flags, scoring fields and custom rules, with no logic of its own.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so the field ScoreMin yields
 * getScoreMin and setScoreMin.
 */
@Data
public class ReportVoPojo {

	private Integer userTaskId;
	private List<ReportTemplatePojo> reportTemplateVos;
	/**
	 * 现场录音实体类
	 */
	private List<SceneRecordingPojo> sceneRecording;
	private Integer isDraft;
	private String mealReceiptsUrl;
	private String restaurantPicUrl;
	private String recordingUrl;
	/**
	 * Both times are plain strings, so no format is checked here.
	 */
	private String comingTime;
	private String levingTime;
	private String rejectReason;
	private Integer reportOtherInfoId;
	private String reportMark;
	private String reportTotalMark;
	private Integer wordNumber;
	/**
	 * 总部设置是否强制上传小票
	 */
	private Integer isNeedUploadTicket;
	/**
	 * 总部设置是否强制上传支付记录
	 */
	private Integer isNeedPayRecord;
	/**
	 * 总部设置是否强制上传全景图
	 */
	private Integer isNeedShopPic;
	private String payRecordUrl;

	/**
	 * 文本框设置类型
	 */
	private Integer textboxType;
	/**
	 * 现场录音设置类型
	 */
	private Integer sceneRecordingType;
	/**
	 * 自定义数据集合
	 */
	private List<CustomizeRuleVo> customizeRuleVoList;

	/**
	 * 合格最低分数
	 */
	private Integer ScoreMin;
	/**
	 * These five lists share reportTemplateVos's element type, and nothing in this class fills or
	 * checks them.
	 */
	private List<ReportTemplatePojo> reportUnqualified;
	private List<ReportTemplatePojo> reportQualified;
	private List<ReportTemplatePojo> reportNA;
	private List<ReportTemplatePojo> reportExtra;
	private List<ReportTemplatePojo> reportInverted;

	private Integer isNeedShopHeadPic;
	private String shopHeadPicUrl;
	/**
	 * Only this field has an initializer, so a new instance starts at 0 here while every other
	 * field starts null.
	 */
	private Integer notExperienceTextBox = 0;
}

/*
 * Serializable view of one questionnaire question together with, when results are viewed, a single
 * user's answer to it: selectable options, chosen labels and star rating, star detail rows, score
 * and uploaded files. Every field is boxed or a list, so anything not set stays null. Only
 * setTitle changes its input, and the list setters store the caller's list itself, so later
 * changes to that list show through.
 */
package com.teldatro.pojo.dto;

import com.teldatro.pojo.TrainingQuestionnaireQuestionSelect;
import com.teldatro.pojo.TrainingQuestionnaireQuestionUserFile;

import java.io.Serializable;
import java.util.List;

public class TrainingQuestionnaireQuestionDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * fields remain compatible.
	 */
	private static final long serialVersionUID = 1975291071861766463L;

	/**
	 * Kept separately from questionId further down; the class never sets either one from the
	 * other.
	 */
	private Integer id;

	private Integer trainingQuestionnaireId;

	private String title;

	/**
	 * 是否必填 ( is_must): 0=不必填 1=必填;<br>
	 * 
	 */
	private Integer isMust;

	/**
	 * 问题类型 ( questionnaire_type): 1=自由作答，2=单项选择 3=多项选择 4=满意度 5=图片
	 * 
	 */
	private Integer questionnaireType;

	/**
	 * 问题的选项内容
	 */
	private List<TrainingQuestionnaireQuestionSelect> trainingQuestionnaireQuestionSelects;

	/**
	 * 分类选择用户ID,查看结果用
	 */
	private Integer userId;

	/**
	 * 分类选择用户答案,查看结果用
	 */
	private String answer;

	/**
	 * 分类选择用户图片,查看结果用
	 */
	private List<TrainingQuestionnaireQuestionSelectUserDto> trainingQuestionnaireQuestionSelectUsers;

	/**
	 * 分类选择标签ID
	 */
	private String labelIds;

	/**
	 * 分类选择标签NAME
	 */
	private String labelNames;

	/**
	 * 分类选择星级
	 */
	private Integer star;

	/**
	 * 星级评价详情
	 */
	private List<TrainingQuestionnaireQuestionStarDto> starDtos;
	
	/**
	 * 问题ID
	 */
	private Integer questionId;

	
	/**
	 * 分类选择-合格or不合格的分数
	 */
	private Integer score;
	
	/**
	 * Boxed Integer with no default; it stays null until a caller sets it.
	 */
	private Integer haveEvaluate;
	
	
	/**
	 * 是否允许上传图片
	 */
	
	private Integer photoUpload;
	
	
	/**
	 * 分类选择用户上传图片信息
	 */
	private List<TrainingQuestionnaireQuestionUserFile> trainingQuestionnaireQuestionUserFiles;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	

	/**
	 * Returns the boxed flag, which is null rather than 0 when unset.
	 */
	public Integer getPhotoUpload() {
		return photoUpload;
	}

	public void setPhotoUpload(Integer photoUpload) {
		this.photoUpload = photoUpload;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getTrainingQuestionnaireId() {
		return trainingQuestionnaireId;
	}

	public void setTrainingQuestionnaireId(Integer trainingQuestionnaireId) {
		this.trainingQuestionnaireId = trainingQuestionnaireId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		// Strips leading and trailing whitespace, so "  Q1 " is stored as "Q1"; null passes
		// through as null instead of throwing.
		this.title = title == null ? null : title.trim();
	}

	/**
	 * Returns the boxed value, which is null when never set, so unboxing it into an int, as in a
	 * comparison with 1, throws NullPointerException.
	 */
	public Integer getIsMust() {
		return isMust;
	}

	public void setIsMust(Integer isMust) {
		this.isMust = isMust;
	}

	public Integer getQuestionnaireType() {
		return questionnaireType;
	}

	/**
	 * The value is not checked against the listed types; any Integer, including null, is accepted.
	 */
	public void setQuestionnaireType(Integer questionnaireType) {
		this.questionnaireType = questionnaireType;
	}

	public List<TrainingQuestionnaireQuestionSelect> getTrainingQuestionnaireQuestionSelects() {
		return trainingQuestionnaireQuestionSelects;
	}

	/**
	 * Stores the given list reference without copying, so the caller and this object share one
	 * list.
	 */
	public void setTrainingQuestionnaireQuestionSelects(
			List<TrainingQuestionnaireQuestionSelect> trainingQuestionnaireQuestionSelects) {
		this.trainingQuestionnaireQuestionSelects = trainingQuestionnaireQuestionSelects;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public List<TrainingQuestionnaireQuestionSelectUserDto> getTrainingQuestionnaireQuestionSelectUsers() {
		return trainingQuestionnaireQuestionSelectUsers;
	}

	public void setTrainingQuestionnaireQuestionSelectUsers(
			List<TrainingQuestionnaireQuestionSelectUserDto> trainingQuestionnaireQuestionSelectUsers) {
		this.trainingQuestionnaireQuestionSelectUsers = trainingQuestionnaireQuestionSelectUsers;
	}

	public List<TrainingQuestionnaireQuestionStarDto> getStarDtos() {
		return starDtos;
	}

	public void setStarDtos(List<TrainingQuestionnaireQuestionStarDto> starDtos) {
		this.starDtos = starDtos;
	}

	public String getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(String labelIds) {
		this.labelIds = labelIds;
	}

	public String getLabelNames() {
		return labelNames;
	}

	public void setLabelNames(String labelNames) {
		this.labelNames = labelNames;
	}

	public Integer getStar() {
		return star;
	}

	public void setStar(Integer star) {
		this.star = star;
	}

	

	public Integer getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Integer questionId) {
		this.questionId = questionId;
	}

	public Integer getHaveEvaluate() {
		return haveEvaluate;
	}

	public void setHaveEvaluate(Integer haveEvaluate) {
		this.haveEvaluate = haveEvaluate;
	}

	public List<TrainingQuestionnaireQuestionUserFile> getTrainingQuestionnaireQuestionUserFiles() {
		return trainingQuestionnaireQuestionUserFiles;
	}

	/**
	 * final only stops the parameter from being reassigned inside this method; it places no rule
	 * on the list itself.
	 */
	public void setTrainingQuestionnaireQuestionUserFiles(final List<TrainingQuestionnaireQuestionUserFile> trainingQuestionnaireQuestionUserFiles) {
		this.trainingQuestionnaireQuestionUserFiles = trainingQuestionnaireQuestionUserFiles;
	}
}

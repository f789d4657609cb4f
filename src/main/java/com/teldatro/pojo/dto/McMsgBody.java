/*
 * Plain bean describing one pushed message: title and custom content, module and submodule types,
 * the target ids and link a click opens, share data as a JSON string, and a hidden flag. It has no
 * logic beyond getters and setters.
 */
package com.teldatro.pojo.dto;

public class McMsgBody {

	/**
	 * 模板内容
	 */
	private String title;
	
	/**
	 * 自定义推送内容
	 */
	private String content;
	
	/**
	 * 消息模块
	 */
	private String objectType;
	
	/**
	 * 消息子模块
	 */
	private String categoryType;
	
	/**
	 * 点击跳转的消息id
	 */
	private Long objectId;
	
	/**
	 * 点击跳转的消息子id
	 */
	private Long subId;
	
	/**
	 * 点击的跳转链接
	 */
	private String jumpUrl;
	
	/**
	 * 分享数据js data
	 */
	private String jsonData;
	
	/**
	 * Primitive, so it defaults to false and cannot be null; its getter is isMcHidden, the bean
	 * form for a boolean.
	 */
	private boolean mcHidden;

	public McMsgBody() {}

	/**
	 * Argument order differs from field order, with mcHidden before jsonData. Swapping those two
	 * fails to compile, but mixing up the string arguments such as title and content compiles
	 * without warning.
	 */
	public McMsgBody(String title, String content, String objectType, String categoryType, Long objectId, Long subId, String jumpUrl, boolean mcHidden, String jsonData) {
		this.title = title;
		this.content = content;
		this.objectType = objectType;
		this.categoryType = categoryType;
		this.objectId = objectId;
		this.subId = subId;
		this.jumpUrl = jumpUrl;
		this.mcHidden = mcHidden;
		this.jsonData = jsonData;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Long getSubId() {
		return subId;
	}

	public void setSubId(Long subId) {
		this.subId = subId;
	}

	public String getJumpUrl() {
		return jumpUrl;
	}

	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}

	public boolean isMcHidden() {
		return mcHidden;
	}

	public void setMcHidden(boolean mcHidden) {
		this.mcHidden = mcHidden;
	}

	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}
}

/*
 * Holds one project row of table is_open_shop_project together with user lists, id lists and
 * related records that callers attach in memory, and exposes all of it only through plain getters
 * and setters with no checks or conversions. MyBatis-Plus reads and writes the column fields
 * through this object, while surrounding code fills and reads the list fields. equals, hashCode
 * and toString read every field through its getter rather than directly, so a subclass that
 * overrides a getter changes all three. No method depends on another having run first, and nothing
 * here is synchronized, so an instance written by several threads needs outside locking.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.pojo.BaseUrl;
import com.teldatro.pojo.UsersPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Entity that MyBatis-Plus maps to table is_open_shop_project. Fields marked exist = false are not
 * columns. They are never written on insert or update and never filled by a query, so they stay
 * null until code sets them. Only the fields declared in this class take part in equals, hashCode
 * and toString; fields inherited from BaseUrl are left out of all three.
 */
@TableName("is_open_shop_project")
public class OpenShopProject extends BaseUrl implements Serializable {
    /**
     * Kept fixed so that Java serialization of this class still reads older data after fields are
     * added or removed; changing it makes earlier serialized instances fail with
     * InvalidClassException. Every non-transient field is serialized, including the UsersPojo and
     * OpenShopProjectUsers lists and the OpenShopTimeoutRule, so those types must be serializable
     * as well or writing an instance throws NotSerializableException.
     */
    private static final long serialVersionUID = 530193136791945555L;
    /**
     * The database assigns the key on insert, so leave id null when inserting; MyBatis-Plus writes
     * the generated value back into this field afterwards. updateById finds the row by this value,
     * so an update with a null id matches no row.
     */
    @TableId(value = "id" , type = IdType.AUTO)
    private Integer id;
    /**
     * 项目名称
     */
    private String name;
    /**
     * 项目组id
     */
    private Integer groupId;
    /**
     * 表单id
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer formId;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 创建人id
     */
    private Integer creatorId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 企业id
     */
    private Integer enterpriseId;
    /**
     * 描述
     */
    private String describes;
    /**
     * 流程id
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer flowId;
    /**
     * 附件url
     */
    private String attachUrl;
    /**
     * 是否已经创建流程
     */
    private Integer isFlow;
    /**
     * 模板id
     */
    private Integer templateId;
    /**
     * 附件大小
     */
    private String attachSize;
    /**
     * 附件名称
     */
    private String attachName;
    /**
     * 附件vico
     */
    private String attachIcon;

    /**
     * 开始时间
     */
    private Integer startDay;

    /**
     * 结束时间
     */
    private Integer endDay;

    /**
     * 查看人权限类型 -1.
     * 不可修改;0:无限制；1.参与负责人;3.执行人;4.部门
     */
    private Integer readType = 0;

    /**
     * 执行人权限类型
     * 1：单人执行；2：多人执行：会签；3：多人执行：包干：4: 多人执行：指派
     */
    private Integer executeType = 0;

    /**
     * 是否展示编辑按钮 0：不展示 1：展示
     */
    private Integer isCanChange = 0;

    /**
     * 是否展示修订按钮 0：不展示 1：展示
     */
    private Integer isLastEdit;

    /**
     * 表单最新版本
     */
    private String templateVersion;

    /**
     * 模板最新变更版本
     */
    private String templateChangeVersion;

    /**
     * 表单或审核人角色名称
     */
    private String roleName;

    /**
     * 表单或审核人角色id
     */
    private Integer roleId;

    /**
     * 超时规则状态 1:开启 0:关闭
     */
    private Integer timeoutRuleState;

    /**
     * 表单版本
     */
    private String formVersion;

    /**
     * 查看人权限类型为角色对应的角色ID
     */
    private Integer readRoleId;

    /**
     * 查看人权限类型为角色对应的角色名称 文档查看人权限设置为角色时该字段有值
     */
    private String readRoleName;

    /**
     * 是否可下载 1：可下载;0:禁止下载
     */
    private Integer downloadType;

    /**
     * 是否下一环节提醒重要参与人 0:否 1:是
     */
    private Integer isNextNotify;

    /**
     * 文档开始时间类型， 1：立即开始 2：指定时间点
     */
    private Integer planDateType;

    /**
     * 查看人权限类型
     * -1.不可修改;0:无限制；1.参与负责人;3.执行人;4.部门
     */
    @TableField(exist = false)
    private List<UsersPojo> readTypeUser;

    /**
     * 执行人userIds
     */
    @TableField(exist = false)
    private List<Integer> executeUserIds;

    /**
     * 查看人userIds
     */
    @TableField(exist = false)
    private List<Integer> readUserIds;

    /**
     * 可下载人员ids
     */
    @TableField(exist = false)
    private List<Integer> downloadUserIds;

    /**
     * 查看人角色权限type可以同时选择多个角色
     */
    @TableField(exist = false)
    private List<Integer> readRoleIds;

    /**
     * 执行人权限类型
     */
    @TableField(exist = false)
    private List<UsersPojo> executeTypeUser;

    /**
     * 当权限类型是参与负责人或部门时 具体人员集合，当权限类型为4.部门时：为指定的部门id
     */
    @TableField(exist = false)
    private List<UsersPojo> executeUsers;

    /**
     * Not a column, like the other exist = false lists; it only carries read users between callers
     * and is never saved through this entity.
     */
    @TableField(exist = false)
    private List<UsersPojo> readUsers;

    /**
     * Not a column; download users set here are not saved by inserting or updating this entity.
     */
    @TableField(exist = false)
    private List<UsersPojo> downloadUsers;

    /**
     * 查看人角色对应的人员信息
     */
    @TableField(exist = false)
    private List<UsersPojo> readRoleUsers;

    /**
     * 执行总天数
     */
    @TableField(exist = false)
    private Integer allExecuteDay;

    /**
     * 当前环节执行天数
     */
    @TableField(exist = false)
    private Integer executeDay;

    /**
     * 模板版本
     */
    @TableField(exist = false)
    private String versions;
    /**
     * 上一版超时规则
     */

    @TableField(exist = false)
    private OpenShopTimeoutRule openShopTimeoutRule;


    /**
     * 项目查看人、可下载人、参与人对应的 OpenShopProjectUsers 记录
     */
    @TableField(exist = false)
    private List<OpenShopProjectUsers> projectReadUsers;

    /**
     * Not a column; holds the OpenShopProjectUsers records for download rights, next to
     * projectReadUsers.
     */
    @TableField(exist = false)
    private List<OpenShopProjectUsers> projectDownloadUsers;

    /**
     * Not a column; it is kept apart from projectReadUsers and projectDownloadUsers and is never
     * saved through this entity.
     */
    @TableField(exist = false)
    private List<OpenShopProjectUsers> projectUsers;

    /**
     * Returns null on a fresh instance until setId is called or an insert writes the generated key
     * back, so code that unboxes it to int throws NullPointerException before the row exists.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * The name is returned exactly as stored. An empty string is not null, so under the default
     * NOT_NULL update strategy it is written and replaces the stored name, while a null name
     * leaves the column untouched.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Like every Integer getter here, this can return null. Compare with equals rather than ==:
     * autoboxed Integers are cached only from -128 to 127, so two groupId values of 200 can be
     * different objects and == returns false.
     */
    public Integer getGroupId() {
        return this.groupId;
    }

    /**
     * A null result means either that no form was ever set or that setFormId(null) was called.
     * Because formId is written even when null, a null here means the next updateById clears the
     * stored form.
     */
    public Integer getFormId() {
        return this.formId;
    }

    /**
     * state has no initializer, so a fresh instance returns null here, and int s = getState() then
     * throws NullPointerException. Check for null before unboxing.
     */
    public Integer getState() {
        return this.state;
    }

    /**
     * Only the creator's id is kept; no user object is attached, and nothing here checks that the
     * id refers to an existing user.
     */
    public Integer getCreatorId() {
        return this.creatorId;
    }

    /**
     * Returns the stored Date itself, so changing it through the result changes this object,
     * including its equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The value is returned as stored. This class neither fills enterpriseId nor checks it against
     * any other field.
     */
    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    /**
     * describes is returned as stored, and toString prints it in full, so a long description
     * lengthens every logged instance.
     */
    public String getDescribes() {
        return this.describes;
    }

    /**
     * flowId and isFlow are separate fields that nothing here keeps in step. Setting flowId does
     * not change isFlow, and setting isFlow does not change flowId.
     */
    public Integer getFlowId() {
        return this.flowId;
    }

    /**
     * attachUrl, attachSize, attachName and attachIcon are four independent strings. None is
     * derived from another, so setting the URL leaves the name, size and icon as they were.
     */
    public String getAttachUrl() {
        return this.attachUrl;
    }

    public Integer getIsFlow() {
        return this.isFlow;
    }

    /**
     * templateId is independent of templateVersion and templateChangeVersion. Changing the id does
     * not reset either version string.
     */
    public Integer getTemplateId() {
        return this.templateId;
    }

    /**
     * The size is a String, so it compares and sorts as text, not as a number. For example, "9"
     * sorts after "10" because the character 9 is greater than 1.
     */
    public String getAttachSize() {
        return this.attachSize;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public String getAttachIcon() {
        return this.attachIcon;
    }

    /**
     * startDay and endDay are independent Integers. Nothing here checks that endDay is not below
     * startDay, and either one can be null while the other is set.
     */
    public Integer getStartDay() {
        return this.startDay;
    }

    public Integer getEndDay() {
        return this.endDay;
    }

    /**
     * Because of the field initializer this returns 0, not null, on a fresh instance. It returns
     * null only after an explicit setReadType(null) or when some loader sets null.
     */
    public Integer getReadType() {
        return this.readType;
    }

    /**
     * Defaults to 0 in the same way as readType, so two fresh instances agree here and in equals
     * without either value being set.
     */
    public Integer getExecuteType() {
        return this.executeType;
    }

    public Integer getIsCanChange() {
        return this.isCanChange;
    }

    /**
     * isLastEdit has no initializer, unlike isCanChange. A fresh instance therefore returns null
     * here but 0 from getIsCanChange, and only isLastEdit is left out of a partial update.
     */
    public Integer getIsLastEdit() {
        return this.isLastEdit;
    }

    /**
     * templateVersion, templateChangeVersion, formVersion and versions are four separate strings.
     * equals compares them as exact text, so "1.0" and "1.00" make two instances unequal.
     */
    public String getTemplateVersion() {
        return this.templateVersion;
    }

    public String getTemplateChangeVersion() {
        return this.templateChangeVersion;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public Integer getRoleId() {
        return this.roleId;
    }

    /**
     * timeoutRuleState is a column, while openShopTimeoutRule is an in-memory object. Turning the
     * state off here does not clear the rule object, and setting a rule does not change the state.
     */
    public Integer getTimeoutRuleState() {
        return this.timeoutRuleState;
    }

    public String getFormVersion() {
        return this.formVersion;
    }

    /**
     * readRoleId is a single saved column, while readRoleIds is an in-memory list that is never
     * saved. Only this single value reaches the table on insert or update.
     */
    public Integer getReadRoleId() {
        return this.readRoleId;
    }

    public String getReadRoleName() {
        return this.readRoleName;
    }

    /**
     * downloadType has no default, so it is null on a fresh instance and is skipped by a partial
     * update. An update meant to change download rights must set it explicitly.
     */
    public Integer getDownloadType() {
        return this.downloadType;
    }

    public Integer getIsNextNotify() {
        return this.isNextNotify;
    }

    /**
     * No default. A fresh instance returns null, which the default update strategy leaves out of
     * updateById.
     */
    public Integer getPlanDateType() {
        return this.planDateType;
    }

    /**
     * Every list getter returns the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this object and therefore its equals and hashCode results.
     */
    public List<UsersPojo> getReadTypeUser() {
        return this.readTypeUser;
    }

    /**
     * executeUserIds holds plain ids, while executeUsers and executeTypeUser hold UsersPojo
     * objects. Nothing derives one from another, so setting the ids does not refresh the user
     * lists.
     */
    public List<Integer> getExecuteUserIds() {
        return this.executeUserIds;
    }

    /**
     * A fresh instance returns null here, not an empty list, so getReadUserIds().size() throws
     * NullPointerException until setReadUserIds has been called.
     */
    public List<Integer> getReadUserIds() {
        return this.readUserIds;
    }

    public List<Integer> getDownloadUserIds() {
        return this.downloadUserIds;
    }

    /**
     * A List keeps duplicates and order, and equals respects both. For example, readRoleIds of [3,
     * 5] and [5, 3] make otherwise identical instances unequal, and so does [3] against [3, 3].
     */
    public List<Integer> getReadRoleIds() {
        return this.readRoleIds;
    }

    public List<UsersPojo> getExecuteTypeUser() {
        return this.executeTypeUser;
    }

    public List<UsersPojo> getExecuteUsers() {
        return this.executeUsers;
    }

    /**
     * readUsers and readUserIds are separate fields. Filling one leaves the other as it was, so
     * callers must set both if both are read later.
     */
    public List<UsersPojo> getReadUsers() {
        return this.readUsers;
    }

    /**
     * As with readUsers, downloadUsers and downloadUserIds are set and read independently.
     */
    public List<UsersPojo> getDownloadUsers() {
        return this.downloadUsers;
    }

    public List<UsersPojo> getReadRoleUsers() {
        return this.readRoleUsers;
    }

    /**
     * allExecuteDay and executeDay are not computed here. Nothing checks that executeDay stays
     * within allExecuteDay, and both stay null until set.
     */
    public Integer getAllExecuteDay() {
        return this.allExecuteDay;
    }

    public Integer getExecuteDay() {
        return this.executeDay;
    }

    public String getVersions() {
        return this.versions;
    }

    /**
     * Returns the stored rule object. Changing its fields changes this instance's equals and
     * hashCode results, because both delegate to the rule.
     */
    public OpenShopTimeoutRule getOpenShopTimeoutRule() {
        return this.openShopTimeoutRule;
    }

    /**
     * projectReadUsers, projectDownloadUsers and projectUsers are three independent lists. A
     * record placed in one does not appear in the others.
     */
    public List<OpenShopProjectUsers> getProjectReadUsers() {
        return this.projectReadUsers;
    }

    public List<OpenShopProjectUsers> getProjectDownloadUsers() {
        return this.projectDownloadUsers;
    }

    public List<OpenShopProjectUsers> getProjectUsers() {
        return this.projectUsers;
    }

    /**
     * Setting id to another row's key and then calling updateById writes this object's non-null
     * columns, plus formId and flowId even when null, onto that other row.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * No trimming and no length check are done. An over-long value is stored here as given, and
     * only the database can reject it when it is written.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Stored as given, and null is allowed. A null groupId is skipped by a partial update, so it
     * cannot clear the column.
     */
    public void setGroupId(final Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * formId is updated with FieldStrategy.IGNORED, so its column is always written on update,
     * even when the value is null. Setting null here and then updating by id clears the stored
     * form. Columns under MyBatis-Plus's default NOT_NULL strategy are left out of the update when
     * null and keep their stored value.
     */
    public void setFormId(final Integer formId) {
        this.formId = formId;
    }

    /**
     * Passing null here keeps the stored state on updateById, because state uses the default
     * strategy. Unlike formId and flowId, state cannot be cleared to null through updateById with
     * this entity.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    /**
     * Any Integer is accepted, including null and values that match no user.
     */
    public void setCreatorId(final Integer creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Stores the given Date without copying it, so later changes to that Date object show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored as given; nothing ties it to creatorId or groupId.
     */
    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Stored without trimming. An empty string is written on update, while null is skipped.
     */
    public void setDescribes(final String describes) {
        this.describes = describes;
    }

    /**
     * flowId has the same IGNORED update strategy as formId: a null value is written to the column
     * on update and clears it.
     */
    public void setFlowId(final Integer flowId) {
        this.flowId = flowId;
    }

    public void setAttachUrl(final String attachUrl) {
        this.attachUrl = attachUrl;
    }

    /**
     * isFlow is not derived from flowId. Set both when a flow is created or removed, or they will
     * disagree.
     */
    public void setIsFlow(final Integer isFlow) {
        this.isFlow = isFlow;
    }

    /**
     * Changing templateId does not touch templateVersion, templateChangeVersion or versions.
     */
    public void setTemplateId(final Integer templateId) {
        this.templateId = templateId;
    }

    /**
     * The size is stored as text in whatever format the caller supplies; nothing parses or checks
     * it.
     */
    public void setAttachSize(final String attachSize) {
        this.attachSize = attachSize;
    }

    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    public void setAttachIcon(final String attachIcon) {
        this.attachIcon = attachIcon;
    }

    /**
     * startDay is not checked against endDay, so any order is accepted.
     */
    public void setStartDay(final Integer startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(final Integer endDay) {
        this.endDay = endDay;
    }

    /**
     * readType, executeType and isCanChange start as 0, not null. A fresh instance built for a
     * partial update therefore already has these three set. Under the default NOT_NULL strategy
     * they are written as 0 and overwrite the stored values unless set first. Setting one of them
     * to null leaves its column out of such an update again.
     */
    public void setReadType(final Integer readType) {
        this.readType = readType;
    }

    /**
     * Any Integer is accepted, not only the codes listed on the field. Null drops the column from
     * a partial update.
     */
    public void setExecuteType(final Integer executeType) {
        this.executeType = executeType;
    }

    public void setIsCanChange(final Integer isCanChange) {
        this.isCanChange = isCanChange;
    }

    /**
     * Since there is no default, a fresh instance carries null, and a partial update leaves the
     * stored isLastEdit unchanged until this is called.
     */
    public void setIsLastEdit(final Integer isLastEdit) {
        this.isLastEdit = isLastEdit;
    }

    public void setTemplateVersion(final String templateVersion) {
        this.templateVersion = templateVersion;
    }

    public void setTemplateChangeVersion(final String templateChangeVersion) {
        this.templateChangeVersion = templateChangeVersion;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    /**
     * roleId and roleName are set separately, and nothing checks that the name belongs to the id.
     */
    public void setRoleId(final Integer roleId) {
        this.roleId = roleId;
    }

    /**
     * Any Integer is accepted; nothing limits the value to 0 or 1.
     */
    public void setTimeoutRuleState(final Integer timeoutRuleState) {
        this.timeoutRuleState = timeoutRuleState;
    }

    public void setFormVersion(final String formVersion) {
        this.formVersion = formVersion;
    }

    public void setReadRoleId(final Integer readRoleId) {
        this.readRoleId = readRoleId;
    }

    /**
     * Independent of setReadRoleId; setting the name does not change the id.
     */
    public void setReadRoleName(final String readRoleName) {
        this.readRoleName = readRoleName;
    }

    /**
     * Any Integer is accepted. Null keeps the stored value on updateById.
     */
    public void setDownloadType(final Integer downloadType) {
        this.downloadType = downloadType;
    }

    public void setIsNextNotify(final Integer isNextNotify) {
        this.isNextNotify = isNextNotify;
    }

    /**
     * Any Integer is accepted; nothing limits it to the listed codes.
     */
    public void setPlanDateType(final Integer planDateType) {
        this.planDateType = planDateType;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. Later changes the caller makes to that
     * list show up here and change this instance's hash code.
     */
    public void setReadTypeUser(final List<UsersPojo> readTypeUser) {
        this.readTypeUser = readTypeUser;
    }

    /**
     * Like every list setter, this stores the reference. Passing null makes the getter return null
     * again, and nothing here replaces it with an empty list.
     */
    public void setExecuteUserIds(final List<Integer> executeUserIds) {
        this.executeUserIds = executeUserIds;
    }

    public void setReadUserIds(final List<Integer> readUserIds) {
        this.readUserIds = readUserIds;
    }

    public void setDownloadUserIds(final List<Integer> downloadUserIds) {
        this.downloadUserIds = downloadUserIds;
    }

    public void setReadRoleIds(final List<Integer> readRoleIds) {
        this.readRoleIds = readRoleIds;
    }

    public void setExecuteTypeUser(final List<UsersPojo> executeTypeUser) {
        this.executeTypeUser = executeTypeUser;
    }

    public void setExecuteUsers(final List<UsersPojo> executeUsers) {
        this.executeUsers = executeUsers;
    }

    /**
     * Only sets this field. readUserIds keeps its old content, so the two lists can describe
     * different users.
     */
    public void setReadUsers(final List<UsersPojo> readUsers) {
        this.readUsers = readUsers;
    }

    public void setDownloadUsers(final List<UsersPojo> downloadUsers) {
        this.downloadUsers = downloadUsers;
    }

    public void setReadRoleUsers(final List<UsersPojo> readRoleUsers) {
        this.readRoleUsers = readRoleUsers;
    }

    public void setAllExecuteDay(final Integer allExecuteDay) {
        this.allExecuteDay = allExecuteDay;
    }

    public void setExecuteDay(final Integer executeDay) {
        this.executeDay = executeDay;
    }

    public void setVersions(final String versions) {
        this.versions = versions;
    }

    /**
     * This is an in-memory object. Inserting or updating this entity saves nothing from the rule,
     * and setting it does not change timeoutRuleState.
     */
    public void setOpenShopTimeoutRule(final OpenShopTimeoutRule openShopTimeoutRule) {
        this.openShopTimeoutRule = openShopTimeoutRule;
    }

    /**
     * Keeps the caller's list. A record added to it later is visible here but is never saved
     * through this entity.
     */
    public void setProjectReadUsers(final List<OpenShopProjectUsers> projectReadUsers) {
        this.projectReadUsers = projectReadUsers;
    }

    public void setProjectDownloadUsers(final List<OpenShopProjectUsers> projectDownloadUsers) {
        this.projectDownloadUsers = projectDownloadUsers;
    }

    public void setProjectUsers(final List<OpenShopProjectUsers> projectUsers) {
        this.projectUsers = projectUsers;
    }

    /**
     * Compares all 51 fields declared in this class, including the exist = false lists and the
     * nested timeout rule. So two instances for the same database row are unequal when one has its
     * user lists loaded and the other does not. List fields compare element by element and in
     * order, and a null field equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read, so equals(this) succeeds even
        // when a field's own equals behaves oddly.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this test and go on to canEqual.
        if (!(o instanceof OpenShopProject)) return false;
        final OpenShopProject other = (OpenShopProject) o;
        // canEqual lets a subclass that adds fields refuse equality with a plain OpenShopProject,
        // which keeps equals symmetric. A subclass that overrides equals should override canEqual
        // too.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter, so an overriding getter in a subclass decides
        // what is compared here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this side is null, the check fails when the other side is not null; otherwise it
        // fails when equals reports a difference. So null against null passes, null against 5
        // fails, and 5 against 5 passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$formId = this.getFormId();
        final Object other$formId = other.getFormId();
        // formId is compared like any other field. Its IGNORED update strategy affects only SQL
        // and plays no part here.
        if (this$formId == null ? other$formId != null : !this$formId.equals(other$formId)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$creatorId = this.getCreatorId();
        final Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime() values, so two distinct Date objects for the same
        // millisecond are equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$describes = this.getDescribes();
        final Object other$describes = other.getDescribes();
        if (this$describes == null ? other$describes != null : !this$describes.equals(other$describes)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$attachUrl = this.getAttachUrl();
        final Object other$attachUrl = other.getAttachUrl();
        if (this$attachUrl == null ? other$attachUrl != null : !this$attachUrl.equals(other$attachUrl)) return false;
        final Object this$isFlow = this.getIsFlow();
        final Object other$isFlow = other.getIsFlow();
        if (this$isFlow == null ? other$isFlow != null : !this$isFlow.equals(other$isFlow)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$attachSize = this.getAttachSize();
        final Object other$attachSize = other.getAttachSize();
        if (this$attachSize == null ? other$attachSize != null : !this$attachSize.equals(other$attachSize))
            return false;
        final Object this$attachName = this.getAttachName();
        final Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName))
            return false;
        final Object this$attachIcon = this.getAttachIcon();
        final Object other$attachIcon = other.getAttachIcon();
        if (this$attachIcon == null ? other$attachIcon != null : !this$attachIcon.equals(other$attachIcon))
            return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$readType = this.getReadType();
        final Object other$readType = other.getReadType();
        // Both sides default to 0, so two fresh instances pass this check without readType ever
        // being set.
        if (this$readType == null ? other$readType != null : !this$readType.equals(other$readType)) return false;
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType))
            return false;
        final Object this$isCanChange = this.getIsCanChange();
        final Object other$isCanChange = other.getIsCanChange();
        if (this$isCanChange == null ? other$isCanChange != null : !this$isCanChange.equals(other$isCanChange))
            return false;
        final Object this$isLastEdit = this.getIsLastEdit();
        final Object other$isLastEdit = other.getIsLastEdit();
        if (this$isLastEdit == null ? other$isLastEdit != null : !this$isLastEdit.equals(other$isLastEdit))
            return false;
        final Object this$templateVersion = this.getTemplateVersion();
        final Object other$templateVersion = other.getTemplateVersion();
        if (this$templateVersion == null ? other$templateVersion != null : !this$templateVersion.equals(other$templateVersion))
            return false;
        final Object this$templateChangeVersion = this.getTemplateChangeVersion();
        final Object other$templateChangeVersion = other.getTemplateChangeVersion();
        if (this$templateChangeVersion == null ? other$templateChangeVersion != null : !this$templateChangeVersion.equals(other$templateChangeVersion))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$timeoutRuleState = this.getTimeoutRuleState();
        final Object other$timeoutRuleState = other.getTimeoutRuleState();
        if (this$timeoutRuleState == null ? other$timeoutRuleState != null : !this$timeoutRuleState.equals(other$timeoutRuleState))
            return false;
        final Object this$formVersion = this.getFormVersion();
        final Object other$formVersion = other.getFormVersion();
        if (this$formVersion == null ? other$formVersion != null : !this$formVersion.equals(other$formVersion))
            return false;
        final Object this$readRoleId = this.getReadRoleId();
        final Object other$readRoleId = other.getReadRoleId();
        if (this$readRoleId == null ? other$readRoleId != null : !this$readRoleId.equals(other$readRoleId))
            return false;
        final Object this$readRoleName = this.getReadRoleName();
        final Object other$readRoleName = other.getReadRoleName();
        if (this$readRoleName == null ? other$readRoleName != null : !this$readRoleName.equals(other$readRoleName))
            return false;
        final Object this$downloadType = this.getDownloadType();
        final Object other$downloadType = other.getDownloadType();
        if (this$downloadType == null ? other$downloadType != null : !this$downloadType.equals(other$downloadType))
            return false;
        final Object this$isNextNotify = this.getIsNextNotify();
        final Object other$isNextNotify = other.getIsNextNotify();
        if (this$isNextNotify == null ? other$isNextNotify != null : !this$isNextNotify.equals(other$isNextNotify))
            return false;
        final Object this$planDateType = this.getPlanDateType();
        final Object other$planDateType = other.getPlanDateType();
        if (this$planDateType == null ? other$planDateType != null : !this$planDateType.equals(other$planDateType))
            return false;
        final Object this$readTypeUser = this.getReadTypeUser();
        final Object other$readTypeUser = other.getReadTypeUser();
        // List.equals needs the same size and pairwise equal elements, using UsersPojo.equals for
        // each pair. An empty list does not equal null, so [] on one side and null on the other
        // fail this check.
        if (this$readTypeUser == null ? other$readTypeUser != null : !this$readTypeUser.equals(other$readTypeUser))
            return false;
        final Object this$executeUserIds = this.getExecuteUserIds();
        final Object other$executeUserIds = other.getExecuteUserIds();
        // Integer elements are compared with equals, so they match by value, not by reference.
        if (this$executeUserIds == null ? other$executeUserIds != null : !this$executeUserIds.equals(other$executeUserIds))
            return false;
        final Object this$readUserIds = this.getReadUserIds();
        final Object other$readUserIds = other.getReadUserIds();
        if (this$readUserIds == null ? other$readUserIds != null : !this$readUserIds.equals(other$readUserIds))
            return false;
        final Object this$downloadUserIds = this.getDownloadUserIds();
        final Object other$downloadUserIds = other.getDownloadUserIds();
        if (this$downloadUserIds == null ? other$downloadUserIds != null : !this$downloadUserIds.equals(other$downloadUserIds))
            return false;
        final Object this$readRoleIds = this.getReadRoleIds();
        final Object other$readRoleIds = other.getReadRoleIds();
        if (this$readRoleIds == null ? other$readRoleIds != null : !this$readRoleIds.equals(other$readRoleIds))
            return false;
        final Object this$executeTypeUser = this.getExecuteTypeUser();
        final Object other$executeTypeUser = other.getExecuteTypeUser();
        if (this$executeTypeUser == null ? other$executeTypeUser != null : !this$executeTypeUser.equals(other$executeTypeUser))
            return false;
        final Object this$executeUsers = this.getExecuteUsers();
        final Object other$executeUsers = other.getExecuteUsers();
        if (this$executeUsers == null ? other$executeUsers != null : !this$executeUsers.equals(other$executeUsers))
            return false;
        final Object this$readUsers = this.getReadUsers();
        final Object other$readUsers = other.getReadUsers();
        if (this$readUsers == null ? other$readUsers != null : !this$readUsers.equals(other$readUsers)) return false;
        final Object this$downloadUsers = this.getDownloadUsers();
        final Object other$downloadUsers = other.getDownloadUsers();
        if (this$downloadUsers == null ? other$downloadUsers != null : !this$downloadUsers.equals(other$downloadUsers))
            return false;
        final Object this$readRoleUsers = this.getReadRoleUsers();
        final Object other$readRoleUsers = other.getReadRoleUsers();
        if (this$readRoleUsers == null ? other$readRoleUsers != null : !this$readRoleUsers.equals(other$readRoleUsers))
            return false;
        final Object this$allExecuteDay = this.getAllExecuteDay();
        final Object other$allExecuteDay = other.getAllExecuteDay();
        if (this$allExecuteDay == null ? other$allExecuteDay != null : !this$allExecuteDay.equals(other$allExecuteDay))
            return false;
        final Object this$executeDay = this.getExecuteDay();
        final Object other$executeDay = other.getExecuteDay();
        if (this$executeDay == null ? other$executeDay != null : !this$executeDay.equals(other$executeDay))
            return false;
        final Object this$versions = this.getVersions();
        final Object other$versions = other.getVersions();
        if (this$versions == null ? other$versions != null : !this$versions.equals(other$versions)) return false;
        final Object this$openShopTimeoutRule = this.getOpenShopTimeoutRule();
        final Object other$openShopTimeoutRule = other.getOpenShopTimeoutRule();
        // This step delegates to OpenShopTimeoutRule.equals, so whatever that class compares
        // decides whether the two projects match here.
        if (this$openShopTimeoutRule == null ? other$openShopTimeoutRule != null : !this$openShopTimeoutRule.equals(other$openShopTimeoutRule))
            return false;
        final Object this$projectReadUsers = this.getProjectReadUsers();
        final Object other$projectReadUsers = other.getProjectReadUsers();
        // OpenShopProjectUsers elements are compared through their own equals, pair by pair and in
        // order.
        if (this$projectReadUsers == null ? other$projectReadUsers != null : !this$projectReadUsers.equals(other$projectReadUsers))
            return false;
        final Object this$projectDownloadUsers = this.getProjectDownloadUsers();
        final Object other$projectDownloadUsers = other.getProjectDownloadUsers();
        if (this$projectDownloadUsers == null ? other$projectDownloadUsers != null : !this$projectDownloadUsers.equals(other$projectDownloadUsers))
            return false;
        final Object this$projectUsers = this.getProjectUsers();
        final Object other$projectUsers = other.getProjectUsers();
        if (this$projectUsers == null ? other$projectUsers != null : !this$projectUsers.equals(other$projectUsers))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for any OpenShopProject, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        // equals calls other.canEqual(this). A subclass that narrows this test therefore makes
        // itself and a plain OpenShopProject unequal in both directions, not in just one.
        return other instanceof OpenShopProject;
    }

    /**
     * Built from the same fields as equals, so equal instances always get equal hash codes. Every
     * field is mutable, so changing any of them, or an element of a list field, after the instance
     * is put in a HashSet or used as a HashMap key changes its hash; the entry can then no longer
     * be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the hash of the next field, with
        // 43 standing for null. The int arithmetic wraps around silently on overflow, and the
        // result stays consistent.
        final int PRIME = 59;
        // The start value 1 keeps a leading null field from contributing zero: null id gives 1 *
        // 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // For example, id = 7 gives 1 * 59 + 7 = 66. If name is then null, the next step gives 66
        // * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $formId = this.getFormId();
        // Integer.hashCode is the value itself, so formId = 12 adds exactly 12 after the
        // multiplication.
        result = result * PRIME + ($formId == null ? 43 : $formId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from getTime(), so equal Dates hash the same, which keeps this step
        // in line with equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $describes = this.getDescribes();
        result = result * PRIME + ($describes == null ? 43 : $describes.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $attachUrl = this.getAttachUrl();
        result = result * PRIME + ($attachUrl == null ? 43 : $attachUrl.hashCode());
        final Object $isFlow = this.getIsFlow();
        result = result * PRIME + ($isFlow == null ? 43 : $isFlow.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $attachSize = this.getAttachSize();
        result = result * PRIME + ($attachSize == null ? 43 : $attachSize.hashCode());
        final Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        final Object $attachIcon = this.getAttachIcon();
        result = result * PRIME + ($attachIcon == null ? 43 : $attachIcon.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $readType = this.getReadType();
        // On a fresh instance, readType, executeType and isCanChange each add 0 rather than 43,
        // because their defaults are 0, not null.
        result = result * PRIME + ($readType == null ? 43 : $readType.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $isCanChange = this.getIsCanChange();
        result = result * PRIME + ($isCanChange == null ? 43 : $isCanChange.hashCode());
        final Object $isLastEdit = this.getIsLastEdit();
        result = result * PRIME + ($isLastEdit == null ? 43 : $isLastEdit.hashCode());
        final Object $templateVersion = this.getTemplateVersion();
        result = result * PRIME + ($templateVersion == null ? 43 : $templateVersion.hashCode());
        final Object $templateChangeVersion = this.getTemplateChangeVersion();
        result = result * PRIME + ($templateChangeVersion == null ? 43 : $templateChangeVersion.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $timeoutRuleState = this.getTimeoutRuleState();
        result = result * PRIME + ($timeoutRuleState == null ? 43 : $timeoutRuleState.hashCode());
        final Object $formVersion = this.getFormVersion();
        result = result * PRIME + ($formVersion == null ? 43 : $formVersion.hashCode());
        final Object $readRoleId = this.getReadRoleId();
        result = result * PRIME + ($readRoleId == null ? 43 : $readRoleId.hashCode());
        final Object $readRoleName = this.getReadRoleName();
        result = result * PRIME + ($readRoleName == null ? 43 : $readRoleName.hashCode());
        final Object $downloadType = this.getDownloadType();
        result = result * PRIME + ($downloadType == null ? 43 : $downloadType.hashCode());
        final Object $isNextNotify = this.getIsNextNotify();
        result = result * PRIME + ($isNextNotify == null ? 43 : $isNextNotify.hashCode());
        final Object $planDateType = this.getPlanDateType();
        result = result * PRIME + ($planDateType == null ? 43 : $planDateType.hashCode());
        final Object $readTypeUser = this.getReadTypeUser();
        // An empty list hashes to 1, while null contributes 43. For example, a running value r
        // becomes r * 59 + 1 for an empty readTypeUser but r * 59 + 43 for a null one, matching
        // equals, which treats the two as different.
        result = result * PRIME + ($readTypeUser == null ? 43 : $readTypeUser.hashCode());
        final Object $executeUserIds = this.getExecuteUserIds();
        result = result * PRIME + ($executeUserIds == null ? 43 : $executeUserIds.hashCode());
        final Object $readUserIds = this.getReadUserIds();
        result = result * PRIME + ($readUserIds == null ? 43 : $readUserIds.hashCode());
        final Object $downloadUserIds = this.getDownloadUserIds();
        result = result * PRIME + ($downloadUserIds == null ? 43 : $downloadUserIds.hashCode());
        final Object $readRoleIds = this.getReadRoleIds();
        result = result * PRIME + ($readRoleIds == null ? 43 : $readRoleIds.hashCode());
        final Object $executeTypeUser = this.getExecuteTypeUser();
        result = result * PRIME + ($executeTypeUser == null ? 43 : $executeTypeUser.hashCode());
        final Object $executeUsers = this.getExecuteUsers();
        result = result * PRIME + ($executeUsers == null ? 43 : $executeUsers.hashCode());
        final Object $readUsers = this.getReadUsers();
        result = result * PRIME + ($readUsers == null ? 43 : $readUsers.hashCode());
        final Object $downloadUsers = this.getDownloadUsers();
        result = result * PRIME + ($downloadUsers == null ? 43 : $downloadUsers.hashCode());
        final Object $readRoleUsers = this.getReadRoleUsers();
        result = result * PRIME + ($readRoleUsers == null ? 43 : $readRoleUsers.hashCode());
        final Object $allExecuteDay = this.getAllExecuteDay();
        result = result * PRIME + ($allExecuteDay == null ? 43 : $allExecuteDay.hashCode());
        final Object $executeDay = this.getExecuteDay();
        result = result * PRIME + ($executeDay == null ? 43 : $executeDay.hashCode());
        final Object $versions = this.getVersions();
        result = result * PRIME + ($versions == null ? 43 : $versions.hashCode());
        final Object $openShopTimeoutRule = this.getOpenShopTimeoutRule();
        // Delegates to OpenShopTimeoutRule.hashCode. That method must agree with the rule's equals
        // for this hash to stay consistent with this class's equals.
        result = result * PRIME + ($openShopTimeoutRule == null ? 43 : $openShopTimeoutRule.hashCode());
        final Object $projectReadUsers = this.getProjectReadUsers();
        result = result * PRIME + ($projectReadUsers == null ? 43 : $projectReadUsers.hashCode());
        final Object $projectDownloadUsers = this.getProjectDownloadUsers();
        result = result * PRIME + ($projectDownloadUsers == null ? 43 : $projectDownloadUsers.hashCode());
        final Object $projectUsers = this.getProjectUsers();
        result = result * PRIME + ($projectUsers == null ? 43 : $projectUsers.hashCode());
        // The order of steps shapes the value. Swapping two fields changes the result for most
        // inputs, yet equal instances still agree, because both run the same sequence.
        return result;
    }

    /**
     * Prints every field, including whole user lists and the nested timeout rule through their own
     * toString, so the output can grow long when those lists are loaded. Null fields print as
     * "null", and BaseUrl fields are not shown.
     */
    @Override
    public String toString() {
        // createTime prints through Date.toString, which formats in the JVM default time zone, so
        // the same instance can print differently on servers set to different zones. List fields
        // print as bracketed, comma-separated elements using each element's own toString.
        return "OpenShopProject(id=" + this.getId() + ", name=" + this.getName() + ", groupId=" + this.getGroupId() + ", formId=" + this.getFormId() + ", state=" + this.getState() + ", creatorId=" + this.getCreatorId() + ", createTime=" + this.getCreateTime() + ", enterpriseId=" + this.getEnterpriseId() + ", describes=" + this.getDescribes() + ", flowId=" + this.getFlowId() + ", attachUrl=" + this.getAttachUrl() + ", isFlow=" + this.getIsFlow() + ", templateId=" + this.getTemplateId() + ", attachSize=" + this.getAttachSize() + ", attachName=" + this.getAttachName() + ", attachIcon=" + this.getAttachIcon() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", readType=" + this.getReadType() + ", executeType=" + this.getExecuteType() + ", isCanChange=" + this.getIsCanChange() + ", isLastEdit=" + this.getIsLastEdit() + ", templateVersion=" + this.getTemplateVersion() + ", templateChangeVersion=" + this.getTemplateChangeVersion() + ", roleName=" + this.getRoleName() + ", roleId=" + this.getRoleId() + ", timeoutRuleState=" + this.getTimeoutRuleState() + ", formVersion=" + this.getFormVersion() + ", readRoleId=" + this.getReadRoleId() + ", readRoleName=" + this.getReadRoleName() + ", downloadType=" + this.getDownloadType() + ", isNextNotify=" + this.getIsNextNotify() + ", planDateType=" + this.getPlanDateType() + ", readTypeUser=" + this.getReadTypeUser() + ", executeUserIds=" + this.getExecuteUserIds() + ", readUserIds=" + this.getReadUserIds() + ", downloadUserIds=" + this.getDownloadUserIds() + ", readRoleIds=" + this.getReadRoleIds() + ", executeTypeUser=" + this.getExecuteTypeUser() + ", executeUsers=" + this.getExecuteUsers() + ", readUsers=" + this.getReadUsers() + ", downloadUsers=" + this.getDownloadUsers() + ", readRoleUsers=" + this.getReadRoleUsers() + ", allExecuteDay=" + this.getAllExecuteDay() + ", executeDay=" + this.getExecuteDay() + ", versions=" + this.getVersions() + ", openShopTimeoutRule=" + this.getOpenShopTimeoutRule() + ", projectReadUsers=" + this.getProjectReadUsers() + ", projectDownloadUsers=" + this.getProjectDownloadUsers() + ", projectUsers=" + this.getProjectUsers() + ")";
    }
}

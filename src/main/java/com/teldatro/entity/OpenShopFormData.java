/*
 * Holds one form record, mapped by MyBatis-Plus to table is_open_shop_form_data, with getters and
 * setters for each column and value-based equals, hashCode and toString over all thirteen fields.
 * No field carries exist = false, so every field takes part in generated inserts, updates and
 * selects.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("is_open_shop_form_data")
public class OpenShopFormData
{
    /**
     * With IdType.AUTO the database assigns the key on insert, so id is null on a new object and
     * MyBatis-Plus writes the generated value back into it after the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    private String formName;
    /**
     * formValue is kept as an unparsed String; this class never inspects its content, and equals
     * and hashCode compare it as plain text.
     */
    private String formValue;
    private Integer formType;
    /**
     * A mutable java.util.Date; the getter and setter pass the same reference through, so changing
     * the returned Date changes this record and its hash.
     */
    private Date createTime;
    private Integer enterpriseId;
    private String formUrl;
    /**
     * taskProjectId, taskId and templateId are boxed Integers, so a missing column value stays
     * null rather than becoming 0.
     */
    private Integer taskProjectId;
    private String businessKey;
    /**
     * syncToBase is an Integer, not a boolean, so it can be null as well as any number; this class
     * attaches no meaning to its values.
     */
    private Integer syncToBase;
    private Integer taskId;
    private Integer templateId;
    private String templateVersion;
    
    public Integer getId() {
        return this.id;
    }
    
    public String getFormName() {
        return this.formName;
    }
    
    public String getFormValue() {
        return this.formValue;
    }
    
    public Integer getFormType() {
        return this.formType;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }
    
    public String getFormUrl() {
        return this.formUrl;
    }
    
    public Integer getTaskProjectId() {
        return this.taskProjectId;
    }
    
    public String getBusinessKey() {
        return this.businessKey;
    }
    
    public Integer getSyncToBase() {
        return this.syncToBase;
    }
    
    public Integer getTaskId() {
        return this.taskId;
    }
    
    public Integer getTemplateId() {
        return this.templateId;
    }
    
    public String getTemplateVersion() {
        return this.templateVersion;
    }
    
    public void setId(final Integer id) {
        this.id = id;
    }
    
    public void setFormName(final String formName) {
        this.formName = formName;
    }
    
    public void setFormValue(final String formValue) {
        this.formValue = formValue;
    }
    
    public void setFormType(final Integer formType) {
        this.formType = formType;
    }
    
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    
    public void setEnterpriseId(final Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
    
    public void setFormUrl(final String formUrl) {
        this.formUrl = formUrl;
    }
    
    public void setTaskProjectId(final Integer taskProjectId) {
        this.taskProjectId = taskProjectId;
    }
    
    public void setBusinessKey(final String businessKey) {
        this.businessKey = businessKey;
    }
    
    public void setSyncToBase(final Integer syncToBase) {
        this.syncToBase = syncToBase;
    }
    
    public void setTaskId(final Integer taskId) {
        this.taskId = taskId;
    }
    
    public void setTemplateId(final Integer templateId) {
        this.templateId = templateId;
    }
    
    public void setTemplateVersion(final String templateVersion) {
        this.templateVersion = templateVersion;
    }
    
    /**
     * Compares all thirteen fields in order and returns false at the first difference, treating
     * two nulls as equal; because id takes part, a record compares differently before and after
     * its insert fills id in.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenShopFormData)) return false;
        final OpenShopFormData other = (OpenShopFormData) o;
        // Lets a subclass that overrides canEqual refuse comparison with this type, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$formName = this.getFormName();
        final Object other$formName = other.getFormName();
        if (this$formName == null ? other$formName != null : !this$formName.equals(other$formName))
            return false;
        final Object this$formValue = this.getFormValue();
        final Object other$formValue = other.getFormValue();
        if (this$formValue == null ? other$formValue != null : !this$formValue.equals(other$formValue))
            return false;
        final Object this$formType = this.getFormType();
        final Object other$formType = other.getFormType();
        if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two dates that print the same but
        // differ in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl))
            return false;
        final Object this$taskProjectId = this.getTaskProjectId();
        final Object other$taskProjectId = other.getTaskProjectId();
        if (this$taskProjectId == null ? other$taskProjectId != null : !this$taskProjectId.equals(other$taskProjectId))
            return false;
        final Object this$businessKey = this.getBusinessKey();
        final Object other$businessKey = other.getBusinessKey();
        if (this$businessKey == null ? other$businessKey != null : !this$businessKey.equals(other$businessKey))
            return false;
        final Object this$syncToBase = this.getSyncToBase();
        final Object other$syncToBase = other.getSyncToBase();
        if (this$syncToBase == null ? other$syncToBase != null : !this$syncToBase.equals(other$syncToBase))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateVersion = this.getTemplateVersion();
        final Object other$templateVersion = other.getTemplateVersion();
        if (this$templateVersion == null ? other$templateVersion != null : !this$templateVersion.equals(other$templateVersion))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof OpenShopFormData;
    }
    
    /**
     * Folds each field's hash, or 43 for null, into an int that starts at 1 and is multiplied by
     * 59 before each addition, in the same order as equals, so equal records share a hash. For a
     * record with only id 5 set: 1 * 59 + 5 = 64, then each of the twelve null fields gives result
     * * 59 + 43, wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $formName = this.getFormName();
        result = result * PRIME + (($formName == null) ? 43 : $formName.hashCode());
        final Object $formValue = this.getFormValue();
        result = result * PRIME + (($formValue == null) ? 43 : $formValue.hashCode());
        final Object $formType = this.getFormType();
        result = result * PRIME + (($formType == null) ? 43 : $formType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + (($enterpriseId == null) ? 43 : $enterpriseId.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * PRIME + (($formUrl == null) ? 43 : $formUrl.hashCode());
        final Object $taskProjectId = this.getTaskProjectId();
        result = result * PRIME + (($taskProjectId == null) ? 43 : $taskProjectId.hashCode());
        final Object $businessKey = this.getBusinessKey();
        result = result * PRIME + (($businessKey == null) ? 43 : $businessKey.hashCode());
        final Object $syncToBase = this.getSyncToBase();
        result = result * PRIME + (($syncToBase == null) ? 43 : $syncToBase.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + (($taskId == null) ? 43 : $taskId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + (($templateId == null) ? 43 : $templateId.hashCode());
        final Object $templateVersion = this.getTemplateVersion();
        // As with every mutable field here, setting templateVersion or any other field after the
        // record is placed in a hash-based collection changes its hash and makes it hard to find
        // again.
        result = result * PRIME + (($templateVersion == null) ? 43 : $templateVersion.hashCode());
        return result;
    }
    
    /**
     * Lists every field including the full formValue and formUrl text; createTime appears through
     * Date.toString, which formats it in the default time zone.
     */
    @Override
    public String toString() {
        return "OpenShopFormData(id=" + this.getId() + ", formName=" + this.getFormName() + ", formValue=" + this.getFormValue() + ", formType=" + this.getFormType() + ", createTime=" + this.getCreateTime() + ", enterpriseId=" + this.getEnterpriseId() + ", formUrl=" + this.getFormUrl() + ", taskProjectId=" + this.getTaskProjectId() + ", businessKey=" + this.getBusinessKey() + ", syncToBase=" + this.getSyncToBase() + ", taskId=" + this.getTaskId() + ", templateId=" + this.getTemplateId() + ", templateVersion=" + this.getTemplateVersion() + ")";
    }
}

/*
 * Describes one configured item of an approval-process form, stored as a row of
 * is_approval_process_form_conf through MyBatis-Plus, with several in-memory extras that are not
 * columns. equals and hashCode look only at the item's content fields, not its id, form, order,
 * version, parent or system fields. So two rows with different ids but the same settings count as
 * equal, for example when collections of items are compared or deduplicated. Plain getters,
 * setters and a toString cover every field.
 */
package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.List;

/**
 * MyBatis-Plus maps the class to the named table and each persisted field to a column; only the
 * fields marked exist = false are skipped.
 */
@TableName(value = "is_approval_process_form_conf")
public class ProcessFormConf implements Serializable{

    /**
     * Filled in by the database's auto-increment on insert; because equals and hashCode ignore it,
     * a saved item and an unsaved copy with the same settings are still equal.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer formId;

    private Integer type;

    private Integer numberType;

    private String formual;

    private String unit;

    private String confName;

    private String text;

    private String textTwo;

    private Integer must;

    private Integer orderId;
    /**
     * versions, orderId, formId, pId and systemType are also left out of equals and hashCode, so
     * items that differ only in these still compare equal.
     */
    private String versions;

    private Integer branch;

    private String actionName;

    private Integer pId;

    private Integer systemType;
    /**
     * 是否支持表单附件 1支持 0 不支持
     */
    private Integer photo = 0;
    /**
     * 是否支持水印 1支持 0 不支持
     */
    private Integer watermark = 0;
    /**
     * 0 显示 1不显示
     */
    private Integer scoreType = 0;

    /**
     * Like photo, watermark and scoreType, starts at 0 rather than null, so a new object compares
     * and hashes with 0 in these four fields until a setter changes them.
     */
    private Integer lastSign = 0;

    private String referenceAnnex;

    private Integer singleOption;

    /**
     * groupId and oldId have no column: MyBatis-Plus leaves them out of generated SQL, so they
     * hold values only while the object is in memory.
     */
    @TableField(exist = false)
    private Integer groupId;

    @TableField(exist = false)
    private Integer oldId;



    /**
     * The nested lists are not columns either; childList holds items of this same type, so items
     * can nest inside one another.
     */
    @TableField(exist = false)
    private List<ProcessFormConfSelect> selectList;

    @TableField(exist = false)
    private List<ProcessFormConf> childList;


    /**
     * Two items are equal when all sixteen content fields checked below match pairwise, with null
     * matching only null; id, formId, pId, orderId, versions, systemType, groupId, oldId and the
     * nested lists play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null){
            return false;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to a plain ProcessFormConf, which keeps the relation symmetric.
        if (getClass() != obj.getClass()){
            return false;
        }
        ProcessFormConf other = (ProcessFormConf) obj;
        // Each block below follows the same pattern: if this field is null the other must be null
        // too, otherwise String or Integer equals decides, and the first mismatch returns false.
        if (actionName == null) {
            if (other.actionName != null)
                return false;
        } else if (!actionName.equals(other.actionName))
            return false;
        if (branch == null) {
            if (other.branch != null)
                return false;
        } else if (!branch.equals(other.branch))
            return false;
        if (confName == null) {
            if (other.confName != null)
                return false;
        } else if (!confName.equals(other.confName))
            return false;
        if (formual== null) {
            if (other.formual != null)
                return false;
        } else if (!formual.equals(other.formual))
            return false;
        if (must == null) {
            if (other.must != null)
                return false;
        } else if (!must.equals(other.must))
            return false;
        if (numberType == null) {
            if (other.numberType != null)
                return false;
        } else if (!numberType.equals(other.numberType))
            return false;
        if (text == null) {
            if (other.text != null)
                return false;
        } else if (!text.equals(other.text))
            return false;
        if (textTwo == null) {
            if (other.textTwo != null)
                return false;
        } else if (!textTwo.equals(other.textTwo))
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        if (unit == null) {
            if (other.unit != null)
                return false;
        } else if (!unit.equals(other.unit))
            return false;
        if (photo == null) {
            if (other.photo != null)
                return false;
        } else if (!photo.equals(other.photo))
            return false;
        if (watermark == null) {
            if (other.watermark != null)
                return false;
        } else if (!watermark.equals(other.watermark))
            return false;
        if (scoreType == null) {
            if (other.scoreType != null)
                return false;
        } else if (!scoreType.equals(other.scoreType))
            return false;
        if (lastSign == null) {
            if (other.lastSign != null)
                return false;
        } else if (!lastSign.equals(other.lastSign))
            return false;
        // referenceAnnex and singleOption take part in equality but not in hashCode; equal objects
        // still get equal hashes, while objects differing only in these two fields share a hash
        // and are told apart here.
        if (referenceAnnex == null) {
            if (other.referenceAnnex != null)
                return false;
        } else if (!referenceAnnex.equals(other.referenceAnnex))
            return false;
        if (singleOption == null) {
            if (other.singleOption != null)
                return false;
        } else if (!singleOption.equals(other.singleOption))
            return false;
        return true;
    }

    /**
     * 重写hash方法
     */
    @Override
    public int hashCode() {
        // Folds the fourteen hashed fields in a fixed order as result = 31 * result + fieldHash,
        // with null counting as 0 and int overflow wrapping silently; the order matters, so
        // reordering the lines changes every hash.
        final int prime = 31;
        int result = 1;
        // Example: with actionName null the first step gives 31 * 1 + 0 = 31, and if branch is 2
        // (an Integer hashes to its value) the next step gives 31 * 31 + 2 = 963.
        result = prime * result + ((actionName == null) ? 0 : actionName.hashCode());
        result = prime * result + ((branch == null) ? 0 : branch.hashCode());
        result = prime * result + ((confName == null) ? 0 : confName.hashCode());
        result = prime * result + ((formual == null) ? 0 : formual.hashCode());
        result = prime * result + ((must == null) ? 0 : must.hashCode());
        result = prime * result + ((numberType == null) ? 0 : numberType.hashCode());
        result = prime * result + ((text == null) ? 0 : text.hashCode());
        result = prime * result + ((textTwo == null) ? 0 : textTwo.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((unit == null) ? 0 : unit.hashCode());
        result = prime * result + ((photo == null)? 0 : photo.hashCode());
        result = prime * result + ((watermark == null)? 0 : watermark.hashCode());
        result = prime * result + ((scoreType == null)? 0 : scoreType.hashCode());
        result = prime * result + ((lastSign == null)? 0 : lastSign.hashCode());
        return result;
    }

    /**
     * Plain accessors with no checks; changing a field used by hashCode through a setter while the
     * object sits in a HashSet or serves as a HashMap key leaves it filed under its old hash.
     */
    public Integer getId() {
        return id;
    }

    public Integer getFormId() {
        return formId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getNumberType() {
        return numberType;
    }

    public String getFormual() {
        return formual;
    }

    public String getUnit() {
        return unit;
    }

    public String getConfName() {
        return confName;
    }

    public String getText() {
        return text;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public Integer getMust() {
        return must;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getVersions() {
        return versions;
    }

    public Integer getBranch() {
        return branch;
    }

    public String getActionName() {
        return actionName;
    }

    public Integer getPId() {
        return pId;
    }

    public Integer getSystemType() {
        return systemType;
    }

    public Integer getPhoto() {
        return photo;
    }

    public Integer getWatermark() {
        return watermark;
    }

    public Integer getScoreType() {
        return scoreType;
    }

    public Integer getLastSign() {
        return lastSign;
    }

    public String getReferenceAnnex() {
        return referenceAnnex;
    }

    public Integer getSingleOption() {
        return singleOption;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Integer getOldId() {
        return oldId;
    }

    public List<ProcessFormConfSelect> getSelectList() {
        return selectList;
    }

    public List<ProcessFormConf> getChildList() {
        return childList;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setNumberType(Integer numberType) {
        this.numberType = numberType;
    }

    public void setFormual(String formual) {
        this.formual = formual;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public void setMust(Integer must) {
        this.must = must;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public void setBranch(Integer branch) {
        this.branch = branch;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setPId(Integer pId) {
        this.pId = pId;
    }

    public void setSystemType(Integer systemType) {
        this.systemType = systemType;
    }

    public void setPhoto(Integer photo) {
        this.photo = photo;
    }

    public void setWatermark(Integer watermark) {
        this.watermark = watermark;
    }

    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }

    public void setLastSign(Integer lastSign) {
        this.lastSign = lastSign;
    }

    public void setReferenceAnnex(String referenceAnnex) {
        this.referenceAnnex = referenceAnnex;
    }

    public void setSingleOption(Integer singleOption) {
        this.singleOption = singleOption;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setOldId(Integer oldId) {
        this.oldId = oldId;
    }

    public void setSelectList(List<ProcessFormConfSelect> selectList) {
        this.selectList = selectList;
    }

    public void setChildList(List<ProcessFormConf> childList) {
        this.childList = childList;
    }

    @Override
    public String toString() {
        // Lists every field, including groupId, oldId and the nested lists; each list prints its
        // elements through their own toString, so a child list prints each child's full text in
        // turn.
        return "ProcessFormConf(id=" + this.getId() + ", formId=" + this.getFormId() + ", type=" + this.getType() + ", numberType=" + this.getNumberType() + ", formual=" + this.getFormual() + ", unit=" + this.getUnit() + ", confName=" + this.getConfName() + ", text=" + this.getText() + ", textTwo=" + this.getTextTwo() + ", must=" + this.getMust() + ", orderId=" + this.getOrderId() + ", versions=" + this.getVersions() + ", branch=" + this.getBranch() + ", actionName=" + this.getActionName() + ", pId=" + this.getPId() + ", systemType=" + this.getSystemType() + ", photo=" + this.getPhoto() + ", watermark=" + this.getWatermark() + ", scoreType=" + this.getScoreType() + ", lastSign=" + this.getLastSign() + ", referenceAnnex=" + this.getReferenceAnnex() + ", singleOption=" + this.getSingleOption() + ", groupId=" + this.getGroupId() + ", oldId=" + this.getOldId() + ", selectList=" + this.getSelectList() + ", childList=" + this.getChildList() + ")";
    }
}

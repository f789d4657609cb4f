/*
 * Holds one report item's description as a mutable bean: the passed and failed text and picture,
 * the user task id, per-outcome picture URL lists, the template name, the check type with
 * choice-question data, and the mark values. Callers fill it through setters and read it through
 * getters, and no method derives one field from another. equals, hashCode and toString each cover
 * all thirteen fields, so two instances with the same field values compare equal and hash alike.
 * The three list fields start as empty lists and are shared by reference with callers through
 * their getters and setters.
 */
package com.teldatro.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 拓展 进行封装
 **/

public class ReportDescribePojo {
    /**
     * 合格描述
     */
    private String qualifiedText;
    /**
     * 合格图片
     */
    private String qualifiedPicture;
    /**
     * 不合格描述
     */
    private String unqualifiedText;
    /**
     * 不合格图片
     */
    private String unqualifiedPicture;
    /**
     * 用户任务ID
     */
    private Integer userTaskId;
    /**
     * 合格图片url集合
     */
    private List<String> qualifiedPictureList = new ArrayList<>();
    /**
     * 不合格图片url集合
     */
    private List<String> unqualifiedPictureList = new ArrayList<>();

    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 1:定性检查 2:定量 3:检查 4:选择题
     */
    private Integer checkType;
    /**
     * 选择题的选择的名称
     */
    private String choiceQuestions;
    /**
     * 用在选择题上面
     */
    private List<ChoiceQuestionPojo> choiceQuestionList = new ArrayList<>();

    /**
     * 如果是巡店任务则带上评分
     */
    private String mark;
    /**
     * Kept as a String like mark; this class does no arithmetic on either, so any numeric meaning
     * comes from whoever sets them.
     */
    private String totalMark;

    public String getQualifiedText() {
        return qualifiedText;
    }

    public String getQualifiedPicture() {
        return qualifiedPicture;
    }

    public String getUnqualifiedText() {
        return unqualifiedText;
    }

    public String getUnqualifiedPicture() {
        return unqualifiedPicture;
    }

    public Integer getUserTaskId() {
        return userTaskId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding URLs through the result changes this
     * object, including its hashCode; it is non-null from construction until a setter stores null.
     */
    public List<String> getQualifiedPictureList() {
        return qualifiedPictureList;
    }

    /**
     * Same sharing rule as getQualifiedPictureList: edits through the returned list show up in
     * this object.
     */
    public List<String> getUnqualifiedPictureList() {
        return unqualifiedPictureList;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Integer getCheckType() {
        return checkType;
    }

    public String getChoiceQuestions() {
        return choiceQuestions;
    }

    /**
     * The returned list is the live field, and its equality delegates to each ChoiceQuestionPojo's
     * own equals.
     */
    public List<ChoiceQuestionPojo> getChoiceQuestionList() {
        return choiceQuestionList;
    }

    public String getMark() {
        return mark;
    }

    public String getTotalMark() {
        return totalMark;
    }

    public void setQualifiedText(final String qualifiedText) {
        this.qualifiedText = qualifiedText;
    }

    public void setQualifiedPicture(final String qualifiedPicture) {
        this.qualifiedPicture = qualifiedPicture;
    }

    public void setUnqualifiedText(final String unqualifiedText) {
        this.unqualifiedText = unqualifiedText;
    }

    public void setUnqualifiedPicture(final String unqualifiedPicture) {
        this.unqualifiedPicture = unqualifiedPicture;
    }

    public void setUserTaskId(final Integer userTaskId) {
        this.userTaskId = userTaskId;
    }

    /**
     * Stores the caller's list reference; passing null replaces the initial empty list, after
     * which the getter returns null and equals matches it only against another null.
     */
    public void setQualifiedPictureList(final List<String> qualifiedPictureList) {
        this.qualifiedPictureList = qualifiedPictureList;
    }

    public void setUnqualifiedPictureList(final List<String> unqualifiedPictureList) {
        this.unqualifiedPictureList = unqualifiedPictureList;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    /**
     * Nothing restricts the value to the codes listed on the field; any Integer, including null,
     * is stored as given.
     */
    public void setCheckType(final Integer checkType) {
        this.checkType = checkType;
    }

    public void setChoiceQuestions(final String choiceQuestions) {
        this.choiceQuestions = choiceQuestions;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list are seen here.
     */
    public void setChoiceQuestionList(final List<ChoiceQuestionPojo> choiceQuestionList) {
        this.choiceQuestionList = choiceQuestionList;
    }

    public void setMark(final String mark) {
        this.mark = mark;
    }

    public void setTotalMark(final String totalMark) {
        this.totalMark = totalMark;
    }

    /**
     * Compares field by field and returns false at the first difference; each pair is null-safe,
     * so two nulls match and a null never matches a non-null. The other.canEqual(this) call keeps
     * the result symmetric when a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportDescribePojo)) return false;
        final ReportDescribePojo other = (ReportDescribePojo) o;
        if (!other.canEqual(this)) return false;
        // userTaskId and checkType are checked before the strings and lists, so objects that
        // differ there fail without comparing any list.
        final Object this$userTaskId = this.getUserTaskId();
        final Object other$userTaskId = other.getUserTaskId();
        if (this$userTaskId == null ? other$userTaskId != null : !this$userTaskId.equals(other$userTaskId))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$qualifiedText = this.getQualifiedText();
        final Object other$qualifiedText = other.getQualifiedText();
        if (this$qualifiedText == null ? other$qualifiedText != null : !this$qualifiedText.equals(other$qualifiedText))
            return false;
        final Object this$qualifiedPicture = this.getQualifiedPicture();
        final Object other$qualifiedPicture = other.getQualifiedPicture();
        if (this$qualifiedPicture == null ? other$qualifiedPicture != null : !this$qualifiedPicture.equals(other$qualifiedPicture))
            return false;
        final Object this$unqualifiedText = this.getUnqualifiedText();
        final Object other$unqualifiedText = other.getUnqualifiedText();
        if (this$unqualifiedText == null ? other$unqualifiedText != null : !this$unqualifiedText.equals(other$unqualifiedText))
            return false;
        final Object this$unqualifiedPicture = this.getUnqualifiedPicture();
        final Object other$unqualifiedPicture = other.getUnqualifiedPicture();
        if (this$unqualifiedPicture == null ? other$unqualifiedPicture != null : !this$unqualifiedPicture.equals(other$unqualifiedPicture))
            return false;
        // List.equals compares size and then elements in order, so [a, b] differs from [b, a], and
        // an empty list differs from null.
        final Object this$qualifiedPictureList = this.getQualifiedPictureList();
        final Object other$qualifiedPictureList = other.getQualifiedPictureList();
        if (this$qualifiedPictureList == null ? other$qualifiedPictureList != null : !this$qualifiedPictureList.equals(other$qualifiedPictureList))
            return false;
        final Object this$unqualifiedPictureList = this.getUnqualifiedPictureList();
        final Object other$unqualifiedPictureList = other.getUnqualifiedPictureList();
        if (this$unqualifiedPictureList == null ? other$unqualifiedPictureList != null : !this$unqualifiedPictureList.equals(other$unqualifiedPictureList))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$choiceQuestions = this.getChoiceQuestions();
        final Object other$choiceQuestions = other.getChoiceQuestions();
        if (this$choiceQuestions == null ? other$choiceQuestions != null : !this$choiceQuestions.equals(other$choiceQuestions))
            return false;
        final Object this$choiceQuestionList = this.getChoiceQuestionList();
        final Object other$choiceQuestionList = other.getChoiceQuestionList();
        if (this$choiceQuestionList == null ? other$choiceQuestionList != null : !this$choiceQuestionList.equals(other$choiceQuestionList))
            return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$totalMark = this.getTotalMark();
        final Object other$totalMark = other.getTotalMark();
        if (this$totalMark == null ? other$totalMark != null : !this$totalMark.equals(other$totalMark)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, so that a base
     * instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {return other instanceof ReportDescribePojo;}

    /**
     * Folds every field that equals compares into result = result * 59 + fieldHash, using 43 for
     * null, so equal objects always hash alike. Example: userTaskId 5 makes the first step 1 * 59
     * + 5 = 64, while a null id gives 102. The int arithmetic wraps on overflow. Because the
     * fields are mutable, changing one after storing the object in a hash-based set or map changes
     * its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userTaskId = this.getUserTaskId();
        result = result * PRIME + ($userTaskId == null ? 43 : $userTaskId.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $qualifiedText = this.getQualifiedText();
        result = result * PRIME + ($qualifiedText == null ? 43 : $qualifiedText.hashCode());
        final Object $qualifiedPicture = this.getQualifiedPicture();
        result = result * PRIME + ($qualifiedPicture == null ? 43 : $qualifiedPicture.hashCode());
        final Object $unqualifiedText = this.getUnqualifiedText();
        result = result * PRIME + ($unqualifiedText == null ? 43 : $unqualifiedText.hashCode());
        final Object $unqualifiedPicture = this.getUnqualifiedPicture();
        result = result * PRIME + ($unqualifiedPicture == null ? 43 : $unqualifiedPicture.hashCode());
        final Object $qualifiedPictureList = this.getQualifiedPictureList();
        result = result * PRIME + ($qualifiedPictureList == null ? 43 : $qualifiedPictureList.hashCode());
        final Object $unqualifiedPictureList = this.getUnqualifiedPictureList();
        result = result * PRIME + ($unqualifiedPictureList == null ? 43 : $unqualifiedPictureList.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $choiceQuestions = this.getChoiceQuestions();
        result = result * PRIME + ($choiceQuestions == null ? 43 : $choiceQuestions.hashCode());
        final Object $choiceQuestionList = this.getChoiceQuestionList();
        result = result * PRIME + ($choiceQuestionList == null ? 43 : $choiceQuestionList.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $totalMark = this.getTotalMark();
        result = result * PRIME + ($totalMark == null ? 43 : $totalMark.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with lists and nested ChoiceQuestionPojo objects
     * rendered by their own toString and null fields as the text null.
     */
    @Override
    public String toString() {
        return "ReportDescribePojo(qualifiedText=" + this.getQualifiedText() + ", qualifiedPicture=" + this.getQualifiedPicture() + ", unqualifiedText=" + this.getUnqualifiedText() + ", unqualifiedPicture=" + this.getUnqualifiedPicture() + ", userTaskId=" + this.getUserTaskId() + ", qualifiedPictureList=" + this.getQualifiedPictureList() + ", unqualifiedPictureList=" + this.getUnqualifiedPictureList() + ", templateName=" + this.getTemplateName() + ", checkType=" + this.getCheckType() + ", choiceQuestions=" + this.getChoiceQuestions() + ", choiceQuestionList=" + this.getChoiceQuestionList() + ", mark=" + this.getMark() + ", totalMark=" + this.getTotalMark() + ")";
    }
}

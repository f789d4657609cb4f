/*
 * Carries one batch of passenger-flow group data as a mutable Serializable bean. Plain getters and
 * setters store and return each value, including list and nested DTO references, with no copying
 * or validation. Compared with the single-record PassengerFlowGroupDto in this document, it keeps
 * action ticks and track ids as lists and adds all-track and batch-link fields. It has no
 * fixBizType, uuid or exitActionTrackId. Value semantics come from equals, hashCode and toString,
 * which cover 21 of the 29 instance fields, so the other eight never affect equality, hashing or
 * the printed form.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PassengerFlowGroupBatchDto implements Serializable {

    /**
     * Fixed serialization id: Java deserialization accepts a stream only when this matches. Keep
     * it when fields change if older serialized forms must still load, and change it to reject
     * them.
     */
    private static final long serialVersionUID = 2660611805208704693L;
    private String mac;
    /**
     * Boxed Boolean, so it has three states: null means never set, and a caller that unboxes it
     * directly will throw NullPointerException on null.
     */
    private Boolean fix;
    /**
     * List fields such as this store the caller's reference as given. A later change to that list
     * shows through the getter and, for fields covered by hashCode, changes this object's hash.
     */
    private List<String> fixId;
    private String remoteFaceId;
    private String fixTime;
    /**
     * Boxed numeric fields default to null rather than 0, so an unset gender, age or stayTime is
     * distinct from a zero value.
     */
    private Integer gender;
    private String recordTime;
    private Integer age;
    /**
     * Time fields are kept as Strings with no parsing or format check here, so ordering or
     * arithmetic on them is left to callers; stayTime is not computed from enterTime and
     * leaveTime.
     */
    private String enterTime;
    private String leaveTime;
    private Integer stayTime;
    private String identity;
    private String areaId;
    private String action;
    //动作事件，可能有多次
    private List<Long> actionTick;
    //动作事件，可能有多次
    private List<Long> actionTickAll;
    //轨迹全量的
    private List<String> actionTrackIdAll;
    //横穿场景轨迹ID
    private List<String> actionTrackId;
    /**
     * firstActionTick and lastActionTick are set on their own. Nothing here derives them from
     * actionTick or checks that first is not after last, and either may be null.
     */
    private Long firstActionTick;
    private Long lastActionTick;
    //id匹配结果
    private List<IdentityMatchDto> matchList;
    /**
     * Stored as given, with no range or null check.
     */
    private Integer batchNum;
    private String crossDirection;
    //1.相关；2.不相关
    private Integer batchRelation;
    /**
     * Nested DTO reference, held and returned as is; it takes no part in equals, hashCode or
     * toString.
     */
    private ClothAttributeDto clothesAttribute;
    //衣物识别的竟选
    private ClothesCompetitorDto clothesCompetitor;
    //批次详情
    private List<BatchDetailDto> batchDetails;
    //身份属性，取匹配度最高的
    private String identityAttribute;
    //多个批次之间具体关联情况
    private String batchWith;

    public String getCrossDirection() {
        return crossDirection;
    }

    public void setCrossDirection(String crossDirection) {
        this.crossDirection = crossDirection;
    }

    public String getIdentityAttribute() {
        return identityAttribute;
    }

    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }

    public String getBatchWith() {
        return batchWith;
    }

    public void setBatchWith(String batchWith) {
        this.batchWith = batchWith;
    }

    public List<BatchDetailDto> getBatchDetails() {
        return batchDetails;
    }

    public void setBatchDetails(List<BatchDetailDto> batchDetails) {
        this.batchDetails = batchDetails;
    }

    public List<String> getActionTrackIdAll() {
        return actionTrackIdAll;
    }

    public void setActionTrackIdAll(List<String> actionTrackIdAll) {
        this.actionTrackIdAll = actionTrackIdAll;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public List<IdentityMatchDto> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<IdentityMatchDto> matchList) {
        this.matchList = matchList;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public Integer getStayTime() {
        return stayTime;
    }

    public void setStayTime(Integer stayTime) {
        this.stayTime = stayTime;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<Long> getActionTick() {
        return actionTick;
    }

    public void setActionTick(List<Long> actionTick) {
        this.actionTick = actionTick;
    }

    public Long getFirstActionTick() {
        return firstActionTick;
    }

    public void setFirstActionTick(Long firstActionTick) {
        this.firstActionTick = firstActionTick;
    }

    public Long getLastActionTick() {
        return lastActionTick;
    }

    public void setLastActionTick(Long lastActionTick) {
        this.lastActionTick = lastActionTick;
    }

    public List<String> getActionTrackId() {
        return actionTrackId;
    }

    public void setActionTrackId(List<String> actionTrackId) {
        this.actionTrackId = actionTrackId;
    }

    public Boolean getFix() {
        return fix;
    }

    public void setFix(Boolean fix) {
        this.fix = fix;
    }

    public List<String> getFixId() {
        return fixId;
    }

    public void setFixId(List<String> fixId) {
        this.fixId = fixId;
    }

    public String getRemoteFaceId() {
        return remoteFaceId;
    }

    public void setRemoteFaceId(String remoteFaceId) {
        this.remoteFaceId = remoteFaceId;
    }

    public Integer getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public Integer getBatchRelation() {
        return batchRelation;
    }

    public void setBatchRelation(Integer batchRelation) {
        this.batchRelation = batchRelation;
    }

    public String getFixTime() {
        return fixTime;
    }

    public void setFixTime(String fixTime) {
        this.fixTime = fixTime;
    }

    public ClothAttributeDto getClothesAttribute() {
        return clothesAttribute;
    }

    public void setClothesAttribute(ClothAttributeDto clothesAttribute) {
        this.clothesAttribute = clothesAttribute;
    }

    public List<Long> getActionTickAll() {
        return actionTickAll;
    }

    public void setActionTickAll(List<Long> actionTickAll) {
        this.actionTickAll = actionTickAll;
    }

    public ClothesCompetitorDto getClothesCompetitor() {
        return clothesCompetitor;
    }

    public void setClothesCompetitor(ClothesCompetitorDto clothesCompetitor) {
        this.clothesCompetitor = clothesCompetitor;
    }

    /**
     * Two batches are equal when their runtime classes match exactly and each of the 21 listed
     * fields is null on both sides or equal by its own equals, so a subclass instance never equals
     * a base instance. The eight fields left out are actionTickAll, actionTrackIdAll,
     * crossDirection, clothesAttribute, clothesCompetitor, batchDetails, identityAttribute and
     * batchWith. Two batches that differ only in those compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PassengerFlowGroupBatchDto that = (PassengerFlowGroupBatchDto) o;
        return Objects.equals(mac, that.mac) && Objects.equals(fix, that.fix) && Objects.equals(fixId, that.fixId) && Objects.equals(remoteFaceId, that.remoteFaceId) && Objects.equals(fixTime, that.fixTime) && Objects.equals(gender, that.gender) && Objects.equals(recordTime, that.recordTime) && Objects.equals(age, that.age) && Objects.equals(enterTime, that.enterTime) && Objects.equals(leaveTime, that.leaveTime) && Objects.equals(stayTime, that.stayTime) && Objects.equals(identity, that.identity) && Objects.equals(areaId, that.areaId) && Objects.equals(action, that.action) && Objects.equals(actionTick, that.actionTick) && Objects.equals(actionTrackId, that.actionTrackId) && Objects.equals(firstActionTick, that.firstActionTick) && Objects.equals(lastActionTick, that.lastActionTick) && Objects.equals(matchList, that.matchList) && Objects.equals(batchNum, that.batchNum) && Objects.equals(batchRelation, that.batchRelation);
    }

    /**
     * Hashes the same 21 fields as equals, in the same order, which keeps equal objects on equal
     * hashes. Changing any of those fields after the object goes into a HashSet, or becomes a
     * HashMap key, leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mac, fix, fixId, remoteFaceId, fixTime, gender, recordTime, age, enterTime, leaveTime, stayTime, identity, areaId, action, actionTick, actionTrackId, firstActionTick, lastActionTick, matchList, batchNum, batchRelation);
    }

    /**
     * Prints the same 21 fields and quotes String values; null prints as null, and lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "PassengerFlowGroupBatchDto{" + "mac='" + mac + '\'' + ", fix=" + fix + ", fixId=" + fixId + ", remoteFaceId='" + remoteFaceId + '\'' + ", fixTime='" + fixTime + '\'' + ", gender=" + gender + ", recordTime='" + recordTime + '\'' + ", age=" + age + ", enterTime='" + enterTime + '\'' + ", leaveTime='" + leaveTime + '\'' + ", stayTime=" + stayTime + ", identity='" + identity + '\'' + ", areaId='" + areaId + '\'' + ", action='" + action + '\'' + ", actionTick=" + actionTick + ", actionTrackId=" + actionTrackId + ", firstActionTick=" + firstActionTick + ", lastActionTick=" + lastActionTick + ", matchList=" + matchList + ", batchNum=" + batchNum + ", batchRelation=" + batchRelation + '}';
    }
}

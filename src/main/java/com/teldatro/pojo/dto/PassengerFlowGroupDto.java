/*
 * Carries one passenger-flow group record as a mutable Serializable bean whose getters and setters
 * store and return values, including list and nested DTO references, unchanged and unchecked.
 * Public constants give the string values meant for action and the int values meant for
 * fixBizType, but no setter enforces them. Here the action tick and track id are single values,
 * and the record adds exitActionTrackId, uuid and fixBizType, which the batch form in this
 * document lacks. equals and hashCode read fields through the getters and cover 28 of the 29
 * instance fields; identityAttribute is left out of them and of toString.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PassengerFlowGroupDto implements Serializable {

    /**
     * Serialization id kept fixed, and distinct from the batch class's id. Java deserialization
     * rejects a stream whose id does not match this value.
     */
    private static final long serialVersionUID = 2660611805105704693L;

    /**
     * Candidate values for action, but setAction accepts any String. Compare against these with
     * equals rather than ==, since a deserialized or parsed value is a separate String instance.
     */
    public static final String ACTION_ENTER = "enter";
    public static final String ACTION_EXIT = "exit";
    public static final String ACTION_COMPLETE = "complete";
    public static final String ACTION_PASS = "pass";

    /**
     * Candidate values for fixBizType, 0 and 1. The field is a boxed Integer that also allows null
     * or any other number, since setFixBizType does no check.
     */
    public static final int FIX_BIZ_TYPE_FIX = 0;
    public static final int FIX_BIZ_TYPE_SAVE = 1;

    private String mac;
    /**
     * Boxed Boolean: null means unset, and unboxing it in a condition throws NullPointerException.
     */
    private Boolean fix;
    /**
     * Lists are stored by reference, so a caller that changes the list afterwards changes this
     * object's state and its hashCode.
     */
    private List<String> fixId;
    private String remoteFaceId;
    private String fixTime;
    // 识别类型枚举值
    private Integer fixBizType;
    /**
     * uuid is a plain String set by callers; nothing here generates it or checks its form.
     */
    private String uuid;
    private Integer gender;
    private String recordTime;
    private Integer age;
    /**
     * Times are Strings with no parsing or format check. stayTime is stored on its own and is not
     * computed from enterTime and leaveTime here.
     */
    private String enterTime;
    private String leaveTime;
    private Integer stayTime;
    private String identity;
    private String areaId;
    //进入进出是一个动作
    private String action;
    /**
     * A single Long tick, unlike the batch form's list. No code here ties it to firstActionTick or
     * lastActionTick.
     */
    private Long actionTick;
    //横穿场景轨迹ID
    private String actionTrackId;
    //出入口轨迹ID
    private String exitActionTrackId;
    /**
     * No check keeps firstActionTick at or before lastActionTick, and both may be null.
     */
    private Long firstActionTick;
    private Long lastActionTick;
    //id匹配结果
    private List<IdentityMatchDto> matchList;
    /**
     * Stored as given, with no range or null check.
     */
    private Integer batchNum;
    //1.相关；2.不相关
    private Integer batchRelation;
    /**
     * Nested DTO held by reference and compared through its own equals in this class's equals.
     */
    private ClothAttributeDto clothesAttribute;
    //衣物识别的竟选
    private ClothesCompetitorDto clothesCompetitor;
    //身份属性，取匹配度最高的
    private String identityAttribute;
    //批次详情
    private List<BatchDetailDto> batchDetails;
    //穿越方向
    private String crossDirection;

    /**
     * A value set here never changes equality or hash, so updating it on a record used as a
     * HashMap key does not disturb lookup. It also never appears in toString output.
     */
    public String getIdentityAttribute() {
        return identityAttribute;
    }

    public void setIdentityAttribute(String identityAttribute) {
        this.identityAttribute = identityAttribute;
    }

    public List<BatchDetailDto> getBatchDetails() {
        return batchDetails;
    }

    public void setBatchDetails(List<BatchDetailDto> batchDetails) {
        this.batchDetails = batchDetails;
    }

    public String getCrossDirection() {
        return crossDirection;
    }

    public void setCrossDirection(String crossDirection) {
        this.crossDirection = crossDirection;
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

    public Long getActionTick() {
        return actionTick;
    }

    public void setActionTick(Long actionTick) {
        this.actionTick = actionTick;
    }

    public String getActionTrackId() {
        return actionTrackId;
    }

    public void setActionTrackId(String actionTrackId) {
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

    public String getExitActionTrackId() {
        return exitActionTrackId;
    }

    public void setExitActionTrackId(String exitActionTrackId) {
        this.exitActionTrackId = exitActionTrackId;
    }

    public ClothAttributeDto getClothesAttribute() {
        return clothesAttribute;
    }

    public void setClothesAttribute(ClothAttributeDto clothesAttribute) {
        this.clothesAttribute = clothesAttribute;
    }

    public ClothesCompetitorDto getClothesCompetitor() {
        return clothesCompetitor;
    }

    public void setClothesCompetitor(ClothesCompetitorDto clothesCompetitor) {
        this.clothesCompetitor = clothesCompetitor;
    }

    public Integer getFixBizType() {
        return fixBizType;
    }

    public void setFixBizType(Integer fixBizType) {
        this.fixBizType = fixBizType;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Equal when both objects are exactly this class and each of the 28 fields is null on both
     * sides or equal by Objects.equals. Lists compare element by element in order, so the same
     * fixId values in another order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PassengerFlowGroupDto that = (PassengerFlowGroupDto) o;
        return Objects.equals(getMac(), that.getMac()) && Objects.equals(getFix(), that.getFix()) && Objects.equals(getFixId(), that.getFixId()) && Objects.equals(getRemoteFaceId(), that.getRemoteFaceId()) && Objects.equals(getFixTime(), that.getFixTime()) && Objects.equals(getFixBizType(), that.getFixBizType()) && Objects.equals(getUuid(), that.getUuid()) && Objects.equals(getGender(), that.getGender()) && Objects.equals(getRecordTime(), that.getRecordTime()) && Objects.equals(getAge(), that.getAge()) && Objects.equals(getEnterTime(), that.getEnterTime()) && Objects.equals(getLeaveTime(), that.getLeaveTime()) && Objects.equals(getStayTime(), that.getStayTime()) && Objects.equals(getIdentity(), that.getIdentity()) && Objects.equals(getAreaId(), that.getAreaId()) && Objects.equals(getAction(), that.getAction()) && Objects.equals(getActionTick(), that.getActionTick()) && Objects.equals(getActionTrackId(), that.getActionTrackId()) && Objects.equals(getExitActionTrackId(), that.getExitActionTrackId()) && Objects.equals(getFirstActionTick(), that.getFirstActionTick()) && Objects.equals(getLastActionTick(), that.getLastActionTick()) && Objects.equals(getMatchList(), that.getMatchList()) && Objects.equals(getBatchNum(), that.getBatchNum()) && Objects.equals(getBatchRelation(), that.getBatchRelation()) && Objects.equals(getClothesAttribute(), that.getClothesAttribute()) && Objects.equals(getClothesCompetitor(), that.getClothesCompetitor()) && Objects.equals(getBatchDetails(), that.getBatchDetails()) && Objects.equals(getCrossDirection(), that.getCrossDirection());
    }

    /**
     * Hashes the same 28 fields as equals, in the same order, so equal records share a hash.
     * Mutating any of them while the record sits in a hash-based collection strands it under its
     * old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getMac(), getFix(), getFixId(), getRemoteFaceId(), getFixTime(), getFixBizType(), getUuid(), getGender(), getRecordTime(), getAge(), getEnterTime(), getLeaveTime(), getStayTime(), getIdentity(), getAreaId(), getAction(), getActionTick(), getActionTrackId(), getExitActionTrackId(), getFirstActionTick(), getLastActionTick(), getMatchList(), getBatchNum(), getBatchRelation(), getClothesAttribute(), getClothesCompetitor(), getBatchDetails(), getCrossDirection());
    }

    /**
     * Reads fields directly rather than through the getters and quotes String values. Nested DTOs
     * and lists print with their own toString, and null values print as null.
     */
    @Override
    public String toString() {
        return "PassengerFlowGroupDto{" + "mac='" + mac + '\'' + ", fix=" + fix + ", fixId=" + fixId + ", remoteFaceId='" + remoteFaceId + '\'' + ", fixTime='" + fixTime + '\'' + ", fixBizType=" + fixBizType + ", uuid='" + uuid + '\'' + ", gender=" + gender + ", recordTime='" + recordTime + '\'' + ", age=" + age + ", enterTime='" + enterTime + '\'' + ", leaveTime='" + leaveTime + '\'' + ", stayTime=" + stayTime + ", identity='" + identity + '\'' + ", areaId='" + areaId + '\'' + ", action='" + action + '\'' + ", actionTick=" + actionTick + ", actionTrackId='" + actionTrackId + '\'' + ", exitActionTrackId='" + exitActionTrackId + '\'' + ", firstActionTick=" + firstActionTick + ", lastActionTick=" + lastActionTick + ", matchList=" + matchList + ", batchNum=" + batchNum + ", batchRelation=" + batchRelation + ", clothesAttribute=" + clothesAttribute + ", clothesCompetitor=" + clothesCompetitor + ", batchDetails=" + batchDetails + ", crossDirection='" + crossDirection + '\'' + '}';
    }
}

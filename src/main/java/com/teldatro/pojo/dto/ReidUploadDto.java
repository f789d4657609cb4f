/*
 * Holds one behaviour record that a camera device uploads. The record has the device mac, a
 * session id, customer gender, age and identity, action details, the matched backend batches,
 * correction (fix) data, and clothing and competitor attributes. Lombok @Data generates the
 * accessors, equals and hashCode. Jackson binds the annotated fields under the JSON names given.
 * The batch fields, fixBizType and uuid have no annotation, so they bind by their default property
 * names.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 摄像客上传的行为数据
 */
@Data
public class ReidUploadDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -230860215062525402L;

    /**
     * GENDER_MALE and GENDER_FEMALE are the expected gender values. Gender is a plain String, so
     * nothing here rejects other values.
     */
    public static final String GENDER_MALE = "male";

    public static final String GENDER_FEMALE = "female";

    /**
     * 深渊组id
     */
    @JsonProperty("groupId")
    private Integer groupId;

    /**
     * 设备的 mac 地址
     */
    @JsonProperty("mac")
    private String mac;

    /**
     * 表示一次行为数据
     */
    @JsonProperty("sessionId")
    private String sessionId;

    /**
     * male 男 | female 女
     */
    @JsonProperty("gender")
    private String gender;

    /**
     * 年龄
     */
    @JsonProperty("age")
    private Integer age;

    /**
     * 确定的身份标签
     */
    @JsonProperty("identity")
    private String identity;

    /**
     * 经过算法层处理后的行为数据
     */
    @JsonProperty("actionDetails")
    private List<ActionDetailDto> actionDetails;

    /**
     * 批次关联的 id
     */
    private List<String> batchIds;

    /**
     * 和后台行为批次的关系
     * 1-慢于，2-快于
     */
    private Integer batchRelation;

    /**
     * 后台匹配的批次详情
     */
    private List<BatchDetailDto> batchDetails;

    /**
     * (后台校正用)
     * 是否进行了校正
     */
    @JsonProperty("fix")
    private Boolean fix;

    /**
     * 校正对应的批次id
     */
    @JsonProperty("fixId")
    private List<String> fixId;

    /**
     * 校正时间
     */
    @JsonProperty("fixTime")
    private String fixTime;

    /**
     * 顾客穿着的衣服
     */
    @JsonProperty("clothesAttribute")
    private ClothAttributeDto clothesAttribute;

    /**
     * 竞品相关
     */
    @JsonProperty("clothesCompetitor")
    private ClothesCompetitorDto clothesCompetitor;

    /**
     * 顾客身份
     */
    @JsonProperty("identityAttribute")
    private String identityAttribute;

    /**
     * 提交校正的类型
     */
    private Integer fixBizType;

    private String uuid;
}

/*
 * Maps one row of the is_open_shop_dep table through MyBatis-Plus and also serves as a
 * Jackson-serialized view object. Only fields without @TableField(exist = false) are read from and
 * written to columns. The excluded fields are never persisted and stay null unless calling code
 * fills them, such as task lists, names, progress strings and cost totals.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.teldatro.pojo.BaseUrl;
import com.teldatro.pojo.OpenShopTaskProjectVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, and because callSuper is false, equals and hashCode compare only
 * this class's fields and ignore anything inherited from BaseUrl.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("is_open_shop_dep")
public class OpenShopDep extends BaseUrl implements Serializable {

    /**
     * With IdType.AUTO the database assigns the key on insert, so a new object should leave id
     * null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 部门id
     */
    private Integer depId;
    /**
     * 企业id
     */
    private Integer enterpriseId;
    /**
     * 开店时间
     */
    @JsonProperty
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date openTime;
    /**
     * 筹店时间
     */
    @JsonProperty
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date prepareTime;

    /**
     * 模板id
     */
    private Integer templateId;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 部门任务完成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date openFinishTime;

    private Date softOpenTime;

    /**
     * 创建人
     */
    private Integer createId;

    /**
     * 是否删除
     */
    private Integer isDelete = 0;

    /**
     * Stored as free text; nothing here checks its format or how it relates to
     * templateChangeVersion.
     */
    private String templateVersion;

    /**
     * 模板变更版本
     */
    private String templateChangeVersion;

    /**
     * 是否固化节假日配置
     */
    private Integer isFestival = 0;

    /**
     * Kept as an unparsed string; any structure inside it is handled outside this class.
     */
    private String festivalConfig;

    private String shopFlowUrl;

    /**
     * 任务总数
     */
    private Integer projectTotalNum;

    /**
     * 任务完成数
     */
    private Integer projectFinishNum;

    /**
     * 项目完成进度(%)
     */
    private double projectFinishProgress;

    /**
     * This default of 1, like isDelete and isFestival at 0, applies only to objects built in Java
     * and is not re-applied to values loaded as null from a row.
     */
    private Integer notifyTimeConfig = 1;

    /**
     * 全部子任务
     */
    @TableField(exist = false)
    private List<OpenShopTaskProjectVo> openShopTaskProjects;

    /**
     * This list, taskProjects, syncToBaseTaskProjects and syncToBaseProjects share one element
     * type but are separate lists with no link between them here.
     */
    @TableField(exist = false)
    private List<OpenShopTaskProject> openShopTaskProject;

    @TableField(exist = false)
    private List<OpenShopGroup> openShopGroups;

    @TableField(exist = false)
    private List<OpenShopTaskProject> taskProjects;

    //同步对象
    @TableField(exist = false)
    private List<OpenShopTaskProject> syncToBaseTaskProjects;

    /**
     * Display fields from here on are filled by callers for responses and are never saved.
     */
    @TableField(exist = false)
    private String depName;

    @TableField(exist = false)
    private String templateName;

    @TableField(exist = false)
    private String dateProgress;

    @TableField(exist = false)
    private String datePercent;

    /**
     * 任务完成进度
     */
    @TableField(exist = false)
    private String taskProgress;

    /**
     * 任务百分比
     */
    @TableField(exist = false)
    private String taskPercent;

    /**
     * Boxed Integer, so an unset value is null, unlike projectFinishProgress, which is a primitive
     * double that defaults to 0.0.
     */
    @TableField(exist = false)
    private Integer totalTime;

    @TableField(exist = false)
    private Integer useTime;

    @TableField(exist = false)
    private Boolean isChange;

    @TableField(exist = false)
    private String depUserName;

    @TableField(exist = false)
    private Integer isShopFlow;

    @TableField(exist = false)
    private String description;

    @TableField(exist = false)
    private String depType;

    @TableField(exist = false)
    private String depTag;

    @TableField(exist = false)
    private String locationName;

    @TableField(exist = false)
    private Integer isTimeOut;

    @TableField(exist = false)
    private String timeOutPercent;

    @TableField(exist = false)
    private Integer isTimeOutNum;

    @TableField(exist = false)
    private Integer isTimeOutDay;

    @TableField(exist = false)
    private Date minFinishTime;

    /**
     * 附件
     */
    @TableField(exist = false)
    private List<OpenShopAttachment> attachments;

    /**
     * Uses Long while executeNum and executeIngNum use Integer.
     */
    @TableField(exist = false)
    private Long total;

    @TableField(exist = false)
    private Integer executeNum;

    @TableField(exist = false)
    private Integer executeIngNum;

    @TableField(exist = false)
    private List<OpenShopTaskProject> willStartProjects;

    /**
     * Values are boxed Doubles, so lookups for absent keys return null.
     */
    @TableField(exist = false)
    private Map<String, Double> costMap;

    @TableField(exist = false)
    private Double totalCost;

    @TableField(exist = false)
    private List<OpenShopTaskProject> syncToBaseProjects;

    /**
     * Not persisted; it holds whatever date the caller assigns, separate from openFinishTime.
     */
    @TableField(exist = false)
    private Date lastFinishTime;

}

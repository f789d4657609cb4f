/*
 * Holds one serializable record from a device at a given time: entry and exit counts for four
 * track segments, a pass-by count, and organisation, group, tag and business-hours fields. The
 * counters and the business-hours flag start at 0, so unset ones read as zero rather than null,
 * while id, depId, tagId and groupId stay null until set.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain mode makes each setter
 * return this, so setters can be chained.
 */
@Accessors(chain = true)
@Data
public class TeslaCustomerFlowDo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 8289539017000441458L;

    /**
     * 主键id
     */
    private Integer id;



    /**
     * 组织id
     */
    private Integer depId;

    /**
     * 设备唯一标识
     */
    private String deviceNumber;

    /**
     * 记录标识
     */
    private String recordFlag;

    /**
     * 状态
     */
    private String status;

    /**
     * 当前记录的数据生成时间
     */
    private Date recordTime;

    /**
     * 第一轨迹线段进入的人数
     */
    private Integer inCount1 = 0;

    /**
     * 第一轨迹线段出去的人数
     */
    private Integer outCount1 = 0;

    /**
     * 第二轨迹线段进入的人数
     */
    private Integer inCount2 = 0;

    /**
     * 第二轨迹线段出去的人数
     */
    private Integer outCount2 = 0;

    /**
     * 第三轨迹线段进入的人数
     */
    private Integer inCount3 = 0;

    /**
     * 第三轨迹线段出去的人数
     */
    private Integer outCount3 = 0;

    /**
     * 第四轨迹线段进入的人数
     */
    private Integer inCount4 = 0;

    /**
     * 第四轨迹线段出去的人数
     */
    private Integer outCount4 = 0;

    /**
     * 路过人数
     */
    private Integer passBy = 0;

    /**
     * 摄像头采集的数据打的标签id
     */
    private Integer tagId;

    /**
     * 设备所属组别
     */
    private Integer groupId;

    /**
     * 当前是否在营业时间 1:是/0否
     */
    private Integer isOnBusinessTime = 0;


}

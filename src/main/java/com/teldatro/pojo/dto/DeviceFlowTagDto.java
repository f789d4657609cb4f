/*
 * Serializable data holder for a link between a device and a tag device, with all accessors,
 * equals, hashCode and toString generated by Lombok. The integer constants are the allowed codes
 * for dataType and operateType. The other fields carry flags, owner, creator and display names.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chain mode makes each generated setter return this, so calls can be strung together, for example
 * new DeviceFlowTagDto().setDeviceId(1).setTagId(2).
 */
@Data
@Accessors(chain = true)
public class DeviceFlowTagDto implements Serializable {
    /**
     * Fixed so that instances serialized before a field change can still be read back; changing it
     * breaks reading those instances.
     */
    private static final long serialVersionUID = -3761952110932235301L;

    //设备数据类型
    /**
     * PC-4 红外
     */
    public static final int DATA_TYPE_PC4 = 0;
    /**
     * FR-3
     */
    public static final int DATA_TYPE_FR3 = 2;
    /**
     * PC-6-W
     */
    public static final int DATA_TYPE_PC6_W = 4;
    /**
     * PC-5
     */
    public static final int DATA_TYPE_PC5 = 5;
    /**
     * FR-4
     */
    public static final int DATA_TYPE_FR4 = 6;
    /**
     * PC8-A
     */
    public static final int DATA_TYPE_PC8_A = 7;
    /**
     * PC-R1
     */
    public static final int DATA_TYPE_PC_R1 = 8;
    /**
     * IPC
     */
    public static final int DATA_TYPE_IPC = 9;
    /**
     * PC8-C
     */
    public static final int DATA_TYPE_PC8_C = 10;
    /**
     * PC-6-D1
     */
    public static final int DATA_TYPE_PC6_D1 = 11;
    /**
     * REID
     */
    public static final int DATA_TYPE_REID = 12;

    /**
     * Codes for operateType; a bind record stores 0 and an unbind record stores 1.
     */
    public static final int OPERATE_TYPE_BIND = 0;

    public static final int OPERATE_TYPE_UNTIE = 1;

    private Integer id;
    
    private Integer deviceId;

    /**
     * 标签设备id
     */
    private Integer tagId;

    /**
     * 数据删除标志：0-正常，1-已删除
     */
    private Integer isDelete;

    /**
     * 能否删除：0可以 1不能
     */
    private Integer canDelete;

    /**
     * 是否是 main 端口：1-是，0-否
     */
    private Integer isPrimaryPort;

    /**
     * 标签设备种类：0-客流，1-摄像头，2-POS,3-语音
     */
    private Integer tagType;

    /**
     * 设备部门id
     */
    private Integer depId;

    /**
     * 设备的mac地址
     */
    private String mac;

    /**
     * 设备数据类型，见 DATA_TYPE_*
     */
    private Integer dataType;

    private Date createTime;

    /**
     * 操作用户id
     */
    private Integer createUserId;

    /**
     * 操作类型：0绑定，1解绑
     */
    private Integer operateType;
    
    /**
     * 关联的摄像头名称
     */
    private String deviceName;
    
    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 产品ID
     */
    private Integer productId;


    /**
     * 产品类型 1：主机 2：配件 3：其他
     */
    private Integer productType;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 部门名称
     */
    private String deviceAreaName;

}

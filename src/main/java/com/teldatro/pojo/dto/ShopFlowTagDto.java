/*
 * Serializable data holder for one shop flow tag: its ids, name, deletion and primary-entrance
 * flags, and a tagType whose codes are the TAG_TYPE_* constants declared here; nothing in the
 * class checks that tagType holds one of them.
 */
package com.teldatro.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ShopFlowTagDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -3313732334777175274L;

    /**
     * 普通标签
     */
    public static final int TAG_TYPE_NORMAL = 0;

    /**
     * 换衣间标签
     */
    public static final int TAG_TYPE_DRESSING = 5;

    /**
     * 门外标签
     */
    public static final int TAG_TYPE_OUTSIDE = 6;

    /**
     * 收银台标签
     */
    public static final int TAG_TYPE_CASHIER = 7;

    /**
     * 商品标签
     */
    public static final int TAG_TYPE_PRODUCT = 8;

    /**
     * 楼梯标签
     */
    public static final int TAG_TYPE_STAIRCASE = 9;

    /**
     * 首层标签
     */
    public static final int TAG_TYPE_FIRST_FLOOR = 10;

    private Integer id;

    /**
     * 店铺id
     */
    private Integer deptId;

    private Integer enterpriseId;

    /**
     * 标签名称
     */
    private String name;

    /**
     * 是否删除
     */
    private Integer isDelete;

    private Integer pid;

    /**
     * 是否能删除的标记
     */
    private Integer canDelete;

    /**
     * 主出入口标识
     */
    private Integer isPrimaryPort;

    /**
     * 标签类型：0-普通标签，5-更衣室，6-门外，7-收银台，8-商品，9-楼梯，10-首层
     */
    private Integer tagType;
}

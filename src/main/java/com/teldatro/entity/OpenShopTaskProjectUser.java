/*
 * Maps a row of is_open_shop_task_project_user, linking a task project to its executor, form, flow
 * and status.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("is_open_shop_task_project_user")
public class OpenShopTaskProjectUser implements Serializable {

    /**
     * The database generates this key on insert, so new rows leave it null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;


    private Integer formId;


    private Integer taskId;


    private Integer executeId;


    private String executeName;


    private Integer taskProjectId;


    /**
     * Updates write this column even when null, so nulling it clears the stored value.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String formVersion;


    private Integer flowUserId;

    /**
     * Like formVersion, a null here is written on update and clears the column.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer flowId;

    private Integer approvalStatus;


    private String bussinessKey;


    private String no;


    private Integer taskStatus;


    private Integer enterpriseId;


    private Date finishTime;


    private Date taskStartTime;


}

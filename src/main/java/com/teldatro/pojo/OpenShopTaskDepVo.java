/*
 * Adds template, creator and department names to the inherited task fields.
 */
package com.teldatro.pojo;

import com.teldatro.entity.OpenShopTaskDep;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpenShopTaskDepVo extends OpenShopTaskDep implements Serializable {

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 创建人姓名
     */
    private String creatorName;

    /**
     * 部门名称
     */
    private String depName;
}

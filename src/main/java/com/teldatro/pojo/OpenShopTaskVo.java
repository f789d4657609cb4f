/*
 * Extends the task entity with display fields and nests departments, each holding its own project
 * view list, so one object carries a task, department and project tree.
 */
package com.teldatro.pojo;

import com.teldatro.entity.OpenShopTask;
import com.teldatro.entity.OpenShopTaskDep;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 任务视图对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OpenShopTaskVo extends OpenShopTask implements Serializable {

    private String depIds;

    private String depNumber;

    private String templateName;

    private String creatorName;

    private String depName;

    private List<TaskDepartment> taskDepartments;


    /**
     * With callSuper = false, equality and hash codes compare only name and the project list and
     * ignore the inherited department fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class TaskDepartment extends OpenShopTaskDep implements Serializable {

        private String name;

        private List<OpenShopTaskProjectVo> openShopTaskProjectVos;
    }
}

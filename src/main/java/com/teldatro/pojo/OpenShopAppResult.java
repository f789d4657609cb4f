/*
 * Pairs a task name and isFlow flag with its list of OpenShopApp entries.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenShopAppResult implements Serializable {

    private String taskName;

    private Integer isFlow;

    private List<OpenShopApp> openShopDeps;
}

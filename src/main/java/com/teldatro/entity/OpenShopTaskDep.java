package com.teldatro.entity;

import lombok.Data;

/**
 * A store of an open-shop task (OpenShopTaskVo, OpenShopTaskDepVo extend it).
 */
@Data
public class OpenShopTaskDep {
}

package com.teldatro.pojo;

import lombok.Data;

/**
 * A task project as shown (OpenShopDep, OpenShopTaskVo; OpenShopApp extends it).
 */
@Data
public class OpenShopTaskProjectVo {
}

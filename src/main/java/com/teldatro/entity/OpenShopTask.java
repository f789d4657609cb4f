package com.teldatro.entity;

import lombok.Data;

/**
 * An open-shop task (OpenShopTaskVo extends it).
 */
@Data
public class OpenShopTask {
}

package com.teldatro.entity;

import lombok.Data;

/**
 * A project of an open-shop task (OpenShopDep).
 */
@Data
public class OpenShopTaskProject {
}

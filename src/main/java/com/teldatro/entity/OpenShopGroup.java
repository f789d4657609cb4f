package com.teldatro.entity;

import lombok.Data;

/**
 * A group of an open-shop template or store (OpenShopTemplateVo, OpenShopDep).
 */
@Data
public class OpenShopGroup {
}

package com.teldatro.entity;

import lombok.Data;

/**
 * The flow an open-shop template runs (OpenShopTemplateVo).
 */
@Data
public class OpenShopFlow {
}

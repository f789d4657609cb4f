package com.teldatro.entity;

import lombok.Data;

/**
 * An open-shop template (OpenShopTemplateVo extends it).
 */
@Data
public class OpenShopTemplate {
}

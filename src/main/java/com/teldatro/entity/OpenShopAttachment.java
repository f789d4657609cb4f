package com.teldatro.entity;

import lombok.Data;

/**
 * An attachment of an open-shop store (OpenShopDep).
 */
@Data
public class OpenShopAttachment {
}

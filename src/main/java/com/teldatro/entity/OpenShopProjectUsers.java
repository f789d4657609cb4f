package com.teldatro.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * A user record of an open-shop project (OpenShopProject).
 */
@Data
public class OpenShopProjectUsers implements Serializable {

    private static final long serialVersionUID = 1L;
}

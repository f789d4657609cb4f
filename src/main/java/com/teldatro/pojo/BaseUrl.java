package com.teldatro.pojo;

import lombok.Data;

/**
 * Superclass of OpenShopDep and OpenShopProject.
 */
@Data
public class BaseUrl {
}

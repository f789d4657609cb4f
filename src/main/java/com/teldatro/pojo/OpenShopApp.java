package com.teldatro.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取开店综合应用返回类
 */
@Data
public class OpenShopApp extends OpenShopTaskProjectVo implements Serializable {


}

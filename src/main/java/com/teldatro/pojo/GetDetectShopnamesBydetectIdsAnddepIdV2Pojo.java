/*
 * Lombok-backed holder for two integer ID lists, each null until set.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * @description 根据报表iDs、多个部门获取报表详情信息Post参数
 **/
@Data
public class GetDetectShopnamesBydetectIdsAnddepIdV2Pojo {
    private List<Integer> detectIds;
    private List<Integer> depIds;
}

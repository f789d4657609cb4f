/*
 * Declares a Feign client for the shopweb-vip service that counts and groups face traffic. Callers
 * pass a condition object or a string map as the serialized POST body, and get back a count,
 * grouped result rows or hourly figures inside BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.FaceFlowConditionPojo;
import com.teldatro.pojo.FaceFlowResultPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "shopweb-vip")
public interface FaceFlowApi {

    /**
     * countFlow and both list methods take the same FaceFlowConditionPojo body, so one condition
     * object can drive the total and both groupings.
     */
    @PostMapping("/shopweb-vip/faceFlow/countFlow")
    BaseResult<Integer> countFlow(@RequestBody FaceFlowConditionPojo faceFlowConditionPojo);

    @PostMapping("/shopweb-vip/faceFlow/listFaceFlowGroupByDepId")
    BaseResult<List<FaceFlowResultPojo>> listFaceFlowGroupByDepId(@RequestBody FaceFlowConditionPojo faceFlowConditionPojo);

    @PostMapping("/shopweb-vip/faceFlow/listFaceFlowGroupByDate")
    BaseResult<List<FaceFlowResultPojo>> listFaceFlowGroupByDate(@RequestBody FaceFlowConditionPojo faceFlowConditionPojo);

    /**
     * 按小时统计人流量
     */
    @PostMapping("/shopweb-vip/faceFlow/getHourlyData")
    BaseResult<Map<String, Integer>> getHourlyData(@RequestBody Map<String, String> param);
}

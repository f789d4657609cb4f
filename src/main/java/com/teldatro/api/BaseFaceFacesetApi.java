/*
 * Declares a Feign client for the shopweb-vip service that finds face sets by outer id. Each
 * method sends outerId as a query parameter in an HTTP POST and gets the reply wrapped in
 * BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.FacesetPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-vip")
public interface BaseFaceFacesetApi {
    @PostMapping("/shopweb-vip/faceset/getFacesetByOuterId")
    BaseResult<FacesetPojo> getFacesetByOuterId(@RequestParam("outerId") String outerId);

    @PostMapping("/shopweb-vip/faceset/selectOuterIdLikeOuterId")
    BaseResult<List<String>> selectOuterIdLikeOuterId(@RequestParam("outerId") String outerId);

}

/*
 * Declares a Feign client for the shopweb-vip service that reads, saves, moves and deletes face
 * set detail records. Spring Cloud OpenFeign turns each method into an HTTP POST to the path
 * shown. @RequestParam arguments go as query parameters, @RequestBody arguments are serialized
 * into the request body, and every reply comes back wrapped in BaseResult. The interface holds no
 * state, so any ordering between calls is up to its callers.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.FacesetDetailPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-vip")
public interface BaseFaceFacesetDetailApi {

    /**
     * Sends vipId, regType and apiType as query parameters and gets back a list of detail records,
     * not a count.
     */
    @PostMapping("/shopweb-vip/facesetDetail/updateFacesetIdByApiType")
    BaseResult<List<FacesetDetailPojo>> updateFacesetIdByApiType(@RequestParam("vipId") Integer vipId,
                                                                 @RequestParam("regType") Integer regType,
                                                                 @RequestParam("apiType") Integer apiType);

    @PostMapping("/shopweb-vip/facesetDetail/getFacesetDetailByFacesetId")
    BaseResult<List<FacesetDetailPojo>> getFacesetDetailByFacesetId(@RequestParam("facesetId") String facesetId);


    /**
     * vipIds is a List, so Feign sends each element as a separate vipIds query value rather than
     * one joined string.
     */
    @PostMapping("/shopweb-vip/facesetDetail/getSingleFacesetDetailByVipIds")
    BaseResult<List<FacesetDetailPojo>> getSingleFacesetDetailByVipIds(@RequestParam("vipIds") List<Integer> vipIds);

    /**
     * Returns a single record rather than a list, and it needs both facesetId and faceToken.
     */
    @PostMapping("/shopweb-vip/facesetDetail/getFacesetDetailByFaceToken")
    BaseResult<FacesetDetailPojo> getFacesetDetailByFaceToken(@RequestParam("facesetId") String facesetId,
                                                              @RequestParam("faceToken") String faceToken);

    @PostMapping("/shopweb-vip/facesetDetail/getFacesetDetailByVipId")
    BaseResult<List<FacesetDetailPojo>> getFacesetDetailByVipId(@RequestParam("vipId") Integer vipId);

    @PostMapping("/shopweb-vip/facesetDetail/deleteVipByVipId")
    BaseResult<String> deleteVipByVipId(@RequestParam("vipId") Integer vipId);

    @PostMapping("/shopweb-vip/facesetDetail/saveFacesetDetail")
    BaseResult<Integer> saveFacesetDetail(@RequestBody FacesetDetailPojo facesetDetailPojo);

    /**
     * A Feign method can carry only one request body, so regType goes as a query parameter next to
     * the serialized record. addNewPerson splits its arguments the same way.
     */
    @PostMapping("/shopweb-vip/facesetDetail/saveFirstFacesetDetail")
    BaseResult<Integer> saveFirstFacesetDetail(@RequestBody FacesetDetailPojo facesetDetailPojo, @RequestParam("regType") Integer regType);

    /**
     * The four parameters form two pairs, an id with its regType for the source and an id with its
     * regType for the target. Swapping the pairs would reverse the direction of the change.
     */
    @PostMapping("/shopweb-vip/facesetDetail/updateFacesetDetailVipId")
    BaseResult<Integer> updateFacesetDetailVipId(@RequestParam("fromId") Integer fromId,
                                                 @RequestParam("fromRegType") Integer fromRegType,
                                                 @RequestParam("targetId") Integer targetId,
                                                 @RequestParam("targetRegType") Integer targetRegType);

    @PostMapping("/shopweb-vip/facesetDetail/deleteFacesetDetailByFaceToken")
    BaseResult<String> deleteFacesetDetailByFaceToken(@RequestParam("facesetId") String facesetId,
                                                      @RequestParam("vipId") Integer vipId,
                                                      @RequestParam("faceToken") String faceToken);

    /**
     * ids is a single String rather than a list, so callers must build it in whatever format the
     * remote endpoint parses.
     */
    @PostMapping("/shopweb-vip/facesetDetail/deleteFacesetDetailByIds")
    BaseResult<String> deleteFacesetDetailByIds(@RequestParam("ids") String ids);

    /**
     * tokens is sent as repeated query values, so a long token list lengthens the URL because
     * nothing here moves it into the body.
     */
    @PostMapping("/shopweb-vip/facesetDetail/getFacesetList")
    BaseResult<List<FacesetDetailPojo>> getFacesetList(@RequestParam("enterpriseId") Integer enterpriseId,
                                                       @RequestParam("depId") Integer depId,
                                                       @RequestParam("tokens") List<String> tokens);


    @PostMapping("/shopweb-vip/facesetDetail/getFacesetDetailByToward")
    BaseResult<List<FacesetDetailPojo>> getFacesetDetailByToward(@RequestParam("vipId") Integer vipId,
                                                                 @RequestParam("faceToward") Integer faceToward);

    /**
     * The list of records is the one request body, so regType must go as a query parameter.
     */
    @PostMapping("/shopweb-vip/facesetDetail/addNewPerson")
    BaseResult<String> addNewPerson(@RequestBody List<FacesetDetailPojo> facesetDetailPojoList,
                                    @RequestParam("regType")Integer regType);

    //根据id更改faceset_detail
    @PostMapping("/shopweb-vip/facesetDetail/updateFacesetDetailById")
    BaseResult<Integer> updateFacesetDetailById(@RequestBody FacesetDetailPojo facesetDetailPojo);

}

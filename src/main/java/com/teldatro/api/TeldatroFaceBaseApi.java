/*
 * Declares a Feign client that turns each method call into an HTTP POST to a
 * /component-face/teldatro/base/ path and decodes the reply into a BaseResult wrapping a response
 * type, a String, an Integer or a list of search hits. Every method takes faceIdentifyType as its
 * first argument, followed by the image URLs, group, person or face ids, or thresholds that the
 * endpoint needs, and each argument goes out as a named request parameter with no required=false
 * flag. The interface keeps no state and imposes no order of calls. An id returned in an add-face
 * result can later be passed to deleteFace, and the group and person ids used when adding are the
 * same ones that searchFace, deletePerson and deleteGroup take.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.teldatro.RespTeldatroAddFace;
import com.teldatro.pojo.teldatro.RespTeldatroCompareFace;
import com.teldatro.pojo.teldatro.RespTeldatroDetect;
import com.teldatro.pojo.teldatro.RespTeldatroSearchFace;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the remote service "component-face", the same name the other face clients in
 * this package use. Because every path here also begins with /component-face, each request reaches
 * that service at its /component-face/teldatro/base/ endpoints. Only the operation name differs
 * between methods. For example, calling detectNum with a type code and an image URL posts both as
 * parameters to /component-face/teldatro/base/detectNum and returns the face count as an Integer
 * inside BaseResult.
 */
@FeignClient(value = "component-face")
public interface TeldatroFaceBaseApi {

    /**
     * 人脸检测
     */
    @PostMapping(path = "/component-face/teldatro/base/detect")
    public BaseResult<RespTeldatroDetect> detect(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                                @RequestParam("imageUrl") String imageUrl);

    /**
     * 人脸比对
     */
    @PostMapping(path = "/component-face/teldatro/base/compareFace")
    public BaseResult<RespTeldatroCompareFace> compareFace(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                                          @RequestParam("imageUrl1") String imageUrl1,
                                                          @RequestParam("imageUrl2") String imageUrl2);

    /**
     * 用户添加人脸
     */
    @PostMapping(path = "/component-face/teldatro/base/addFace")
    public BaseResult<RespTeldatroAddFace> addFace(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                                  @RequestParam("groupId") String groupId,
                                                  @RequestParam("personId") String personId,
                                                  @RequestParam("imageUrl") String imageUrl);


    /**
     * 删除人脸
     */
    @PostMapping(path = "/component-face/teldatro/base/deleteFace")
    public BaseResult<String> deleteFace(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                         @RequestParam("groupId") String groupId,
                                         @RequestParam("personId") String personId,
                                         @RequestParam("faceId") String faceId);


    /**
     * 删除人员
     */
    @PostMapping(path = "/component-face/teldatro/base/deletePerson")
    public BaseResult<String> deletePerson(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                           @RequestParam("groupId") String groupId,
                                           @RequestParam("personId") String personId);


    /**
     * 搜索人脸
     */
    @PostMapping(path = "/component-face/teldatro/base/searchFace")
    public BaseResult<List<RespTeldatroSearchFace>> searchFace(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                                              @RequestParam("groupIds") String groupIds,
                                                              @RequestParam("imageUrl") String imageUrl,
                                                              @RequestParam("score") Integer score);


    /**
     * 质量检测
     */
    @PostMapping(path = "/component-face/teldatro/base/detectExtQuality")
    public BaseResult<RespTeldatroDetect> detectExtQuality(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                                          @RequestParam("imageUrl") String imageUrl,
                                                          @RequestParam("angle") Integer angle,
                                                          @RequestParam("score") Integer score);


    /**
     * 人脸数量检测
     */
    @PostMapping(path = "/component-face/teldatro/base/detectNum")
    public BaseResult<Integer> detectNum(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                         @RequestParam("imageUrl") String imageUrl);


    /**
     * 删除组
     */
    @PostMapping(path = "/component-face/teldatro/base/deleteGroup")
    public BaseResult<String> deleteGroup(@RequestParam("faceIdentifyType") Integer faceIdentifyType,
                                          @RequestParam("groupId") String groupId);

}

package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.tencent.RespTencentCompareFace;
import com.teldatro.pojo.tencent.RespTencentCreateFace;
import com.teldatro.pojo.tencent.RespTencentCreatePerson;
import com.teldatro.pojo.tencent.RespTencentDeleteFace;
import com.teldatro.pojo.tencent.RespTencentDetect;
import com.teldatro.pojo.tencent.RespTencentDetectLiveFace;
import com.teldatro.pojo.tencent.RespTencentGroup;
import com.teldatro.pojo.tencent.RespTencentSearchFaces;
import com.teldatro.pojo.tencent.RespTencentSearchPersons;
import com.teldatro.pojo.tencent.TencentResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc TenCent人脸识别接口；子功能要具体实现的接口
 */
@FeignClient(value = "component-face")
public interface TencentFaceBaseApi {

    /**
     * 活体人脸检测
     *
     * @param imageUrl 图片路径
     * @return RespTencentDetectLiveFace
     */
    @PostMapping(path = "/component-face/tencent/base/detectLiveFace")
    BaseResult<RespTencentDetectLiveFace> detectLiveFace(@RequestParam("imageUrl") String imageUrl);


    /**
     * 人脸检测
     *
     * @param imageUrl 图片路径
     * @return RespTencentDetect
     */
    @PostMapping(path = "/component-face/tencent/base/detect")
    BaseResult<RespTencentDetect> detect(@RequestParam("imageUrl") String imageUrl);


    /**
     * 检测人脸数量
     *
     * @param imageUrl 图片路径
     * @return RespTencentDetect
     */
    @PostMapping(path = "/component-face/tencent/base/detectFaceNum")
    BaseResult<RespTencentDetect> detectFaceNum(@RequestParam("imageUrl") String imageUrl);


    /**
     * 获取人脸分组列表
     *
     * @param offset 偏移
     * @return RespTencentGroup
     */
    @PostMapping(path = "/component-face/tencent/base/getGroupList")
    BaseResult<RespTencentGroup> getGroupList(@RequestParam("offset") Long offset);


    /**
     * 新建组信息
     *
     * @param groupId   组id
     * @param groupName 组名称
     * @return BaseResult<TencentResp>
     */
    @PostMapping(path = "/component-face/tencent/base/createGroup")
    BaseResult<TencentResp> createGroup(@RequestParam("groupId") String groupId,
                                        @RequestParam("groupName") String groupName);


    /**
     * 创建用户信息
     *
     * @param groupId   组id
     * @param personId  个人id
     * @param imageUrl 图片01|图片02...
     * @return RespTencentCreatePerson
     */
    @PostMapping(path = "/component-face/tencent/base/createPerson")
    BaseResult<RespTencentCreatePerson> createPerson(@RequestParam("groupId") String groupId,
                                                     @RequestParam("personId") String personId,
                                                     @RequestParam("imageUrl") String imageUrl);


    /**
     * 创建人脸信息
     *
     * @param groupId  组id
     * @param personId 个人id
     * @param imageUrls  图片01|图片02...
     * @return RespTencentCreateFace
     */
    @PostMapping(path = "/component-face/tencent/base/createFace")
    BaseResult<RespTencentCreateFace> createFace(@RequestParam("groupId") String groupId,
                                                 @RequestParam("personId") String personId,
                                                 @RequestParam("imageUrls") String imageUrls);


    /**
     * 删除唯一的人
     *
     * @param personId  个人id
     * @return TencentResp
     */
    @PostMapping(path = "/component-face/tencent/base/deletePerson")
    BaseResult<TencentResp> deletePerson(@RequestParam("personId") String personId);



    /**
     * 删除人脸信息
     *
     * @param personId  个人id
     * @param faceIds  人脸id列表
     * @return RespTencentDeleteFace
     */
    @PostMapping(path = "/component-face/tencent/base/deleteFace")
    BaseResult<RespTencentDeleteFace> deleteFace(@RequestParam("personId") String personId,
                                                 @RequestParam("faceIds") String faceIds);


    /**
     * 对比人脸信息
     *
     * @param imageUrl1  图片地址1
     * @param imageUrl2  图片地址2
     * @return RespTencentCompareFace
     */
    @PostMapping(path = "/component-face/tencent/base/compareFace")
    BaseResult<RespTencentCompareFace> compareFace(@RequestParam("imageUrl1") String imageUrl1,
                                                   @RequestParam("imageUrl2") String imageUrl2);



    /**
     * 搜索人脸信息
     *
     * @param imageUrl  图片地址
     * @param groupIds  分组id
     * @param score  搜索分数
     * @param qualityLevel  图片质量等级
     * @return RespTencentSearchFaces
     */
    @PostMapping(path = "/component-face/tencent/base/searchFaces")
    BaseResult<RespTencentSearchFaces> searchFaces(@RequestParam("imageUrl") String imageUrl,
                                                   @RequestParam("groupIds") String groupIds,
                                                   @RequestParam("score") Float score,
                                                   @RequestParam("qualityLevel") Long qualityLevel);


    /**
     * 搜索多个用户信息
     *
     * @param imageUrl  图片地址
     * @param groupIds  分组id
     * @param score  搜索分数
     * @param qualityLevel  图片质量等级
     * @return RespTencentSearchPersons
     */
    @PostMapping(path = "/component-face/tencent/base/searchPersons")
    BaseResult<RespTencentSearchPersons> searchPersons(@RequestParam("imageUrl") String imageUrl,
                                                       @RequestParam("groupIds") String groupIds,
                                                       @RequestParam("score") Float score,
                                                       @RequestParam("qualityLevel") Long qualityLevel);

    /**
     * 删除Group组信息
     *
     * @param groupId 分组id
     * @return TencentResp
     */
    @PostMapping(path = "/component-face/tencent/base/deleteGroup")
    BaseResult<TencentResp> deleteGroup(@RequestParam("groupId") String groupId);
}

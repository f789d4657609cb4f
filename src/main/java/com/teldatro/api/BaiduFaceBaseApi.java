package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.baidu.BaiduResp;
import com.teldatro.pojo.baidu.bodyanalsis.RespBodyAnalsis;
import com.teldatro.pojo.baidu.bodyanalsis.RespBodyAttr;
import com.teldatro.pojo.baidu.face.RespAddUser;
import com.teldatro.pojo.baidu.face.RespDetect;
import com.teldatro.pojo.baidu.face.RespGetFace;
import com.teldatro.pojo.baidu.face.RespGetGroup;
import com.teldatro.pojo.baidu.face.RespGetUser;
import com.teldatro.pojo.baidu.face.RespMatch;
import com.teldatro.pojo.baidu.face.RespSearch;
import com.teldatro.pojo.baidu.face.RespUpdateUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @desc 用于百度 人脸识别基本的API接口对接的定义
 */
@FeignClient(value = "component-face")
public interface BaiduFaceBaseApi {


    /**
     * 人体属性检测和识别
     * @param imageUrl 图片
     * @return  RespBodyAttr
     */
    @PostMapping(path = "/component-face/baidu/base/bodyAttr", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult<RespBodyAttr> bodyAttr(@RequestPart("imageUrl") String imageUrl);


    /**
     * 人体识别
     * @param image 图片
     * @return  RespBodyAnalsis
     */
    @PostMapping(path = "/component-face/baidu/base/bodyAnalsis", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult<RespBodyAnalsis> bodyAnalsis(@RequestPart("image") MultipartFile image);


    /**
     * 用户复制
     * @param userId 用户id
     * @param srcGroupId 用户组id
     * @param dstGroupId 目的分组id
     * @return  BaiduResp
     */
    @PostMapping(path = "/component-face/baidu/base/copyUser")
    BaseResult<BaiduResp> copyUser(@RequestParam("userId") String userId,
                                   @RequestParam("srcGroupId") String srcGroupId,
                                   @RequestParam("dstGroupId") String dstGroupId);


    /**
     * 人脸搜索
     * @param imageUrl 图片路径
     * @param groupIds 用户组id
     * @param maxUserNum 返回用户数
     * @param faceToken faceToken
     * @return  RespSearch
     */
    @PostMapping(path = "/component-face/baidu/base/search")
    BaseResult<RespSearch> search(@RequestParam(value = "imageUrl",required = false) String imageUrl,
                                  @RequestParam("groupIds") String groupIds,
                                  @RequestParam("maxUserNum") Integer maxUserNum,
                                  @RequestParam(value = "faceToken",required = false) String faceToken);


    /**
     * 用户信息添加
     * @param imageUrl 图片路径
     * @param groupId 分组id
     * @param userId 用户id
     * @return  RespAddUser
     */
    @PostMapping(path = "/component-face/baidu/base/addUser")
    BaseResult<RespAddUser> addUser(@RequestParam(value = "imageUrl",required = false) String imageUrl,
                                    @RequestParam("groupId") String groupId,
                                    @RequestParam("userId") String userId,
                                    @RequestParam(value = "faceToken",required = false) String faceToken);


    /**
     * 用户信息更新
     * @param imageUrl 图片路径
     * @param groupId 分组id
     * @param userId 用户id
     * @return  RespUpdateUser
     */
    @RequestMapping(path = "/component-face/baidu/base/updateUser")
    BaseResult<RespUpdateUser> updateUser(@RequestParam("imageUrl") String imageUrl,
                                          @RequestParam("groupId") String groupId,
                                          @RequestParam("userId") String userId);


    /**
     * 删除分组的用户
     * @param groupId 分组id
     * @param userId 用户id
     * @return  BaiduResp
     */
    @PostMapping(path = "/component-face/baidu/base/deleteUser")
    BaseResult<BaiduResp> deleteUser(@RequestParam("groupId") String groupId,
                                     @RequestParam("userId") String userId);


    /**
     * 删除用户分组的特征值
     *
     * @param groupId   分组id
     * @param userId    用户id
     * @param faceToken 用户信息的特征值
     * @return  BaiduResp
     */
    @PostMapping(path = "/component-face/baidu/base/deleteFace")
    BaseResult<BaiduResp> deleteFace(@RequestParam("groupId") String groupId,
                                     @RequestParam("userId") String userId,
                                     @RequestParam("faceToken") String faceToken);


    /**
     * 人脸检测
     *
     * @param imageUrl  图片路径
     * @param maxFaceNum  最多检测人脸数
     * @param faceField  属性信息
     * @return  RespDetect
     */
    @PostMapping(path = "/component-face/baidu/base/detect")
    BaseResult<RespDetect> detect(@RequestParam("imageUrl") String imageUrl,
                                  @RequestParam("maxFaceNum") Integer maxFaceNum,
                                  @RequestParam("faceField") String faceField);


    /**
     * 人脸比对
     *
     * @param imageUrl1  图片1路径
     * @param imageUrl2  图片2路径
     * @return  RespMatch
     */
    @PostMapping(path = "/component-face/baidu/base/match")
    BaseResult<RespMatch> match(@RequestParam("imageUrl1") String imageUrl1,
                                @RequestParam("imageUrl2") String imageUrl2,
                                @RequestParam(value = "imageType",required = false) String imageType);



    /**
     * 人脸比对
     *
     * @param imageUrl1  图片1路径
     * @param imageType1  图片类型
     * @param imageUrl2  图片2路径
     * @param imageType2  图片类型
     * @return  RespMatch
     */
    @PostMapping(path = "/component-face/baidu/base/matchDetail")
    BaseResult<RespMatch> matchDetail(@RequestParam("imageUrl1") String imageUrl1,
                                      @RequestParam("imageType1") String imageType1,
                                      @RequestParam("imageUrl2") String imageUrl2,
                                      @RequestParam("imageType2") String imageType2);


    /**
     * 获取用户人脸分组列表
     * @param start 起始位置
     * @param length 数据长度
     * @return  RespGetGroup
     */
    @PostMapping(path = "/component-face/baidu/base/getGroupIdList")
    BaseResult<RespGetGroup> getGroupIdList(@RequestParam(value = "start",required = false) String start,
                                            @RequestParam(value = "length",required = false) String length);


    /**
     * 获取用户人脸列表
     *
     * @param groupId 用户分组id
     * @param start 起始位置
     * @param length 数据长度
     * @return  RespGetUser
     */
    @PostMapping(path = "/component-face/baidu/base/getUserList")
    BaseResult<RespGetUser> getUserList(@RequestParam("groupId") String groupId,
                                        @RequestParam(value = "start",required = false) String start,
                                        @RequestParam(value = "length",required = false) String length);


    /**
     * 删除分组信息
     *
     * @param groupId 分组id
     * @return  BaiduResp
     */
    @PostMapping(path = "/component-face/baidu/base/deleteGroup")
    BaseResult<BaiduResp> deleteGroup(@RequestParam("groupId") String groupId);


    /**
     * 获取人脸列表
     *
     * @param groupId 分组id
     * @param userId 用户id
     * @return  RespGetFace
     */
    @PostMapping(path = "/component-face/baidu/base/getFaceList")
    BaseResult<RespGetFace> getFaceList(@RequestParam("groupId") String groupId,
                                        @RequestParam("userId") String userId);
}

package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.baidu.face.RespDetect;
import com.teldatro.pojo.baidu.face.RespSearch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 用于百度 人脸识别扩展API类的接口
 */
@FeignClient(value = "component-face")
public interface BaiduFaceExtApi {

    /**
     * 图像质量检测
     * @param imageUrl 图片
     * @param faceField 属性列表
     * @param anglePitch 俯仰角
     * @param angleRoll 翻转角
     * @param angleYaw 偏航角
     * @return  RespDetect
     */
    @PostMapping(path = "/component-face/baidu/ext/detectExtQuality")
    BaseResult<RespDetect> detectExtQuality(@RequestParam(value = "imageUrl") String imageUrl,
                                            @RequestParam(value = "faceField") String faceField,
                                            @RequestParam(value = "anglePitch",required = false) Double anglePitch,
                                            @RequestParam(value = "angleRoll",required = false) Double angleRoll,
                                            @RequestParam(value = "angleYaw",required = false) Double angleYaw);


    /**
     * 文件自定义的质量检测
     * @param imageUrl 图片路径
     * @param faceField 属性字段
     * @param anglePitch 俯仰角度
     * @param angleRoll 翻转角度
     * @param angleYaw 偏航角度
     * @param faceProbability 人脸质量
     * @param faceBlur 模糊度
     * @param faceOcclusion 遮挡程度
     * @return RespDetect
     */
    @PostMapping(path = "/component-face/baidu/ext/detectExtLowQuality")
    BaseResult<RespDetect> detectExtLowQuality(@RequestParam(value = "imageUrl") String imageUrl,
                                               @RequestParam(value = "faceField") String faceField,
                                               @RequestParam(value = "anglePitch",required = false) Double anglePitch,
                                               @RequestParam(value = "angleRoll",required = false) Double angleRoll,
                                               @RequestParam(value = "angleYaw",required = false) Double angleYaw,
                                               @RequestParam(value = "faceProbability",required = false) Double faceProbability,
                                               @RequestParam(value = "faceBlur",required = false) Integer faceBlur,
                                               @RequestParam(value = "faceOcclusion",required = false) Double faceOcclusion);


    /**
     * 添加分数匹配的字段进行人脸搜索
     * @param imageUrl 图片路径
     * @param groupIds 分组id
     * @param maxUserNum userNum
     * @param faceToken token
     * @param score 最低分数
     * @return RespSearch
     */
    @PostMapping(path = "/component-face/baidu/ext/searchExtScore")
    BaseResult<RespSearch> searchExtScore(@RequestParam(value = "imageUrl",required = false) String imageUrl,
                                          @RequestParam("groupIds") String groupIds,
                                          @RequestParam("maxUserNum") Integer maxUserNum,
                                          @RequestParam(value = "faceToken",required = false) String faceToken,
                                          @RequestParam("score") Double score);
}

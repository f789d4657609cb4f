package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.tencent.RespTencentDetect;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc TenCent人脸识别接口；扩展功能要具体实现的接口
 */
@FeignClient(value = "component-face")
public interface TencentFaceExtApi {

    /**
     * 质量的人脸检测
     * @param imageUrl 图片地址
     * @param anglePitch 俯仰角度
     * @param angleRoll 翻转角度
     * @param angleYaw 偏航角度
     * @param faceBlur 模糊度
     * @return RespTencentDetect
     */
    @PostMapping(path = "/component-face/tencent/ext/detectExtQuality")
    BaseResult<RespTencentDetect> detectExtQuality(
            @RequestParam(value = "imageUrl") String imageUrl,
            @RequestParam(value = "anglePitch",required = false) Double anglePitch,
            @RequestParam(value = "angleRoll",required = false) Double angleRoll,
            @RequestParam(value = "angleYaw",required = false) Double angleYaw,
            @RequestParam(value = "faceBlur",required = false) Integer faceBlur);
}

/*
 * Declares a Feign client for the shopweb-vip service that reads device business settings and
 * reads or changes an enterprise's face identify type. Every call is a POST whose arguments all go
 * as query parameters, and most calls also pass a systemId to scope the lookup.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.DevicesBusinessConfigPojo;
import com.teldatro.pojo.SystemEnterpriseVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-vip")
public interface DeviceApi {

    /**
     * This call and the next return the same config type. This one is keyed by device status id
     * and the next by the device MAC string.
     */
    @PostMapping("/shopweb-vip/device/getBusinessConfigByDeviceStatusId")
    BaseResult<DevicesBusinessConfigPojo> getBusinessConfigByDeviceStatusId(@RequestParam("deviceStatusId") Integer deviceStatusId,@RequestParam("systemId") Integer systemId);

    @PostMapping("/shopweb-vip/device/getBusinessConfigByDeviceMac")
    BaseResult<DevicesBusinessConfigPojo> getBusinessConfigByDeviceMac(@RequestParam("deviceMac") String deviceMac, @RequestParam("systemId") Integer systemId);

    @PostMapping("/shopweb-vip/device/getFaceIdentifyTypeByEnterpriseId")
    BaseResult<Integer> getFaceIdentifyTypeByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("systemId") Integer systemId);

    @PostMapping("/shopweb-vip/device/getSystemEnterpriseBySystemId")
    BaseResult<List<SystemEnterpriseVo>> getSystemEnterpriseBySystemId(@RequestParam("systemId") Integer systemId);

    /**
     * Declared with a raw BaseResult, so the payload type is not checked and callers must cast
     * whatever it holds.
     */
    @PostMapping("/shopweb-vip/device/getFaceSystemByEnterpriseId")
    BaseResult getFaceSystemByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Writes the value that getFaceIdentifyTypeByEnterpriseId reads, for the same enterprise and
     * system pair.
     */
    @PostMapping("/shopweb-vip/device/updateFaceIdentifyTypeByEnterpriseId")
    BaseResult<String> updateFaceIdentifyTypeByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("systemId") Integer systemId, @RequestParam("faceIdentifyType") Integer faceIdentifyType);
}

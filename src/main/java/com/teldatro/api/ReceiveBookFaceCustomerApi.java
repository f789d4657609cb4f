/*
 * Declares an OpenFeign client for the shopweb-receivebook service's faceCustomer endpoints:
 * enterprise ids and flow data over an hour range, customer lists filtered by MACs and
 * departments, flow counts per device tag, and an image upload call. Each method is a blocking
 * POST, and every reply comes wrapped in BaseResult.
 */
package com.teldatro.api;

import com.teldatro.model.ReceiveBookFaceCustomer;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.DeviceFlowTag;
import com.teldatro.pojo.FaceCustomerFlowPojo;
import com.teldatro.pojo.MapData;
import com.teldatro.pojo.ReceiveBookPojo;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("shopweb-receivebook")
public interface ReceiveBookFaceCustomerApi {

    /**
     * The two Date values travel as query text produced by the client's parameter conversion, so
     * the server must parse that same format. selectFlowPojoByEnterpriseId takes the same two keys
     * plus an enterpriseId, so ids returned here can be passed to it one at a time.
     */
    @PostMapping("/shopweb-receivebook/faceCustomer/selectEnterpriseId")
    BaseResult<List<Integer>> selectEnterpriseId(@RequestParam("startHour") Date startHour, @RequestParam("endHour") Date endHour);

    @PostMapping("/shopweb-receivebook/faceCustomer/selectFlowPojoByEnterpriseId")
    BaseResult<List<FaceCustomerFlowPojo>> selectFlowPojoByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId,
                                                                        @RequestParam("startHour") Date startHour,
                                                                        @RequestParam("endHour") Date endHour);

    /**
     * The whole ReceiveBookPojo is serialized into the body, while the two time-of-day strings
     * stay in the query.
     */
    @PostMapping("/shopweb-receivebook/faceCustomer/selectCustomerPassengerListByMacsAndDepIds")
    BaseResult<List<ReceiveBookFaceCustomer>> selectCustomerPassengerListByMacsAndDepIds(@RequestBody ReceiveBookPojo receiveBookPojo,
                                                                           @RequestParam("startTimeOfDay") String startTimeOfDay,
                                                                           @RequestParam("endTimeOfDay") String endTimeOfDay);

    /**
     * A single-department variant: the caller must already have flattened the MAC set into one
     * macSet string.
     */
    @PostMapping("/shopweb-receivebook/faceCustomer/selectCustomerPassengerListByMacAndDpId")
    BaseResult<List<ReceiveBookFaceCustomer>> selectCustomerPassengerListByMacAndDpId(@RequestParam("depId") Integer depId,
                                                                      @RequestParam("macSet") String macSet,
                                                                      @RequestParam("startTimeOfDay") String startTimeOfDay,
                                                                      @RequestParam("endTimeOfDay") String endTimeOfDay);

    /**
     * The start bound uses the key startTimeOfDay, but the end bound uses endTime, not
     * endTimeOfDay. The DeviceFlowTag list travels as the body.
     */
    @PostMapping("/shopweb-receivebook/faceCustomer/selectFlowNumByTime")
    BaseResult<List<MapData>> selectFlowNumByTime(@RequestParam("depIds") String depIds,
                                           @RequestBody List<DeviceFlowTag> deviceFlowTag,
                                           @RequestParam("startTimeOfDay") String startTimeOfDay,
                                           @RequestParam("endTime")String endTime);

    /**
     * Sends only the image URL and the device MAC as query text; no image bytes pass through this
     * call.
     */
    @PostMapping("/shopweb-receivebook/faceCustomer/uploadImage")
    BaseResult<String> uploadImage(@RequestParam("imageUrl") String imageUrl, @RequestParam("deviceMac") String deviceMac);


}

/*
 * Declares an OpenFeign client that triggers task endpoints on the shopweb-receivebook service.
 * Each endpoint is a blocking POST that returns a String inside BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("shopweb-receivebook")
public interface ReceiveBookTaskApi {

    /**
     * The time range travels as two query strings.
     */
    @PostMapping("/shopweb-receivebook/task/addFaceReceiveBookHourly")
    BaseResult<String> addFaceReceiveBookHourly(@RequestParam("startTime") String startTime,
                                                @RequestParam("endTime") String endTime);
    /**
     * The Integer array goes out under the single query key enterpriseList, next to the date
     * string.
     */
    @PostMapping("/shopweb-receivebook/task/dayFaceReceiveBookHourly")
    BaseResult<String> dayFaceReceiveBookHourly(@RequestParam("date") String date,
                                                @RequestParam("enterpriseList") Integer[] enterpriseList);
    /**
     * Sends a POST with neither query values nor a body.
     */
    @PostMapping("/shopweb-receivebook/task/dealWithUngroupedByHourly")
    BaseResult<String> dealWithUngroupedByHourly();

}

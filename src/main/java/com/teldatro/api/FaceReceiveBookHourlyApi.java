/*
 * Declares a Spring Cloud OpenFeign client for the shopweb-receivebook service that reads hourly
 * face-flow records and figures built from them. Spring generates the implementation at runtime.
 * Each method call becomes a blocking HTTP POST to the named service. @RequestParam arguments are
 * written into the query string, and the single @RequestBody argument, where there is one, is
 * serialized into the request body. Replies come back inside a BaseResult envelope, and the
 * interface holds no state and no logic, so its methods can be called in any order.
 */
package com.teldatro.api;

import com.teldatro.model.FaceReceiveBookHourly;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.FaceCustomerFlowVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service id, not a URL, so the host comes from the application's discovery or
 * client configuration. The paths below still repeat the /shopweb-receivebook prefix after
 * whatever address that id resolves to.
 */
@FeignClient("shopweb-receivebook")
public interface FaceReceiveBookHourlyApi {

    /**
     * As an example, passing depIds "5", tagIds "7" and includeToday true sends POST
     * .../selectByParam?depIds=5&tagIds=7&startTime=...&endTime=...&includeToday=true, with the
     * boolean written as the text true or false. The annotation values, not the Java parameter
     * names, set the query keys. Renaming a parameter is therefore harmless, but changing an
     * annotation value breaks the binding on the server.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/selectByParam")
    BaseResult<List<FaceReceiveBookHourly>> selectByParam(@RequestParam("depIds") String depIds,
                                                          @RequestParam("tagIds") String tagIds,
                                                          @RequestParam("startTime") String startTime,
                                                          @RequestParam("endTime") String endTime,
                                                          @RequestParam("includeToday") boolean includeToday);
    /**
     * Uses the same keys as selectByParam minus includeToday. The id lists travel as single
     * strings, so the caller must already have joined them in whatever form the server splits on.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/selectByTagIds")
    BaseResult<List<FaceReceiveBookHourly>> selectByTagIds(@RequestParam("depIds") String depIds,
                                                           @RequestParam("tagIds") String tagIds,
                                                           @RequestParam("startTime") String startTime,
                                                           @RequestParam("endTime") String endTime);
    /**
     * Uses the keys stime and etime rather than startTime and endTime. Copying key names from a
     * neighbouring method would leave the server's time parameters unbound. The reply is a list of
     * untyped maps, so callers read fields by string key and cast the values.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getAverageCustomerFlow")
    BaseResult<List<Map<String, Object>>> getAverageCustomerFlow(@RequestParam("depIds") String depIds,
                                                                 @RequestParam("tagIds") String tagIds,
                                                                 @RequestParam("stime") String stime,
                                                                 @RequestParam("etime") String etime);
    /**
     * Has the same request shape as selectByTagIds, but the reply is a list of untyped maps
     * instead of FaceReceiveBookHourly records.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getWeeklyTraffic")
    BaseResult<List<Map<String, Object>>> getWeeklyTraffic(@RequestParam("depIds") String depIds,
                                                           @RequestParam("tagIds") String tagIds,
                                                           @RequestParam("startTime") String startTime,
                                                           @RequestParam("endTime") String endTime);
    /**
     * The day list is serialized into the body, while the ids stay in the query. Feign allows only
     * one body argument per method, so any further list would have to go in the query or be merged
     * into one body object.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/selectByTagIdsAndDays")
    BaseResult<List<Map<String, Object>>> selectByTagIdsAndDays(@RequestParam("depIds") String depIds,
                                                                @RequestParam("tagIds") String tagIds,
                                                                @RequestBody List<String> days);
    /**
     * Unlike most methods here, it takes one depId and one mainEntranceTagId as integers. The o
     * and i arguments go into the query under exactly those keys, with o turned into text by the
     * client's parameter conversion.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/selectByHourTagMac")
    BaseResult<List<FaceReceiveBookHourly>> selectByHourTagMac(@RequestParam("depId") Integer depId,
                                                               @RequestParam("mainEntranceTagId") Integer mainEntranceTagId,
                                                               @RequestParam("o") Object o,
                                                               @RequestParam("i") int i,
                                                               @RequestParam("startTime") String startTime,
                                                               @RequestParam("endTime") String endTime);
    /**
     * Pairs two integer bounds, starthour and endhour, with the startTime and endTime strings. All
     * six values go into the query, and the server alone decides how they combine.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getAppointTimeInCountManyShopDetails")
    BaseResult<List<Map<String, Object>>> getAppointTimeInCountManyShopDetails(@RequestParam("depIds") String depIds,
                                                                               @RequestParam("tagIds") String tagIds,
                                                                               @RequestParam("starthour") Integer starthour,
                                                                               @RequestParam("endhour")Integer endhour,
                                                                               @RequestParam("startTime") String startTime,
                                                                               @RequestParam("endTime") String endTime);
    /**
     * Adds a macs string and an integer timeType to the usual id and time filters. timeType is
     * passed through unchanged, so the values it accepts are defined only by the server.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/sumDailyInByTimes")
    BaseResult<List<Map<String, Object>>> sumDailyInByTimes(@RequestParam("macs") String macs,
                                                            @RequestParam("depIds") String depIds,
                                                            @RequestParam("tagIds") String tagIds,
                                                            @RequestParam("startTime") String startTime,
                                                            @RequestParam("endTime") String endTime,
                                                            @RequestParam("timeType") Integer timeType);
    /**
     * Has the same query keys and reply shape as sumDailyInByTimes on a different path, so a call
     * site can switch between the two by changing only the method name.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/sumDeweightDailyInByTimes")
    BaseResult<List<Map<String, Object>>> sumDeweightDailyInByTimes(@RequestParam("macs") String macs,
                                                                    @RequestParam("depIds") String depIds,
                                                                    @RequestParam("tagIds") String tagIds,
                                                                    @RequestParam("startTime") String startTime,
                                                                    @RequestParam("endTime") String endTime,
                                                                    @RequestParam("timeType") Integer timeType);
    /**
     * Returns a single map rather than a list. It takes one depId, a tagIds string and only a
     * start time, with no end time.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getLastFlowDataByShop")
    BaseResult<Map<String, Object>> getLastFlowDataByShop(@RequestParam("depId") Integer depId,
                                                          @RequestParam("tagIds") String tagIds,
                                                          @RequestParam("startTime") String startTime,
                                                          @RequestParam("timeType") Integer timeType);
    /**
     * Takes one tagId as an integer, unlike the tagIds string of getLastFlowDataByShop, and adds
     * pid and macs. All six arguments are query values.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getLastFlowDataByTag")
    BaseResult<Map<String, Object>> getLastFlowDataByTag(@RequestParam("depId") Integer depId,
                                                         @RequestParam("tagId") Integer tagId,
                                                         @RequestParam("stime") String stime,
                                                         @RequestParam("pid") Integer pid,
                                                         @RequestParam("timeType") Integer timeType,
                                                         @RequestParam("macs") String macs);
    /**
     * The result is a boxed Integer inside the envelope, so callers should check it before
     * unboxing, because unboxing a null Integer throws NullPointerException.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getSumFlowByDepIdsAndTagIdsFromStimeToEtime")
    BaseResult<Integer> getSumFlowByDepIdsAndTagIdsFromStimeToEtime(@RequestParam("depIds") String depIds,
                                                                    @RequestParam("tagIds") String tagIds,
                                                                    @RequestParam("stime") String stime,
                                                                    @RequestParam("etime") String etime);
    /**
     * A typed counterpart of the map-returning queries: results deserialize into
     * FaceCustomerFlowVo objects instead of maps, and timeType is sent with the usual stime/etime
     * range.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlowByTimeType")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeType(@RequestParam("depIds") String depIds,
                                                           @RequestParam("tagIds") String tagIds,
                                                           @RequestParam("stime") String stime,
                                                           @RequestParam("etime") String etime,
                                                           @RequestParam("timeType") Integer timeType);
    /**
     * Works like getFlowByTimeType plus starthour and endhour. The three adjacent Integer
     * parameters timeType, starthour and endhour are positional, so swapping two of them at a call
     * site compiles without error and sends the wrong values.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlowByTimeTypeAndWorkerHour")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeTypeAndWorkerHour(@RequestParam("depIds") String depIds,
                                                                        @RequestParam("tagIds") String tagIds,
                                                                        @RequestParam("stime") String stime,
                                                                        @RequestParam("etime") String etime,
                                                                        @RequestParam("timeType") Integer timeType,
                                                                        @RequestParam("starthour") Integer starthour,
                                                                        @RequestParam("endhour") Integer endhour);

    /**
     * Has the same parameters and return type as getFlowByTimeType; only the server path differs.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlourishingFlowAnalysis")
    BaseResult<List<FaceCustomerFlowVo>> getFlourishingFlowAnalysis(@RequestParam("depIds") String depIds,
                                                                    @RequestParam("tagIds") String tagIds,
                                                                    @RequestParam("stime") String stime,
                                                                    @RequestParam("etime") String etime,
                                                                    @RequestParam("timeType") Integer timeType);

    /**
     * Sends the BusinessTimeParamDto list as the body and the two ids as query values, and returns
     * a single boxed Integer.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getSumFlowByDepIdAndTagIdOnBusinessTimes")
    BaseResult<Integer> getSumFlowByDepIdAndTagIdOnBusinessTimes(@RequestParam("depId") Integer depId,
                                                                 @RequestParam("tagId") Integer tagId,
                                                                 @RequestBody List<BusinessTimeParamDto> businessTimes);

    /**
     * Splits the request between body and query the same way as
     * getSumFlowByDepIdAndTagIdOnBusinessTimes, adds timeType to the query, and returns a list of
     * FaceCustomerFlowVo.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType(@RequestParam("depId") Integer depId,
                                                                                              @RequestParam("tagId") Integer tagId,
                                                                                              @RequestParam("timeType") Integer timeType,
                                                                                              @RequestBody List<BusinessTimeParamDto> businessTimes);

    /**
     * Uses the same seven query keys as getFlowByTimeTypeAndWorkerHour on a different path. Its
     * integer arguments carry the same risk of being swapped by position.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlowByTimeTypeAndWorkerHourGroupByDepId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeTypeAndWorkerHourGroupByDepId(@RequestParam("depIds") String depIds,
                                                                                    @RequestParam("tagIds") String tagIds,
                                                                                    @RequestParam("stime") String stime,
                                                                                    @RequestParam("etime") String etime,
                                                                                    @RequestParam("timeType") Integer timeType,
                                                                                    @RequestParam("starthour") Integer starthour,
                                                                                    @RequestParam("endhour") Integer endhour);

    /**
     * A four-argument form using stime and etime, with no timeType and no hour bounds.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/getFlowByDepIdsAndTagIdsGroupByDepId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByDepIdsAndTagIdsGroupByDepId(@RequestParam("depIds") String depIds,
                                                                              @RequestParam("tagIds") String tagIds,
                                                                              @RequestParam("stime") String stime,
                                                                              @RequestParam("etime") String etime);

    /**
     * The id list goes under the key depIdList here, not depIds, even though its Java type matches
     * the other methods. The time keys are startTime and endTime, not stime and etime.
     */
    @PostMapping("/shopweb-receivebook/faceReceiveBookHourly/countFlow")
    BaseResult<Integer> countFlow(@RequestParam("depIdList") String depIdList,
                                  @RequestParam("tagIds") String tagIds,
                                  @RequestParam("startTime") String startTime,
                                  @RequestParam("endTime") String endTime);
}

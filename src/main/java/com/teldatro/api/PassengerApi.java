/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shopweb-vip, so
 * passenger-flow figures are fetched over HTTP rather than computed here. Spring builds a proxy
 * for the interface at runtime, and each method becomes one HTTP request: @RequestParam arguments
 * go into the query string under the quoted names, and the one @RequestBody argument, where a
 * method has it, is serialized as the body. Endpoints under /passenger mostly return loosely typed
 * maps or lists of maps. Those under /passengerRefactor return either an Integer sum or a list of
 * FaceCustomerFlowVo, always wrapped in BaseResult. The interface holds no state, and calls need
 * no particular order.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.FaceCustomerFlowVo;
import com.teldatro.pojo.FaceHistoryHourlyPojo;
import com.teldatro.pojo.PassengerPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service id resolved by Spring Cloud, not a host name. Each path repeats the
 * /shopweb-vip prefix because paths are appended to whatever root the resolved instance has.
 */
@FeignClient(value = "shopweb-vip")
public interface PassengerApi {
    /**
     * Returns one Integer for the range. The query names here are startTime and endTime, while
     * many siblings use stime and etime. The quoted strings are the wire contract: renaming a Java
     * parameter is harmless, but editing the quoted value changes the request.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFlowByTime")
    BaseResult<Integer> getFlowByTime(@RequestBody PassengerPojo passengerPojo, @RequestParam(value="startTime") String startTime, @RequestParam(value="endTime") String endTime);

    /**
     * timeType is forwarded unchanged as an Integer code. The keys of the returned map are fixed
     * by the server, not by this interface, so callers must know them.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopTotal")
    BaseResult<Map<String,Object>> getShopTotal(@RequestBody PassengerPojo passengerPojo,
                                                @RequestParam(value = "stime") String stime,
                                                @RequestParam(value = "etime") String etime,
                                                @RequestParam(value = "timeType") Integer timeType);

    /**
     * Each element of the returned list is one row as a map. Its keys are set by the remote
     * endpoint and are not checked at compile time.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getAverageCustomerFlow")
    BaseResult<List<Map<String, Object>>> getAverageCustomerFlow(@RequestBody PassengerPojo passengerPojo,
                                                                 @RequestParam(value = "stime") String stime,
                                                                 @RequestParam(value = "etime") String etime);

    /**
     * Has the same request shape as getAverageCustomerFlow, but uses startTime and endTime as
     * query names instead of stime and etime.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getWeeklyTraffic")
    BaseResult<List<Map<String, Object>>> getWeeklyTraffic(@RequestBody PassengerPojo passengerPojo,
                                                           @RequestParam(value = "startTime") String startTime,
                                                           @RequestParam(value = "endTime") String endTime);

    /**
     * Has no query parameters at all. The whole request is a free-form map in the body, so a
     * misspelled key goes unnoticed until the server ignores or rejects it.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getWeatherCustomerFlowGroupByDep")
    BaseResult<List<Map<String, Object>>> getWeatherCustomerFlowGroupByDep(@RequestBody Map<String,Object> map);

    /**
     * depId travels as a query parameter and the tag list as a JSON array body. The ByTag
     * counterpart below instead sends a single tagId plus pid as query parameters and sends no
     * body.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBaseByShop")
    BaseResult<List<Map<String, Object>>> getCustomerFlowBaseByShop(@RequestParam(value="depId") Integer depId,
                                                                @RequestBody List<Integer> tagIds,
                                                                @RequestParam(value="stime") String stime,
                                                                @RequestParam(value="etime") String etime,
                                                                @RequestParam(value="timeType") Integer timeType);

    /**
     * Has no body, so all six values, including pid, are query parameters. The list-in-body versus
     * single-id-plus-pid split repeats in the festival and flourishing pairs further down.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBaseByTag")
    BaseResult<List<Map<String, Object>>> getCustomerFlowBaseByTag(@RequestParam(value="depId") Integer depId,
                                                              @RequestParam(value="tagId") Integer tagId,
                                                              @RequestParam(value="stime") String stime,
                                                              @RequestParam(value="etime") String etime,
                                                              @RequestParam(value="timeType") Integer timeType,
                                                              @RequestParam(value="pid") Integer pid);

    /**
     * Like getCustomerFlowBaseByShop, but adds a free-text searchType String and uses startTime
     * and endTime as query names.
     */
    @PostMapping("/shopweb-vip/passenger/getBaseFlowData")
    BaseResult<List<Map<String, Object>>> getBaseFlowData(@RequestParam("depId") Integer depId,
                                               @RequestBody List<Integer> tagIds,
                                               @RequestParam("startTime")String startTime,
                                               @RequestParam("endTime")String endTime,
                                               @RequestParam("timeType") Integer timeType,
                                               @RequestParam("searchType") String searchType);

    /**
     * Sends the tag ids as the body together with a festivalId query parameter. The paired ByTag
     * method passes one id as a query parameter instead.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalDataByShop")
    BaseResult<List<Map<String, Object>>> getFestivalDataByShop(@RequestParam(value="depId") Integer depId,
                                                           @RequestBody List<Integer> tagIds,
                                                           @RequestParam(value="festivalId") Integer festivalId,
                                                           @RequestParam(value="stime") String stime,
                                                           @RequestParam(value="etime") String etime);


    /**
     * The query parameter is named tagIds but carries a single Integer, matching the one-tag
     * pattern of the other ByTag methods.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalDataByTag")
    BaseResult<List<Map<String, Object>>> getFestivalDataByTag(@RequestParam(value="depId") Integer depId,
                                                          @RequestParam(value="tagIds") Integer tagIds,
                                                          @RequestParam(value="festivalId") Integer festivalId,
                                                          @RequestParam(value="stime") String stime,
                                                          @RequestParam(value="etime") String etime,
                                                          @RequestParam(value="pid") Integer pid);




    /**
     * Takes a single time String rather than a range and returns one Integer. The tag list goes in
     * the body.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalAvgBeforeBase")
    BaseResult<Integer> getFestivalAvgBeforeBase(@RequestParam(value="depId") Integer depId,
                                            @RequestBody List<Integer> tagIds,
                                            @RequestParam(value="time") String time);

    /**
     * Counterpart of getFestivalAvgBeforeBase without any tag list. It sends no body, and only
     * depId and time go on the query string.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalAvgBeforeMainEntrance")
    BaseResult<Integer> getFestivalAvgBeforeMainEntrance(@RequestParam(value="depId") Integer depId,
                                                    @RequestParam(value="time") String time);


    /**
     * Uses startTime and endTime as query names with a tag-list body. The MainEntrance variant
     * below uses stime and etime and sends no body.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalExplosiveByConditionBase")
    BaseResult<Map<String, Object>> getFestivalExplosiveByConditionBase(@RequestParam(value="depId") Integer depId,
                                                           @RequestBody List<Integer> tagIds,
                                                           @RequestParam(value="startTime") String startTime,
                                                           @RequestParam(value="endTime") String endTime);

    /**
     * Like the previous method but with no request body. The result is a single map rather than a
     * list.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getFestivalExplosiveByConditionMainEntrance")
    BaseResult<Map<String, Object>> getFestivalExplosiveByConditionMainEntrance(@RequestParam(value="depId") Integer depId,
                                                                   @RequestParam(value="stime") String stime,
                                                                   @RequestParam(value="etime") String etime);


    /**
     * This is the base of the flourishing family. Each list variant sends tags in the body, and
     * each ByPid variant sends tagId and pid as query parameters.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishing")
    BaseResult<List<Map<String, Object>>> getShopFlourishing(@RequestParam(value="depId") Integer depId,
                                                        @RequestBody List<Integer> tagIds,
                                                        @RequestParam(value="stime") String stime,
                                                        @RequestParam(value="etime") String etime);

    /**
     * Has only query parameters and no body. pid is required by this signature, like in the other
     * ByPid methods.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishingByPid")
    BaseResult<List<Map<String, Object>>> getShopFlourishingByPid(@RequestParam(value="depId") Integer depId,
                                                             @RequestParam(value="tagId") Integer tagId,
                                                             @RequestParam(value="stime") String stime,
                                                             @RequestParam(value="etime") String etime,
                                                             @RequestParam(value="pid") Integer pid);

    /**
     * This weekly list variant uses startTime and endTime as query names, whereas its ByPid
     * counterpart uses stime and etime.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishingByWeek")
    BaseResult<List<Map<String, Object>>> getShopFlourishingByWeek(@RequestParam(value="depId") Integer depId,
                                                              @RequestBody List<Integer> tagIds,
                                                              @RequestParam(value="startTime") String startTime,
                                                              @RequestParam(value="endTime") String endTime);

    /**
     * Has the same parameter set as getShopFlourishingByPid and differs only in the path.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishingByWeekByPid")
    BaseResult<List<Map<String, Object>>> getShopFlourishingByWeekByPid(@RequestParam(value="depId") Integer depId,
                                                                   @RequestParam(value="tagId") Integer tagId,
                                                                   @RequestParam(value="stime") String stime,
                                                                   @RequestParam(value="etime") String etime,
                                                                   @RequestParam(value="pid") Integer pid);

    /**
     * This monthly variant mirrors getShopFlourishingByWeek in both parameters and naming.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishingByMonth")
    BaseResult<List<Map<String, Object>>> getShopFlourishingByMonth(@RequestParam(value="depId") Integer depId,
                                                               @RequestBody List<Integer> tagIds,
                                                               @RequestParam(value="startTime") String startTime,
                                                               @RequestParam(value="endTime") String endTime);

    /**
     * This monthly ByPid variant mirrors getShopFlourishingByWeekByPid and differs only in the
     * path.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getShopFlourishingByMonthByPid")
    BaseResult<List<Map<String, Object>>> getShopFlourishingByMonthByPid(@RequestParam(value="depId") Integer depId,
                                                                    @RequestParam(value="tagId") Integer tagId,
                                                                    @RequestParam(value="stime") String stime,
                                                                    @RequestParam(value="etime") String etime,
                                                                    @RequestParam(value="pid") Integer pid);


    /**
     * cityId is sent as a String query parameter, while the shop filter goes in the PassengerPojo
     * body. The range uses startTime and endTime.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowWeather")
    BaseResult<List<Map<String, Object>>> getCustomerFlowWeather(@RequestParam(value="cityId") String cityId,
                                                            @RequestBody PassengerPojo passengerPojo,
                                                            @RequestParam(value="startTime") String startTime,
                                                            @RequestParam(value="endTime") String endTime);

    /**
     * Has the same shape as getCustomerFlowWeather but uses stime and etime as query names.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowTemperature")
    BaseResult<List<Map<String, Object>>> getCustomerFlowTemperature(@RequestParam(value="cityId") String cityId,
                                                                @RequestBody PassengerPojo passengerPojo,
                                                                @RequestParam(value="stime") String stime,
                                                                @RequestParam(value="etime") String etime);

    /**
     * Sends both an hour window, as the Integers starthour and endhour, and a date range, as
     * Strings. The filter travels in the PassengerPojo body.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getAppointTimeInCountManyShopDetails")
    BaseResult<List<Map<String, Object>>> getAppointTimeInCountManyShopDetails(@RequestBody PassengerPojo passengerPojo,
                                                                      @RequestParam(value="starthour") Integer starthour,
                                                                      @RequestParam(value="endhour") Integer endhour,
                                                                      @RequestParam(value="startTime") String startTime,
                                                                      @RequestParam(value="endTime") String endTime
                                                            );


    /**
     * timeGroup is a primitive boolean, so it is always sent and cannot be left null. The Integer
     * parameters, by contrast, can be passed as null.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBaseByDepIds")
    BaseResult<List<Map<String, Object>>> getCustomerFlowBaseByDepIds(@RequestBody PassengerPojo passengerPojo,
                                                                 @RequestParam(value="stime") String stime,
                                                                 @RequestParam(value="etime") String etime,
                                                                 @RequestParam(value="timeGroup") boolean timeGroup,
                                                                 @RequestParam(value="timeType") Integer timeType);

    /**
     * Takes a free-form map body, like getWeatherCustomerFlowGroupByDep, with no query parameters.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getDailyInByTimes")
    BaseResult<List<Map<String, Object>>> getDailyInByTimes(@RequestBody Map<String,Object> map);

    /**
     * Returns a single Integer for the PassengerPojo filter over stime to etime.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getDailyIn")
    BaseResult<Integer> getDailyIn(@RequestBody PassengerPojo passengerPojo,
                                              @RequestParam(value="stime") String stime,
                                              @RequestParam(value="etime") String etime);


    /**
     * Sends the tag list as the whole body and has no depId parameter at all. Apart from that, the
     * parameters match getCustomerFlowBaseByDepIds.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBaseBySerialList")
    BaseResult<List<Map<String, Object>>> getCustomerFlowBaseBySerialList(@RequestBody List<Integer> tagIds,
                                                                    @RequestParam(value="stime") String stime,
                                                                    @RequestParam(value="etime") String etime,
                                                                    @RequestParam(value="timeGroup") boolean timeGroup,
                                                                    @RequestParam(value="timeType") Integer timeType);

    /**
     * Returns one map rather than a list. Its keys are defined by the server.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerAndWorkerTotalDaily")
    BaseResult<Map<String, Object>> getCustomerAndWorkerTotalDaily(@RequestBody PassengerPojo passengerPojo,
                                                                   @RequestParam(value="startTime") String startTime,
                                                                   @RequestParam(value="endTime") String endTime,
                                                                   @RequestParam(value="timeType") Integer timeType);

    /**
     * Both the request and the result are untyped maps, so the compiler cannot check either side.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBase")
    BaseResult<Map<String, Object>> getCustomerFlowBase(@RequestBody Map<String,Object> mapParams);

    /**
     * The lowercase s in the Java name also appears in the path. Renaming the method is harmless,
     * but the path string has to keep matching the server.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getsevenDayIn")
    BaseResult<Map<String, Object>> getsevenDayIn(@RequestBody PassengerPojo passengerPojo,
                                                           @RequestParam(value="stime") String stime,
                                                           @RequestParam(value="etime") String etime);

    /**
     * Sends only a start time, with no end, plus timeType. The tags go as the body.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getLastFlowDataByShop")
    BaseResult<Map<String, Object>> getLastFlowDataByShop(@RequestParam(value="depId") Integer depId,
                                                     @RequestBody List<Integer> tagIds,
                                                     @RequestParam(value="startTime") String startTime,
                                                     @RequestParam(value="timeType") Integer timeType);

    /**
     * Has the same parameters as getCustomerFlowBaseByDepIds and differs only in the path.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getCustomerFlowBaseByDepList")
    BaseResult<List<Map<String, Object>>> getCustomerFlowBaseByDepList(@RequestBody PassengerPojo passengerPojo,
                                                                  @RequestParam(value="stime") String stime,
                                                                  @RequestParam(value="etime") String etime,
                                                                  @RequestParam(value="timeGroup") boolean timeGroup,
                                                                  @RequestParam(value="timeType") Integer timeType);

    /**
     * Sends a start time named stime with no end, plus tagId and pid, all as query parameters.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getLastFlowDataByTag")
    BaseResult<Map<String, Object>> getLastFlowDataByTag(@RequestParam(value="depId") Integer depId,
                                                    @RequestParam(value="tagId") Integer tagId,
                                                    @RequestParam(value="stime") String stime,
                                                    @RequestParam(value="pid") Integer pid,
                                                    @RequestParam(value="timeType") Integer timeType);

    /**
     * One of the few /passenger endpoints with a typed result: a list of FaceHistoryHourlyPojo for
     * a single date String.
     */
    @PostMapping(value = "/shopweb-vip/passenger/findByDateAndTagIds")
    BaseResult<List<FaceHistoryHourlyPojo>> findByDateAndTagIds(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="date") String date);

    /**
     * Sends no body. The only input is the time query parameter.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getDepIdByTime")
    BaseResult<List<FaceHistoryHourlyPojo>> getDepIdByTime(@RequestParam(value="time") String time);

    /**
     * The body is the only input. The result map is keyed by Integer: JSON object keys are
     * strings, so the Jackson decoder converts them back to Integer when filling this map type.
     */
    @PostMapping(value = "/shopweb-vip/passenger/getDepThisHourFaceFlowMap")
    BaseResult<Map<Integer, Integer>> getDepThisHourFaceFlowMap(@RequestBody PassengerPojo passengerPojo);

    /**
     * 根据门店，摄像头ID，开始结束时间来获取对应时间的客流总和
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getSumFlowByDepIdsAndTagIdsFromStimeToEtime")
    BaseResult<Integer> getSumFlowByDepIdsAndTagIdsFromStimeToEtime(@RequestBody PassengerPojo passengerPojo, @RequestParam("stime") String stime, @RequestParam("etime") String etime);

    /**
     * Sends both a date range and an hour window, and returns one Integer sum.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getSumFlowByDepIdsAndTagIdsFromStimehourToEtimehour")
    BaseResult<Integer> getSumFlowByDepIdsAndTagIdsFromStimehourToEtimehour(@RequestBody PassengerPojo passengerPojo, @RequestParam("stime") String stime, @RequestParam("etime") String etime,
                                                                            @RequestParam("starthour") Integer starthour, @RequestParam("endhour") Integer endhour);

    /**
     * timeType and sumOpen are passed through as Integer codes, and the result is a typed
     * FaceCustomerFlowVo list.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByTimeType")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeType(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                                       @RequestParam(value="timeType") Integer timeType, @RequestParam(value="sumOpen") Integer sumOpen);

    /**
     * Extends getFlowByTimeType with the starthour and endhour window.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByTimeTypeAndWorkerHour")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeTypeAndWorkerHour(@RequestBody PassengerPojo passengerPojo ,
                                                                                     @RequestParam(value="stime") String stime,
                                                                                     @RequestParam(value="etime") String etime,
                                                                                     @RequestParam(value="timeType") Integer timeType,
                                                                                     @RequestParam(value="starthour") Integer starthour,
                                                                                     @RequestParam(value="endhour") Integer endhour,
                                                                                     @RequestParam(value="sumOpen") Integer sumOpen);

    /**
     * Takes exactly the same parameters as getFlowByTimeTypeAndWorkerHour, so the server-side
     * grouping is selected by the path alone.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByTimeTypeAndWorkerHourGroupByDepId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByTimeTypeAndWorkerHourGroupByDepId(@RequestBody PassengerPojo passengerPojo ,
                                                                           @RequestParam(value="stime") String stime,
                                                                           @RequestParam(value="etime") String etime,
                                                                           @RequestParam(value="timeType") Integer timeType,
                                                                           @RequestParam(value="starthour") Integer starthour,
                                                                           @RequestParam(value="endhour") Integer endhour,
                                                                           @RequestParam(value="sumOpen") Integer sumOpen);
    /**
     * 按营业时间获取门店下摄像头的客流，并按时间类型分组
     * @param businessTimeParams 营业时间参数
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType(@RequestParam("depId") Integer depId, @RequestParam("tagId") Integer tagId, @RequestBody List<BusinessTimeParamDto> businessTimeParams,
                                                                                                @RequestParam(value = "timeType") Integer timeType, @RequestParam(value = "businessTime") Integer businessTime,
                                                                                                @RequestParam("startTime") String startTime, @RequestParam("endTime") String endTime, @RequestParam(value = "sumOpen") Integer sumOpen);

    /**
     * Sends only a date range with the PassengerPojo body, without timeType, hours or sumOpen.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByDepIdsAndTagIdsGroupByDepId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByDepIdsAndTagIdsGroupByDepId(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime);
    /**
     * Adds a businessTime Integer and an hour window to getFlowByDepIdsAndTagIdsGroupByDepId.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowByDepIdsAndTagIdsAndShourToEhourGroupByDepId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowByDepIdsAndTagIdsAndShourToEhourGroupByDepId(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                                                             @RequestParam(value = "businessTime") Integer businessTime, @RequestParam(value="starthour") Integer starthour, @RequestParam(value="endhour") Integer endhour);

    /**
     * 按营业时间获取门店下摄像头在指定时间段内的客流总和
     * @param businessTimeParams 营业时间参数
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getSumFlowByDepIdAndTagIdOnBusinessTimes")
    BaseResult<Integer> getSumFlowByDepIdAndTagIdOnBusinessTimes(@RequestParam("depId") Integer depId, @RequestParam("tagId") Integer tagId, @RequestBody List<BusinessTimeParamDto> businessTimeParams,
                                                                 @RequestParam(value = "businessTime") Integer businessTime,
                                                                 @RequestParam("startTime") String startTime, @RequestParam("endTime") String endTime);


    /**
     * Has the same request shape as getFlowByTimeType minus sumOpen.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlourishingFlowAnalysis")
    BaseResult<List<FaceCustomerFlowVo>> getFlourishingFlowAnalysis(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                                                @RequestParam(value="timeType") Integer timeType);


    /**
     * Carries the widest parameter set in the refactor group: range, timeType, hour window,
     * businessTime and sumOpen.
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowsByTimeTypeGroupByTagId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowsByTimeTypeGroupByTagId(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                                           @RequestParam(value="timeType") Integer timeType, @RequestParam(value="starthour") Integer starthour,
                                                                           @RequestParam(value="endhour") Integer endhour, @RequestParam(value = "businessTime") Integer businessTime,
                                                                           @RequestParam(value = "sumOpen") Integer sumOpen);


    @RequestMapping(value = "/shopweb-vip/passengerRefactor/getFlowsGroupByMac")
    BaseResult<List<FaceCustomerFlowVo>> getFlowsGroupByMac(@RequestBody List<String> macs , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                                  @RequestParam(value="starthour") Integer starthour,@RequestParam(value="endhour") Integer endhour, @RequestParam(value = "businessTime") Integer businessTime);

    /**
     * starthour and endhour are marked required=false here, and these are the only optional
     * parameters in this interface.
     */
    @RequestMapping(value = "/shopweb-vip/passengerRefactor/getFlowsGroupByMacAndTimeType")
    BaseResult<List<FaceCustomerFlowVo>> getFlowsGroupByMacAndTimeType(@RequestBody List<String> macs , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                              @RequestParam(value="timeType") Integer timeType,  @RequestParam(required = false, value="starthour") Integer starthour,
                                                              @RequestParam(required = false, value="endhour") Integer endhour, @RequestParam(value = "businessTime") Integer businessTime,
                                                              @RequestParam("sumOpen") Integer sumOpen);

    /**
     * @param passengerPojo 查询条件
     * @param starthour 开始小时
     * @param endhour 结束小时
     * @return 按摄像头分组的客流
     */
    @PostMapping(value = "/shopweb-vip/passengerRefactor/getFlowsSumTagIdGroupByTagId")
    BaseResult<List<FaceCustomerFlowVo>> getFlowsSumTagIdGroupByTagId(@RequestBody PassengerPojo passengerPojo , @RequestParam(value="stime") String stime, @RequestParam(value="etime") String etime,
                                                             @RequestParam("starthour") Integer starthour, @RequestParam("endhour") Integer endhour, @RequestParam(value = "businessTime") Integer businessTime);
}

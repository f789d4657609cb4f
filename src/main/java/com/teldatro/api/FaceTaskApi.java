/*
 * Declares a Feign client for the shopweb-vip service that starts data maintenance jobs on the
 * remote side. The jobs include building hourly summaries, deleting old users, tagging VIPs and
 * updating or removing images. Jobs take a startTime and endTime pair, a single date, or no
 * arguments. Some also take an enterpriseList array that Feign sends as repeated query values.
 * Each call is a POST that returns a BaseResult, mostly with a String payload, so scheduling and
 * ordering are left to the caller.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-vip")
public interface FaceTaskApi {

    /**
     * 删除 new_face_enterprise_result 表中的旧数据
     */

    @PostMapping("/shopweb-vip/task/deleteEnterpriseFaceTask")
    BaseResult<String> deleteEnterpriseFaceTask();

    /**
     * 同步 new_face_history 表中的数据到 new_face_history_hourly 表
     */
    @PostMapping("/shopweb-vip/task/addFaceHistoryHourly")
    BaseResult<String> addFaceHistoryHourly(@RequestParam("startTime") String startTime,
                                            @RequestParam("endTime") String endTime);

    /**
     * 同步 new_face_history 表中的数据到 new_face_history_hourly 表
     */
    @PostMapping("/shopweb-vip/task/dayFaceHistoryHourly")
    BaseResult<String> dayFaceHistoryHourly(@RequestParam("date") String date,
                                            @RequestParam("enterpriseList") Integer[] enterpriseList);

    /**
     * 同步 new_facesnap_resource 表中的数据到 new_face_valid_hourly 表
     */
    @PostMapping("/shopweb-vip/task/addValidHourly")
    BaseResult<String> addValidHourly(@RequestParam("startTime") String startTime,
                                      @RequestParam("endTime") String endTime);

    /**
     * 同步 new_facesnap_resource 表中的数据到 new_face_valid_hourly 表
     */
    @PostMapping("/shopweb-vip/task/dayValidHourly")
    BaseResult<String> dayValidHourly(@RequestParam("date") String date,
                                      @RequestParam("enterpriseList") Integer[] enterpriseList);

    /**
     * This call and the next take no arguments, so which users are deleted is decided entirely by
     * the remote service.
     */
    @PostMapping("/shopweb-vip/task/deleteOldUser")
    BaseResult<String> deleteOldUser();

    @PostMapping("/shopweb-vip/task/deleteValidUser")
    BaseResult<String> deleteValidUser();

    /**
     * Unlike the other calls this one uses the operations path rather than task, and it returns a
     * raw BaseResult whose payload callers must cast.
     */
    @PostMapping("/shopweb-vip/operations/selectPersonSize")
    BaseResult selectPersonSize();

    @PostMapping("/shopweb-vip/task/timingTaskSetVipTag")
    BaseResult<String> timingTaskSetVipTag();

    /**
     * Combines a time range with an enterprise filter, unlike the other range jobs, which take
     * only the two times.
     */
    @PostMapping("/shopweb-vip/task/addBusinessHourly")
    BaseResult<String> addBusinessHourly(@RequestParam("startTime") String startTime,
                                         @RequestParam("endTime") String endTime,
                                         @RequestParam("enterpriseList") Integer[] enterpriseList);

    @PostMapping("/shopweb-vip/task/addFaceRecordSchedules")
    BaseResult<String> addFaceRecordSchedules(@RequestParam("startTime") String startTime,
                                         @RequestParam("endTime") String endTime);

    /**
     * Limits the image update to one enterprise as well as to the startTime and endTime range.
     */
    @PostMapping("/shopweb-vip/task/updateFaceImageUrl")
    BaseResult<String> updateFaceImageUrl(@RequestParam("startTime") String startTime,
                                         @RequestParam("endTime") String endTime, @RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Takes one date string whose format is set by the remote endpoint, not by this interface.
     */
    @PostMapping("/shopweb-vip/task/removeImage")
    BaseResult<String> removeImage(@RequestParam("date") String date);
}

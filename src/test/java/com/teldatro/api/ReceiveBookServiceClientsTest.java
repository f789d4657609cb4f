/*
 * Each test sets the data the server answers with, calls one of the shopweb-receivebook clients,
 * takes the recorded request and checks what was sent and what was decoded. Some arguments go as
 * query parameters. Lists and beans go as a JSON body, which json parses. Several tests make more
 * than one call, and each call's request is taken before the next call is made.
 */
package com.teldatro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.teldatro.model.FaceReceiveBookHourly;
import com.teldatro.model.ReceiveBookFaceCustomer;
import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.DeviceFlowTag;
import com.teldatro.pojo.MapData;
import com.teldatro.pojo.ReceiveBookPojo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Jobs J10 to J12: the clients of the shopweb-receivebook service. */
class ReceiveBookServiceClientsTest extends ClientTestSupport {

    @Autowired
    FaceReceiveBookHourlyApi hourlyApi;
    @Autowired
    ReceiveBookFaceCustomerApi faceCustomerApi;
    @Autowired
    ReceiveBookTaskApi taskApi;

    @Test
    void j10HourlyFlowIsSelectedForTheStoresTagsAndRange() throws Exception {
        SERVER.answerData("[{},{}]");
        // The stores go as the text "3,4", and the boolean true is sent as "true".
        List<FaceReceiveBookHourly> rows = hourlyApi.selectByParam("3,4", "7", "2024-06-01", "2024-06-02", true).getData();
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-receivebook/faceReceiveBookHourly/selectByParam", request.path());
        assertEquals("3,4", request.param("depIds"));
        assertEquals("true", request.param("includeToday"));
        assertEquals(2, rows.size());
        assertInstanceOf(FaceReceiveBookHourly.class, rows.get(0));
    }

    @Test
    void j10DaysAndBusinessTimesTravelAsTheBody() throws Exception {
        SERVER.answerData("[{\"day\":\"2024-06-01\",\"num\":3}]");
        // The list of days becomes the JSON body, while the store and tag go as parameters.
        List<Map<String, Object>> days = hourlyApi.selectByTagIdsAndDays("3", "7", Arrays.asList("2024-06-01", "2024-06-02")).getData();
        RecordingServer.Request request = SERVER.take();
        assertEquals("[\"2024-06-01\",\"2024-06-02\"]", json(request).toString());
        assertEquals("7", request.param("tagIds"));
        // Jackson decodes the small number in a Map<String, Object> as Integer 3, so it equals the
        // boxed 3.
        assertEquals(3, days.get(0).get("num"));

        // Only fromDate is set; the check at the next request reads it from the first element of
        // the body.
        BusinessTimeParamDto time = new BusinessTimeParamDto();
        time.setFromDate("2024-06-01");
        SERVER.answerData("15");
        assertEquals(15, hourlyApi.getSumFlowByDepIdAndTagIdOnBusinessTimes(3, 7, Collections.singletonList(time)).getData());
        assertEquals("2024-06-01", json(SERVER.take()).get(0).get("fromDate").asText());

        SERVER.answerData("[]");
        // The parameters use the names as they stand: the MAC arrives under "o" and the 10 under
        // "i".
        hourlyApi.selectByHourTagMac(3, null, "AA:01", 10, "2024-06-01", "2024-06-02");
        RecordingServer.Request byHour = SERVER.take();
        assertEquals("AA:01", byHour.param("o"));
        assertEquals("10", byHour.param("i"));

        SERVER.answerData("5");
        assertEquals(5, hourlyApi.countFlow("3,4", "7", "2024-06-01", "2024-06-02").getData());
        // The first argument is sent under the name depIdList.
        assertEquals("3,4", SERVER.take().param("depIdList"));
    }

    @Test
    void j11FaceCustomersAreSelectedByTheDevicesAndStoresSent() throws Exception {
        // The whole ReceiveBookPojo becomes the body, while the two times go as parameters.
        ReceiveBookPojo devices = new ReceiveBookPojo();
        devices.setMacs(Arrays.asList("AA:01", "AA:02"));
        devices.setDepIds(Collections.singletonList(3));
        SERVER.answerData("[{}]");

        List<ReceiveBookFaceCustomer> customers = faceCustomerApi.selectCustomerPassengerListByMacsAndDepIds(devices, "09:00", "18:00").getData();

        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-receivebook/faceCustomer/selectCustomerPassengerListByMacsAndDepIds", request.path());
        assertEquals("09:00", request.param("startTimeOfDay"));
        JsonNode body = json(request);
        assertEquals("[\"AA:01\",\"AA:02\"]", body.get("macs").toString());
        assertEquals("[3]", body.get("depIds").toString());
        assertEquals(1, customers.size());
    }

    @Test
    void j11DeviceTagsTravelAsTheBodyAndDatesAsText() throws Exception {
        DeviceFlowTag tag = new DeviceFlowTag();
        // The assertion further down expects DATA_TYPE_FR3 to appear in the JSON as 2.
        tag.setTagId(7).setMac("AA:01").setDataType(DeviceFlowTag.DATA_TYPE_FR3);
        SERVER.answerData("[{},{}]");
        List<MapData> flows = faceCustomerApi.selectFlowNumByTime("3", Collections.singletonList(tag), "09:00", "18:00").getData();
        RecordingServer.Request request = SERVER.take();
        assertEquals("18:00", request.param("endTime"));
        assertEquals(7, json(request).get(0).get("tagId").asInt());
        assertEquals(2, json(request).get(0).get("dataType").asInt());
        assertEquals(2, flows.size());

        SERVER.answerData("[100]");
        // The two dates are one hour apart; the test checks only that both hour parameters are
        // present, not their text.
        assertEquals(Collections.singletonList(100), faceCustomerApi.selectEnterpriseId(new Date(0), new Date(3600000)).getData());
        RecordingServer.Request byDate = SERVER.take();
        assertNotNull(byDate.param("startHour"));
        assertNotNull(byDate.param("endHour"));

        // The data is a JSON string, so the quotes are needed for it to decode as "ok".
        SERVER.answerData("\"ok\"");
        assertEquals("ok", faceCustomerApi.uploadImage("http://img.example/1.jpg", "AA:01").getData());
        RecordingServer.Request upload = SERVER.take();
        assertEquals("/shopweb-receivebook/faceCustomer/uploadImage", upload.path());
        assertEquals("http://img.example/1.jpg", upload.param("imageUrl"));
    }

    @Test
    void j12TheReceiveBookBatchJobsAreTriggered() throws Exception {
        SERVER.answerData("\"started\"");
        assertEquals("started", taskApi.dayFaceReceiveBookHourly("2024-06-01", new Integer[] {100, 101}).getData());
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-receivebook/task/dayFaceReceiveBookHourly", request.path());
        // The Integer array {100, 101} arrives as the single value "100,101".
        assertEquals("100,101", request.param("enterpriseList"));

        taskApi.addFaceReceiveBookHourly("2024-06-01", "2024-06-02");
        assertEquals("2024-06-02", SERVER.take().param("endTime"));

        // A call with no arguments must send an empty query and an empty body.
        taskApi.dealWithUngroupedByHourly();
        RecordingServer.Request noArgs = SERVER.take();
        assertTrue(noArgs.query().isEmpty());
        assertEquals("", noArgs.body());
    }
}

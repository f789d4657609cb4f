/*
 * Drives each injected client of the vip service against the shared recording server, named
 * SERVER, and checks both what the client sent and how it decoded the reply. Each check runs in
 * the same order: answerData sets the reply, one client method is called, then take returns the
 * recorded request for asserts on HTTP method, path, query parameters and JSON body. Calls made
 * without a new answerData get the previous reply, so only their requests are checked. Every
 * request that reaches the server is taken, because the queue is first-in first-out and a leftover
 * request would be returned by the next take.
 */
package com.teldatro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.DevicesBusinessConfigPojo;
import com.teldatro.pojo.FaceAgeIntervalPojo;
import com.teldatro.pojo.FaceCustomerFlowVo;
import com.teldatro.pojo.FaceFlowConditionPojo;
import com.teldatro.pojo.FaceFlowResultPojo;
import com.teldatro.pojo.FaceHistoryHourlyPojo;
import com.teldatro.pojo.FacesetDetailPojo;
import com.teldatro.pojo.FacesetPojo;
import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.VipEnterprisePojo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Jobs J1 to J6: the clients of the shopweb-vip service. */
class VipServiceClientsTest extends ClientTestSupport {

    @Autowired
    PassengerApi passengerApi;
    @Autowired
    VipApi vipApi;
    @Autowired
    DeviceApi deviceApi;
    @Autowired
    FaceFlowApi faceFlowApi;
    @Autowired
    FaceTaskApi faceTaskApi;
    @Autowired
    BaseFaceFacesetApi facesetApi;
    @Autowired
    BaseFaceFacesetDetailApi facesetDetailApi;

    /**
     * One business-time range for store 3; the tests find its fromDate and toDate again in the
     * JSON body.
     */
    private static BusinessTimeParamDto businessTime() {
        BusinessTimeParamDto time = new BusinessTimeParamDto();
        time.setDepId(3);
        time.setFromDate("2024-06-01");
        time.setToDate("2024-06-30");
        return time;
    }

    @Test
    void j1PassengerFlowIsCountedForTheStoresTagsAndRangeSent() throws Exception {
        SERVER.answerData("1234");
        // The stores, MACs, tags and business times passed here reappear in the body as depIds,
        // macs, tagIds and businessTimeParams.
        PassengerPojo query = new PassengerPojo(Arrays.asList(3, 4), Arrays.asList("AA:01"), Arrays.asList(7), Arrays.asList(businessTime()));

        BaseResult<Integer> result = passengerApi.getFlowByTime(query, "2024-06-01 00:00:00", "2024-06-02 00:00:00");

        RecordingServer.Request request = SERVER.take();
        assertEquals("POST", request.method());
        assertEquals("/shopweb-vip/passenger/getFlowByTime", request.path());
        // The two time strings travel as query parameters, while the PassengerPojo is sent as the
        // body.
        assertEquals("2024-06-01 00:00:00", request.param("startTime"));
        assertEquals("2024-06-02 00:00:00", request.param("endTime"));
        JsonNode body = json(request);
        assertEquals("[3,4]", body.get("depIds").toString());
        assertEquals("[\"AA:01\"]", body.get("macs").toString());
        assertEquals("[7]", body.get("tagIds").toString());
        assertEquals("2024-06-30", body.get("businessTimeParams").get(0).get("toDate").asText());
        // The reply's data, 1234, is decoded as the declared Integer.
        assertEquals(1234, result.getData());
        assertEquals("0", result.getCode());
        assertFalse(result.getIsError());
    }

    @Test
    void j1ListsOfTagsAndBusinessTimesTravelAsTheBody() throws Exception {
        SERVER.answerData("[{\"flow\":5},{\"flow\":6}]");
        // The list of business times is the only body argument, so the body is a JSON array, which
        // is why json(request).get(0) is read below.
        BaseResult<List<FaceCustomerFlowVo>> flows = passengerApi.getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType(
                3, 7, Collections.singletonList(businessTime()), 1, 0, "2024-06-01", "2024-06-30", 1);
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-vip/passengerRefactor/getFlowByDepIdAndTagIdOnBusinessTimesGroupByTimeType", request.path());
        assertEquals("3", request.param("depId"));
        assertEquals("1", request.param("sumOpen"));
        assertEquals("2024-06-01", json(request).get(0).get("fromDate").asText());
        assertEquals(2, flows.getData().size());
        assertInstanceOf(FaceCustomerFlowVo.class, flows.getData().get(0));

        SERVER.answerData("{\"12\":30,\"13\":31}");
        // The second constructor argument is null; only depIds is checked in the body.
        BaseResult<Map<Integer, Integer>> byStore = passengerApi.getDepThisHourFaceFlowMap(new PassengerPojo(Arrays.asList(12, 13), null));
        assertEquals("[12,13]", json(SERVER.take()).get("depIds").toString());
        // JSON object keys are strings, and the test expects them read as Integer keys of the
        // declared map, so get(13) gives 31.
        assertEquals(31, byStore.getData().get(13));

        SERVER.answerData("[{\"depId\":12,\"customerNum\":40}]");
        BaseResult<List<FaceHistoryHourlyPojo>> hourly = passengerApi.getDepIdByTime("2024-06-01 10");
        assertEquals("2024-06-01 10", SERVER.take().param("time"));
        assertEquals(12, hourly.getData().get(0).getDepId());
        assertEquals(40, hourly.getData().get(0).getCustomerNum());
    }

    @Test
    void j2AVipsEnterpriseIsSavedAsABodyAndReadBack() throws Exception {
        VipEnterprisePojo enterprise = new VipEnterprisePojo();
        enterprise.setVipId(9);
        enterprise.setEnterpriseId(100);
        SERVER.answerData("1");
        assertEquals(1, vipApi.saveVipEnterprise(enterprise).getData());
        RecordingServer.Request save = SERVER.take();
        assertEquals("/shopweb-vip/vip/saveVipEnterprise", save.path());
        // startsWith is used because a charset may follow the media type.
        assertTrue(save.contentType().startsWith("application/json"));
        assertEquals(100, json(save).get("enterpriseId").asInt());
        assertEquals(9, json(save).get("vipId").asInt());

        SERVER.answerData("{\"vipId\":9,\"enterpriseId\":100}");
        // The reply holds only the two fields set on enterprise, so the decoded object is expected
        // to equal the one that was saved.
        assertEquals(enterprise, vipApi.getVipEnterpriseByVipId(9).getData());
        assertEquals("9", SERVER.take().param("vipId"));
    }

    @Test
    void j2TheVipServicesOtherCalls() throws Exception {
        SERVER.answerData("{\"total\":1}");
        // A null argument, such as the gender checked below, is expected to be left out of the
        // query rather than sent as an empty value.
        Object page = vipApi.getPosFaceCustomerList(10, 1, 3, null, 20, 30, "2024-06-01", "2024-06-30", null, null, "AA:01");
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-vip/faceCustomer/getPosFaceCustomerList", request.path());
        assertEquals("20", request.param("minAge"));
        assertNull(request.param("gender"));
        // Declared as Object, the result comes back as the whole envelope in a Map, so its total
        // sits under "data".
        assertInstanceOf(Map.class, page);
        assertEquals(1, ((Map<?, ?>) ((Map<?, ?>) page).get("data")).get("total"));

        // The Chinese remark must survive UTF-8 percent-encoding and decoding; the reply is still
        // the {"total":1} envelope.
        vipApi.updateFaceCustomerRemark(5L, "常客");
        assertEquals("常客", SERVER.take().param("remark"));
        vipApi.removeWorkerList(9, 0);
        // removeWorkerList posts to the setWorkerList path.
        assertEquals("/shopweb-vip/refactor/v2/setWorkerList", SERVER.take().path());

        SERVER.answerData("[{\"firstAge\":18,\"endAge\":25}]");
        List<FaceAgeIntervalPojo> ages = vipApi.getFaceAgeIntervalPojo(3).getData();
        assertEquals("/shopweb-vip/migrate/getFaceAgeIntervalPojo", SERVER.take().path());
        assertEquals(25, ages.get(0).getEndAge());

        SERVER.answerData("{\"total\":2}");
        assertEquals(2, vipApi.getDepIdTravel(9, 3, 7, 1, 20).getData().get("total"));
        assertEquals("7", SERVER.take().param("recentTime"));

        SERVER.answerData("[1,2]");
        assertEquals(Arrays.asList(1, 2), vipApi.queryAllEnterpriseIdReceiveBookIsOpen().getData());
        RecordingServer.Request noArgs = SERVER.take();
        // A call without arguments sends neither query nor body: record gives an empty map when
        // the raw query is null, and the body reads as "".
        assertTrue(noArgs.query().isEmpty());
        assertEquals("", noArgs.body());
    }

    @Test
    void j3ADevicesConfigurationAndAnEnterprisesFaceIdentifyType() throws Exception {
        SERVER.answerData("{\"deviceMac\":\"AA:01\"}");
        BaseResult<DevicesBusinessConfigPojo> config = deviceApi.getBusinessConfigByDeviceMac("AA:01", 2);
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-vip/device/getBusinessConfigByDeviceMac", request.path());
        assertEquals("AA:01", request.param("deviceMac"));
        assertEquals("2", request.param("systemId"));
        // Only the decoded type is checked, not its fields.
        assertInstanceOf(DevicesBusinessConfigPojo.class, config.getData());

        SERVER.answerData("3");
        assertEquals(3, deviceApi.getFaceIdentifyTypeByEnterpriseId(100, 2).getData());
        assertEquals("100", SERVER.take().param("enterpriseId"));

        // Reply is still "3"; only the query parameter is checked.
        deviceApi.updateFaceIdentifyTypeByEnterpriseId(100, 2, 1);
        assertEquals("1", SERVER.take().param("faceIdentifyType"));
    }

    @Test
    void j4FaceFlowIsCountedForTheConditionSent() throws Exception {
        FaceFlowConditionPojo condition = new FaceFlowConditionPojo();
        condition.setDepIdList(Arrays.asList(3, 4));
        condition.setTagIds(Collections.singletonList(7));
        condition.setStartTime("2024-06-01");
        condition.setEndTime("2024-06-30");
        SERVER.answerData("88");

        assertEquals(88, faceFlowApi.countFlow(condition).getData());

        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-vip/faceFlow/countFlow", request.path());
        JsonNode body = json(request);
        assertEquals("[3,4]", body.get("depIdList").toString());
        assertEquals("[7]", body.get("tagIds").toString());
        assertEquals("2024-06-01", body.get("startTime").asText());
        assertEquals("2024-06-30", body.get("endTime").asText());

        // Two empty JSON objects still decode into two FaceFlowResultPojo instances; only the
        // count is checked.
        SERVER.answerData("[{},{}]");
        List<FaceFlowResultPojo> byDate = faceFlowApi.listFaceFlowGroupByDate(condition).getData();
        assertEquals("/shopweb-vip/faceFlow/listFaceFlowGroupByDate", SERVER.take().path());
        assertEquals(2, byDate.size());

        SERVER.answerData("{\"10\":4,\"11\":9}");
        // A Map argument is sent as a JSON body; the reply's keys stay strings in the declared
        // Map<String, Integer>.
        Map<String, Integer> hourly = faceFlowApi.getHourlyData(Collections.singletonMap("depId", "3")).getData();
        assertEquals("3", json(SERVER.take()).get("depId").asText());
        assertEquals(9, hourly.get("11"));
    }

    @Test
    void j5TheServicesBatchJobsAreTriggered() throws Exception {
        SERVER.answerData("\"done\"");
        // The quoted "\"done\"" makes data a JSON string. param joins repeated values with commas,
        // so this check passes whether the array is sent as one comma list or as repeated
        // enterpriseList parameters.
        assertEquals("done", faceTaskApi.dayFaceHistoryHourly("2024-06-01", new Integer[] {100, 101}).getData());
        RecordingServer.Request request = SERVER.take();
        assertEquals("/shopweb-vip/task/dayFaceHistoryHourly", request.path());
        assertEquals("100,101", request.param("enterpriseList"));

        // Reply is still "done"; only the enterpriseId parameter is checked.
        faceTaskApi.updateFaceImageUrl("2024-06-01", "2024-06-02", 100);
        assertEquals("100", SERVER.take().param("enterpriseId"));

        SERVER.answerData("12");
        assertEquals(12, faceTaskApi.selectPersonSize().getData());
        assertEquals("/shopweb-vip/operations/selectPersonSize", SERVER.take().path());

        // The reply is still "12"; the check is only that a request with no query reached the
        // path.
        faceTaskApi.deleteEnterpriseFaceTask();
        RecordingServer.Request noArgs = SERVER.take();
        assertEquals("/shopweb-vip/task/deleteEnterpriseFaceTask", noArgs.path());
        assertTrue(noArgs.query().isEmpty());
    }

    @Test
    void j6FacesetsAndTheirDetails() throws Exception {
        SERVER.answerData("{\"outerId\":\"S_D_3\"}");
        BaseResult<FacesetPojo> faceset = facesetApi.getFacesetByOuterId("S_D_3");
        assertEquals("S_D_3", SERVER.take().param("outerId"));
        assertInstanceOf(FacesetPojo.class, faceset.getData());

        FacesetDetailPojo detail = new FacesetDetailPojo();
        detail.setFacesetId("S_D_3");
        detail.setVipId(9);
        detail.setFaceToken("tok");
        detail.setFaceToward(1);
        SERVER.answerData("41");
        // regType travels as a query parameter and not as a body field, which the has("regType")
        // check below confirms.
        assertEquals(41, facesetDetailApi.saveFirstFacesetDetail(detail, 2).getData());
        RecordingServer.Request save = SERVER.take();
        assertEquals("/shopweb-vip/facesetDetail/saveFirstFacesetDetail", save.path());
        assertEquals("2", save.param("regType"));
        assertEquals("tok", json(save).get("faceToken").asText());
        assertEquals(9, json(save).get("vipId").asInt());
        assertFalse(json(save).has("regType"));

        // The same detail twice gives a body array of size 2; regType again goes in the query.
        facesetDetailApi.addNewPerson(Arrays.asList(detail, detail), 2);
        RecordingServer.Request add = SERVER.take();
        assertEquals(2, json(add).size());
        assertEquals("2", add.param("regType"));

        SERVER.answerData("[{\"id\":5,\"facesetId\":\"S_D_3\",\"vipId\":9,\"faceToken\":\"tok\",\"faceToward\":1}]");
        List<FacesetDetailPojo> details = facesetDetailApi.getSingleFacesetDetailByVipIds(Arrays.asList(9, 10)).getData();
        // The raw list is read because param would give "9,10" either way; two entries show the
        // ids arrive as separate vipIds parameters.
        assertEquals(Arrays.asList("9", "10"), SERVER.take().query().get("vipIds"));
        assertEquals(5, details.get(0).getId());
        assertEquals("tok", details.get(0).getFaceToken());
    }
}

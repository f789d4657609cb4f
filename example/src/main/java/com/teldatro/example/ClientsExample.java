/*
 * Boots a Spring application whose Feign proxies for the com.teldatro.api interfaces are injected
 * into the fields below. Once the context is up, Spring calls run, which calls the fifteen clients
 * one after another in a fixed order and prints each answer through print. No call is guarded, so
 * the first call that throws ends run and skips the calls after it. The arguments are sample
 * values built inline, and nothing carries over from one call to the next.
 */
package com.teldatro.example;

import com.teldatro.api.BaiduFaceBaseApi;
import com.teldatro.api.BaiduFaceExtApi;
import com.teldatro.api.BaseFaceFacesetApi;
import com.teldatro.api.BaseFaceFacesetDetailApi;
import com.teldatro.api.DeviceApi;
import com.teldatro.api.FaceFlowApi;
import com.teldatro.api.FaceReceiveBookHourlyApi;
import com.teldatro.api.FaceTaskApi;
import com.teldatro.api.PassengerApi;
import com.teldatro.api.ReceiveBookFaceCustomerApi;
import com.teldatro.api.ReceiveBookTaskApi;
import com.teldatro.api.TeldatroFaceBaseApi;
import com.teldatro.api.TencentFaceBaseApi;
import com.teldatro.api.TencentFaceExtApi;
import com.teldatro.api.VipApi;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.DeviceFlowTag;
import com.teldatro.pojo.FaceFlowConditionPojo;
import com.teldatro.pojo.FacesetDetailPojo;
import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.VipEnterprisePojo;

import java.util.Arrays;
import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.mock.web.MockMultipartFile;

/**
 * A service that uses the library's clients: one call of each of the 15 interfaces, each answer
 * printed as the interface name, the answer's code and codename, and its result text.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.teldatro.api")
public class ClientsExample implements CommandLineRunner {

    @Autowired
    private PassengerApi passengerApi;
    @Autowired
    private VipApi vipApi;
    @Autowired
    private DeviceApi deviceApi;
    @Autowired
    private FaceFlowApi faceFlowApi;
    @Autowired
    private FaceTaskApi faceTaskApi;
    @Autowired
    private BaseFaceFacesetApi baseFaceFacesetApi;
    @Autowired
    private BaseFaceFacesetDetailApi baseFaceFacesetDetailApi;
    @Autowired
    private BaiduFaceBaseApi baiduFaceBaseApi;
    @Autowired
    private BaiduFaceExtApi baiduFaceExtApi;
    @Autowired
    private TencentFaceBaseApi tencentFaceBaseApi;
    @Autowired
    private TencentFaceExtApi tencentFaceExtApi;
    @Autowired
    private TeldatroFaceBaseApi teldatroFaceBaseApi;
    @Autowired
    private FaceReceiveBookHourlyApi faceReceiveBookHourlyApi;
    @Autowired
    private ReceiveBookFaceCustomerApi receiveBookFaceCustomerApi;
    @Autowired
    private ReceiveBookTaskApi receiveBookTaskApi;

    /**
     * SpringApplication.run builds the context and then invokes run, because the class is a
     * CommandLineRunner.
     */
    public static void main(String[] args) {
        SpringApplication.run(ClientsExample.class, args);
    }

    @Override
    public void run(String... args) throws Exception {
        // The two-argument constructor sends store ids 3 and 4 and tag 7, and the range is passed
        // as full "yyyy-MM-dd HH:mm:ss" text covering one day.
        print("PassengerApi", passengerApi.getFlowByTime(new PassengerPojo(Arrays.asList(3, 4), Arrays.asList(7)),
                "2024-06-01 00:00:00", "2024-06-02 00:00:00"));

        // @Data generates setters but no all-arguments constructor here, so the body is filled
        // field by field.
        VipEnterprisePojo vipEnterprise = new VipEnterprisePojo();
        vipEnterprise.setVipId(9);
        vipEnterprise.setEnterpriseId(100);
        print("VipApi", vipApi.saveVipEnterprise(vipEnterprise));

        print("DeviceApi", deviceApi.getBusinessConfigByDeviceMac("AA:BB:CC:00:00:01", 2));

        // Unlike the passenger call, this range is date-only text covering the whole of June.
        FaceFlowConditionPojo condition = new FaceFlowConditionPojo();
        condition.setDepIdList(Arrays.asList(3, 4));
        condition.setTagIds(Collections.singletonList(7));
        condition.setStartTime("2024-06-01");
        condition.setEndTime("2024-06-30");
        print("FaceFlowApi", faceFlowApi.countFlow(condition));

        // The enterprise ids go as an Integer array; the receive-book test shows such an array
        // arriving as "100,101".
        print("FaceTaskApi", faceTaskApi.dayFaceHistoryHourly("2024-06-01", new Integer[] {100, 101}));
        print("BaseFaceFacesetApi", baseFaceFacesetApi.getFacesetByOuterId("S_D_3"));

        // "S_D_3" begins with the SHOPWEB_DEP prefix of EnumFaceSetHead. The regType value 2 is
        // sent as a separate argument next to this body.
        FacesetDetailPojo detail = new FacesetDetailPojo();
        detail.setFacesetId("S_D_3");
        detail.setVipId(9);
        detail.setFaceToken("token-1");
        detail.setFaceToward(1);
        print("BaseFaceFacesetDetailApi", baseFaceFacesetDetailApi.saveFirstFacesetDetail(detail, 2));

        // The multipart encoder sends the part name "image", the file name, the content type and
        // the bytes held by MockMultipartFile, so spring-test must be on the runtime classpath.
        MockMultipartFile image = new MockMultipartFile("image", "shop.jpg", "image/jpeg", "a small image".getBytes());
        print("BaiduFaceBaseApi", baiduFaceBaseApi.bodyAnalsis(image));
        // The null goes in an optional slot; the face tests show that a null argument is left out
        // of the request rather than sent empty.
        print("BaiduFaceExtApi", baiduFaceExtApi.searchExtScore("http://127.0.0.1/shop.jpg", "S_D_3", 1, null, 80.0));
        print("TencentFaceBaseApi", tencentFaceBaseApi.searchPersons("http://127.0.0.1/shop.jpg", "S_D_3", 35.0f, 2L));
        // Both nulls mark angle limits that are not sent, and the 10.0 and 3 are still sent as
        // text.
        print("TencentFaceExtApi", tencentFaceExtApi.detectExtQuality("http://127.0.0.1/shop.jpg", 10.0, null, null, 3));
        print("TeldatroFaceBaseApi", teldatroFaceBaseApi.detectNum(2, "http://127.0.0.1/shop.jpg"));

        print("FaceReceiveBookHourlyApi", faceReceiveBookHourlyApi.selectByTagIdsAndDays("3", "7", Arrays.asList("2024-06-01", "2024-06-02")));
        DeviceFlowTag tag = new DeviceFlowTag();
        // The setters chain because DeviceFlowTagDto's setters return the tag itself.
        tag.setTagId(7).setMac("AA:BB:CC:00:00:01").setDataType(DeviceFlowTag.DATA_TYPE_FR3);
        print("ReceiveBookFaceCustomerApi", receiveBookFaceCustomerApi.selectFlowNumByTime("3", Collections.singletonList(tag), "09:00", "18:00"));
        print("ReceiveBookTaskApi", receiveBookTaskApi.dayFaceReceiveBookHourly("2024-06-01", new Integer[] {100}));
    }

    /**
     * String concatenation prints "null" when the codename or result is missing, but a null answer
     * would throw a NullPointerException here.
     */
    private static void print(String api, BaseResult<?> answer) {
        System.out.println(api + ": " + answer.getCode() + " " + answer.getCodename() + " " + answer.getResult());
    }
}

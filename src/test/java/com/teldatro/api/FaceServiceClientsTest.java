/*
 * Each test sets the data the server answers with, calls a component-face client, takes the
 * recorded request and checks its path, parameters or body, then checks the decoded result. The
 * checks show how the clients encode arguments. A null argument is left out, numbers are sent as
 * their Java text form, and joined values such as "g1,g2" arrive as one parameter.
 */
package com.teldatro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.baidu.bodyanalsis.RespBodyAnalsis;
import com.teldatro.pojo.baidu.face.RespSearch;
import com.teldatro.pojo.teldatro.RespTeldatroSearchFace;
import com.teldatro.pojo.tencent.RespTencentGroup;
import com.teldatro.pojo.tencent.RespTencentSearchPersons;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

/** Jobs J7 to J9: the clients of the component-face service. */
class FaceServiceClientsTest extends ClientTestSupport {

    @Autowired
    BaiduFaceBaseApi baiduFaceBaseApi;
    @Autowired
    BaiduFaceExtApi baiduFaceExtApi;
    @Autowired
    TencentFaceBaseApi tencentFaceBaseApi;
    @Autowired
    TencentFaceExtApi tencentFaceExtApi;
    @Autowired
    TeldatroFaceBaseApi teldatroFaceBaseApi;

    @Test
    void j7AnImageIsUploadedToBaiduBodyAnalysisAsAMultipartFile() throws Exception {
        // The client must decode this JSON as the answer's data, here into RespBodyAnalsis.
        SERVER.answerData("{\"personNum\":1}");
        MockMultipartFile image = new MockMultipartFile("image", "shop.jpg", "image/jpeg", "JPEG-BYTES".getBytes());

        BaseResult<RespBodyAnalsis> result = baiduFaceBaseApi.bodyAnalsis(image);

        RecordingServer.Request request = SERVER.take();
        assertEquals("/component-face/baidu/base/bodyAnalsis", request.path());
        // The "; " after the media type is followed by the boundary that the encoder adds.
        assertTrue(request.contentType().startsWith("multipart/form-data; "), request.contentType());
        // The part name and file name come from the MockMultipartFile, so changing either breaks
        // this check.
        assertTrue(request.body().contains("Content-Disposition: form-data; name=\"image\"; filename=\"shop.jpg\""), request.body());
        assertTrue(request.body().contains("JPEG-BYTES"));
        assertInstanceOf(RespBodyAnalsis.class, result.getData());
    }

    @Test
    void j7BodyAttributesSendTheImageUrlAsAPart() throws Exception {
        // No answer is set because the test checks only the request.
        baiduFaceBaseApi.bodyAttr("http://img.example/1.jpg");
        RecordingServer.Request request = SERVER.take();
        assertTrue(request.contentType().startsWith("multipart/form-data; "), request.contentType());
        // The URL is sent as a form part, not as a query parameter.
        assertTrue(request.body().contains("Content-Disposition: form-data; name=\"imageUrl\""), request.body());
        assertTrue(request.body().contains("http://img.example/1.jpg"));
    }

    @Test
    void j7BaiduFaceSearchUsersAndGroups() throws Exception {
        SERVER.answerData("{\"faceToken\":\"t1\"}");
        // The null image URL is left out, and "g1,g2" stays one value.
        BaseResult<RespSearch> found = baiduFaceBaseApi.search(null, "g1,g2", 3, "t1");
        RecordingServer.Request search = SERVER.take();
        assertEquals("/component-face/baidu/base/search", search.path());
        assertNull(search.param("imageUrl"));
        assertEquals("g1,g2", search.param("groupIds"));
        // The int 3 is sent as the text "3".
        assertEquals("3", search.param("maxUserNum"));
        assertInstanceOf(RespSearch.class, found.getData());

        baiduFaceBaseApi.addUser("http://img.example/1.jpg", "g1", "u1", null);
        assertEquals("u1", SERVER.take().param("userId"));
        baiduFaceBaseApi.matchDetail("a", "URL", "b", "FACE_TOKEN");
        // The fourth argument ends up as imageType2.
        assertEquals("FACE_TOKEN", SERVER.take().param("imageType2"));

        baiduFaceExtApi.searchExtScore("http://img.example/1.jpg", "g1", 1, null, 80.5);
        RecordingServer.Request ext = SERVER.take();
        assertEquals("/component-face/baidu/ext/searchExtScore", ext.path());
        // The double 80.5 prints as "80.5".
        assertEquals("80.5", ext.param("score"));
    }

    @Test
    void j8TencentSearchDecodesThePersonsFound() throws Exception {
        // The second person has no groupId, so decoding must accept missing fields.
        SERVER.answerData("{\"personNum\":2,\"personList\":[{\"personId\":7,\"score\":91.5,\"groupId\":\"g1\"},{\"personId\":8,\"score\":40.0}]}");

        BaseResult<RespTencentSearchPersons> result = tencentFaceBaseApi.searchPersons("http://img.example/1.jpg", "g1", 35.0f, 2L);

        RecordingServer.Request request = SERVER.take();
        assertEquals("/component-face/tencent/base/searchPersons", request.path());
        // The float 35.0f is sent as "35.0" and the long 2L as "2".
        assertEquals("35.0", request.param("score"));
        assertEquals("2", request.param("qualityLevel"));
        RespTencentSearchPersons persons = result.getData();
        assertEquals(2L, persons.getPersonNum());
        assertEquals(7, persons.getPersonList().get(0).getPersonId());
        // 91.5 is exact in binary, so comparing the float directly is reliable.
        assertEquals(91.5f, persons.getPersonList().get(0).getScore());
        assertEquals("g1", persons.getPersonList().get(0).getGroupId());
    }

    @Test
    void j8TencentGroupsPersonsFacesAndQuality() throws Exception {
        // One empty object in groupList still counts as one element.
        SERVER.answerData("{\"groupNum\":1,\"groupList\":[{}]}");
        RespTencentGroup groups = tencentFaceBaseApi.getGroupList(0L).getData();
        assertEquals("0", SERVER.take().param("offset"));
        assertEquals(1L, groups.getGroupNum());
        assertEquals(1, groups.getGroupList().size());

        tencentFaceBaseApi.createPerson("g1", "p1", "http://img.example/1.jpg");
        assertEquals("p1", SERVER.take().param("personId"));
        // The "|" joined URLs are sent as one value and are not split into several.
        tencentFaceBaseApi.createFace("g1", "p1", "a.jpg|b.jpg");
        assertEquals("a.jpg|b.jpg", SERVER.take().param("imageUrls"));
        tencentFaceBaseApi.compareFace("a.jpg", "b.jpg");
        assertEquals("/component-face/tencent/base/compareFace", SERVER.take().path());

        tencentFaceExtApi.detectExtQuality("a.jpg", 10.0, null, null, 3);
        RecordingServer.Request quality = SERVER.take();
        assertEquals("/component-face/tencent/ext/detectExtQuality", quality.path());
        assertEquals("10.0", quality.param("anglePitch"));
        // The null angleRoll is left out, while anglePitch and faceBlur are sent.
        assertNull(quality.param("angleRoll"));
        assertEquals("3", quality.param("faceBlur"));
    }

    @Test
    void j9TheOwnFaceEngineSearchesAndCounts() throws Exception {
        // Two empty objects decode to a list of two elements.
        SERVER.answerData("[{},{}]");
        List<RespTeldatroSearchFace> faces = teldatroFaceBaseApi.searchFace(2, "g1", "http://img.example/1.jpg", 80).getData();
        RecordingServer.Request search = SERVER.take();
        assertEquals("/component-face/teldatro/base/searchFace", search.path());
        assertEquals("2", search.param("faceIdentifyType"));
        assertEquals("80", search.param("score"));
        assertEquals(2, faces.size());

        // A bare number as data decodes straight to the Integer result.
        SERVER.answerData("3");
        assertEquals(3, teldatroFaceBaseApi.detectNum(2, "http://img.example/1.jpg").getData());
        assertEquals("/component-face/teldatro/base/detectNum", SERVER.take().path());

        teldatroFaceBaseApi.deleteFace(2, "g1", "p1", "f1");
        assertEquals("f1", SERVER.take().param("faceId"));
    }
}

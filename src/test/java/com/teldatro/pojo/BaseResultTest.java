/*
 * Pins the exact JSON text that BaseResult's static factories return. Keys come in alphabetical
 * order, data is left out when absent, and failures differ from success only in code, codename,
 * isError true and result 操作失败. Whole strings are compared, so any change in key order, spacing or
 * text fails these tests.
 */
package com.teldatro.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BaseResultTest {

    @Test
    void successWrapsTheDataInASuccessEnvelope() {
        assertEquals("{\"code\":\"0\",\"codename\":\"SUCCESS\",\"data\":{\"n\":1},\"isError\":false,\"result\":\"操作成功\"}",
                BaseResult.success(Collections.singletonMap("n", 1)));
    }

    @Test
    void withoutDataThereIsNoDataKey() {
        assertEquals("{\"code\":\"0\",\"codename\":\"SUCCESS\",\"isError\":false,\"result\":\"操作成功\"}", BaseResult.success());
        // success(null) gives the same text as success(): null data is left out rather than
        // written as "data":null.
        assertEquals("{\"code\":\"0\",\"codename\":\"SUCCESS\",\"isError\":false,\"result\":\"操作成功\"}", BaseResult.success(null));
    }

    @Test
    void anObjectReachedTwiceIsWrittenOutInFull() {
        Map<String, Integer> shared = Collections.singletonMap("id", 7);
        // The same map instance appears twice, and both places are expected to be written out in
        // full rather than in any back-reference form.
        List<Map<String, Integer>> data = Arrays.asList(shared, shared);
        assertEquals("{\"code\":\"0\",\"codename\":\"SUCCESS\",\"data\":[{\"id\":7},{\"id\":7}],\"isError\":false,\"result\":\"操作成功\"}",
                BaseResult.success(data));
    }

    @Test
    void theFailuresDifferOnlyInCodeAndCodename() {
        assertEquals("{\"code\":\"20002\",\"codename\":\"INVALID_PARAMETER\",\"isError\":true,\"result\":\"操作失败\"}", BaseResult.paramError());
        assertEquals("{\"code\":\"200001\",\"codename\":\"INVALID_TOKEN\",\"isError\":true,\"result\":\"操作失败\"}", BaseResult.invalidToken());
    }

    @Test
    void mainPrintsTheObjectBareAndWrapped() {
        // main is expected to print two lines, the object alone and then the object wrapped by
        // success; MainOutput captures them.
        assertEquals(Arrays.asList("{\"isError\":false}",
                        "{\"code\":\"0\",\"codename\":\"SUCCESS\",\"data\":{\"isError\":false},\"isError\":false,\"result\":\"操作成功\"}"),
                Arrays.asList(MainOutput.lines(() -> BaseResult.main(new String[0]))));
    }
}

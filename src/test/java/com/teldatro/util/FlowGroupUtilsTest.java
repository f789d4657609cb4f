package com.teldatro.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.pojo.dto.IdentityMatchDto;
import com.teldatro.pojo.dto.PassengerFlowGroupBatchDto;
import com.teldatro.pojo.dto.PassengerFlowGroupDto;
import com.teldatro.pojo.vo.EnumFaceSetHead;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class FlowGroupUtilsTest {

    private static List<IdentityMatchDto> matches(String... groupNames) {
        List<IdentityMatchDto> list = new ArrayList<>();
        for (String name : groupNames) {
            IdentityMatchDto dto = new IdentityMatchDto();
            dto.setGroupName(name);
            list.add(dto);
        }
        return list;
    }

    private static PassengerFlowGroupDto record(String identity, List<IdentityMatchDto> matchList) {
        PassengerFlowGroupDto dto = new PassengerFlowGroupDto();
        dto.setIdentity(identity);
        dto.setMatchList(matchList);
        dto.setAge(30);
        dto.setGender(1);
        dto.setMac("AA:BB");
        dto.setRecordTime("2024-06-01 12:00:00");
        return dto;
    }

    @Test
    void aStaffRecordIsAValidWorker() {
        PassengerFlowGroupDto dto = record(FlowGroupUtils.IDENTITY_STAFF, null);
        assertTrue(FlowGroupUtils.isWorker(dto));
        assertTrue(FlowGroupUtils.isValid(dto));
    }

    @Test
    void aWorkerIsFoundByAnyMatchWithAWorkerGroupPrefix() {
        assertTrue(FlowGroupUtils.isWorker(record(null, matches("A_1", EnumFaceSetHead.FR3PRO_WORKER.getValue() + "7"))));
        assertTrue(FlowGroupUtils.isWorker(record("courier", matches("clerk-a5289bfc-1"))));
        assertTrue(FlowGroupUtils.isWorker(record(null, matches("auto-clerk-a5289bfc-2"))));
        assertTrue(FlowGroupUtils.isWorker(record(null, matches("similar-a5289bfc-3"))));
        assertFalse(FlowGroupUtils.isWorker(record("courier", matches("new-a5289bfc", "S_W_1"))));
    }

    @Test
    void noIdentityAndNoMatchesIsNotAWorker() {
        assertFalse(FlowGroupUtils.isWorker((PassengerFlowGroupDto) null));
        assertFalse(FlowGroupUtils.isWorker(record(null, null)));
        assertFalse(FlowGroupUtils.isWorker(record(null, Collections.emptyList())));
    }

    @Test
    void aMatchWithoutAGroupNameThrows() {
        assertThrows(NullPointerException.class, () -> FlowGroupUtils.isWorker(record(null, matches((String) null))));
    }

    @Test
    void theStringFormLooksAtTheIdentityOnly() {
        assertTrue(FlowGroupUtils.isWorker("staff"));
        assertFalse(FlowGroupUtils.isWorker("Staff"));
        assertFalse(FlowGroupUtils.isWorker((String) null));
    }

    @Test
    void aRecordMissingAnyRequiredFieldIsInvalid() {
        assertFalse(FlowGroupUtils.isValid((PassengerFlowGroupDto) null));
        PassengerFlowGroupDto noAge = record(null, null);
        noAge.setAge(null);
        PassengerFlowGroupDto noGender = record(null, null);
        noGender.setGender(null);
        PassengerFlowGroupDto noMac = record(null, null);
        noMac.setMac(null);
        PassengerFlowGroupDto noTime = record(null, null);
        noTime.setRecordTime(null);
        for (PassengerFlowGroupDto dto : Arrays.asList(noAge, noGender, noMac, noTime)) {
            assertFalse(FlowGroupUtils.isValid(dto), dto.toString());
        }
    }

    @Test
    void theBatchFormFindsWorkersAndAlsoNeedsAnArea() {
        PassengerFlowGroupBatchDto batch = new PassengerFlowGroupBatchDto();
        assertFalse(FlowGroupUtils.isWorker(batch));
        batch.setMatchList(matches("x", "W_9"));
        assertTrue(FlowGroupUtils.isWorker(batch));
        batch.setMatchList(null);
        batch.setIdentity("staff");
        assertTrue(FlowGroupUtils.isWorker(batch));
        assertFalse(FlowGroupUtils.isWorker((PassengerFlowGroupBatchDto) null));

        batch.setAge(30);
        batch.setGender(0);
        batch.setMac("AA:BB");
        batch.setRecordTime("2024-06-01 12:00:00");
        assertFalse(FlowGroupUtils.isValid(batch));
        batch.setAreaId("area-1");
        assertTrue(FlowGroupUtils.isValid(batch));
        assertFalse(FlowGroupUtils.isValid((PassengerFlowGroupBatchDto) null));
    }
}

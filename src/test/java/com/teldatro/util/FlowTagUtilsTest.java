package com.teldatro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.pojo.dto.DeviceFlowTagDto;
import com.teldatro.pojo.dto.ShopFlowTagDto;

import org.junit.jupiter.api.Test;

class FlowTagUtilsTest {

    @Test
    void theKindOfATagComesFromItsType() {
        DeviceFlowTagDto outside = new DeviceFlowTagDto().setTagType(ShopFlowTagDto.TAG_TYPE_OUTSIDE);
        DeviceFlowTagDto staircase = new DeviceFlowTagDto().setTagType(ShopFlowTagDto.TAG_TYPE_STAIRCASE);
        assertTrue(FlowTagUtils.isPassTag(outside));
        assertFalse(FlowTagUtils.isPassTag(staircase));
        assertTrue(FlowTagUtils.isStaircaseTag(staircase));
        assertFalse(FlowTagUtils.isStaircaseTag(outside));
        assertTrue(FlowTagUtils.isPassTag(6));
        assertFalse(FlowTagUtils.isPassTag(9));
    }

    @Test
    void aTagWithoutATypeIsNoKind() {
        assertFalse(FlowTagUtils.isPassTag((DeviceFlowTagDto) null));
        assertFalse(FlowTagUtils.isPassTag(new DeviceFlowTagDto()));
        assertFalse(FlowTagUtils.isPassTag((Integer) null));
        assertFalse(FlowTagUtils.isStaircaseTag(null));
        assertFalse(FlowTagUtils.isStaircaseTag(new DeviceFlowTagDto()));
        assertFalse(FlowTagUtils.isPrimaryPortTag(null));
        assertFalse(FlowTagUtils.isPrimaryPortTag(new DeviceFlowTagDto().setTagType(0)));
    }

    @Test
    void thePrimaryPortIsANormalTagMarkedPrimary() {
        assertTrue(FlowTagUtils.isPrimaryPortTag(new DeviceFlowTagDto().setTagType(0).setIsPrimaryPort(1)));
        assertFalse(FlowTagUtils.isPrimaryPortTag(new DeviceFlowTagDto().setTagType(0).setIsPrimaryPort(0)));
        assertFalse(FlowTagUtils.isPrimaryPortTag(new DeviceFlowTagDto().setTagType(6).setIsPrimaryPort(1)));
    }

    @Test
    void eachSystemTagTypeHasItsCode() {
        assertEquals(FlowTagUtils.PRIMARY_PORT_TAG, FlowTagUtils.getTagCode(0, 1, 0));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(0, 0, 0));
        assertEquals(FlowTagUtils.PASS_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_OUTSIDE, 0, 0));
        assertEquals(FlowTagUtils.DRESSING_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_DRESSING, 0, 0));
        assertEquals(FlowTagUtils.CASHIER_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_CASHIER, 0, 0));
        assertEquals(FlowTagUtils.STAIRCASE_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_STAIRCASE, 0, 0));
        assertEquals(FlowTagUtils.FIRST_FLOOR_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_FIRST_FLOOR, 0, 0));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(ShopFlowTagDto.TAG_TYPE_PRODUCT, 0, 0));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(42, 0, 0));
    }

    @Test
    void aDeletableOrIncompleteTagIsUserBuilt() {
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(0, 1, 1));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(6, 0, 1));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(null, 1, 0));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(0, null, 0));
        assertEquals(FlowTagUtils.USER_BUILT_TAG, FlowTagUtils.getTagCode(0, 1, null));
    }
}

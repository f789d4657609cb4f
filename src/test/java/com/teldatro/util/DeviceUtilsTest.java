/*
 * Pins how DeviceUtils classifies devices from a type number, a capability string, an
 * extend-capacity string and a passenger-flow flag, and how getDataType and getDeviceVersion
 * convert between device types and data types. Each test fixes the truth table of one method, so a
 * changed rule shows up as a failing type number. The DeviceStatusDto overload of
 * isPassengerFlowDevice is stricter than the Integer one: some types, such as 11, pass by type
 * alone but fail as a device.
 */
package com.teldatro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.pojo.dto.DeviceStatusDto;

import org.junit.jupiter.api.Test;

class DeviceUtilsTest {

    /** An extend-capacity string of zeros with a 1 at the given index. */
    private static String bitAt(int index) {
        // Positions are zero-based and there are 32 of them, so bitAt(27) sets the 28th character.
        StringBuilder sb = new StringBuilder("0".repeat(32));
        sb.setCharAt(index, '1');
        return sb.toString();
    }

    /**
     * Sets only the four fields these tests vary; every other field keeps its default.
     */
    private static DeviceStatusDto device(Integer dType, String capability, String extendCapacity, Integer isPassengerFlow) {
        DeviceStatusDto dto = new DeviceStatusDto();
        dto.setdType(dType);
        dto.setCapability(capability);
        dto.setExtendCapacity(extendCapacity);
        dto.setIsPassengerFlow(isPassengerFlow);
        return dto;
    }

    @Test
    void aDeviceIsSortedIntoItsKinds() {
        assertTrue(DeviceUtils.isCustomerFlowDevice(3, null));
        assertTrue(DeviceUtils.isGroupDevice(52));
        assertTrue(DeviceUtils.isPassengerFlowDevice(52));
        assertTrue(DeviceUtils.isPassengerFlowDevice(device(52, null, null, null)));
        assertEquals(5, DeviceUtils.getDataType(27, null));
        assertEquals(27, DeviceUtils.getDeviceVersion(5));
    }

    @Test
    void customerFlowNeedsTheCapabilityExceptFor3And53() {
        // Type 53 passes with capability "0", and type 3 passes with null, so their capability is
        // ignored.
        assertTrue(DeviceUtils.isCustomerFlowDevice(53, "0"));
        for (int dType : new int[] {7, 9, 27}) {
            // "10" passes and "01" fails, so the leading position of the capability decides for
            // types 7, 9 and 27.
            assertTrue(DeviceUtils.isCustomerFlowDevice(dType, "10"));
            assertFalse(DeviceUtils.isCustomerFlowDevice(dType, "01"));
            assertFalse(DeviceUtils.isCustomerFlowDevice(dType, null));
        }
        // Type 52 is a group device but not a customer-flow one, even with capability "1".
        assertFalse(DeviceUtils.isCustomerFlowDevice(52, "1"));
        assertFalse(DeviceUtils.isCustomerFlowDevice(null, "1"));
    }

    @Test
    void onlyType52IsAGroupDevice() {
        assertFalse(DeviceUtils.isGroupDevice(53));
        assertFalse(DeviceUtils.isGroupDevice(null));
    }

    @Test
    void passengerFlowByTypeAlone() {
        for (int dType : new int[] {3, 7, 9, 11, 21, 27, 29, 31, 52, 53, 114}) {
            assertTrue(DeviceUtils.isPassengerFlowDevice(dType), "type " + dType);
        }
        assertFalse(DeviceUtils.isPassengerFlowDevice(4));
        // The casts choose between the Integer and DeviceStatusDto overloads, which both answer
        // false for null.
        assertFalse(DeviceUtils.isPassengerFlowDevice((Integer) null));
    }

    @Test
    void passengerFlowByDeviceChecksCapabilityAndFlags() {
        for (int dType : new int[] {3, 29, 53, 114}) {
            assertTrue(DeviceUtils.isPassengerFlowDevice(device(dType, null, null, null)), "type " + dType);
        }
        for (int dType : new int[] {9, 27}) {
            assertTrue(DeviceUtils.isPassengerFlowDevice(device(dType, "1", null, null)));
            // For types 9 and 27, capability "0" fails even with the 28th extend-capacity position
            // and the flag both set; only type 7 also accepts that position.
            assertFalse(DeviceUtils.isPassengerFlowDevice(device(dType, "0", bitAt(27), 1)));
        }
        assertTrue(DeviceUtils.isPassengerFlowDevice(device(7, "1", null, null)));
        // Type 7 also counts through the 28th extend-capacity position, index 27.
        assertTrue(DeviceUtils.isPassengerFlowDevice(device(7, "0", bitAt(27), null)));
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(7, "0", bitAt(28), null)));
        // A 27-character string has no index 27, so the answer is false rather than an exception.
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(7, null, "1".repeat(27), null)));
        // Type 21 goes by the isPassengerFlow flag alone: 1 passes, while 0 or null fail even with
        // capability "1".
        assertTrue(DeviceUtils.isPassengerFlowDevice(device(21, null, null, 1)));
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(21, "1", null, 0)));
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(21, "1", null, null)));
        // Type 11 passes by type alone but fails as a device, even with capability and flag set.
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(11, "1", null, 1)));
        assertFalse(DeviceUtils.isPassengerFlowDevice(device(null, "1", null, 1)));
        assertFalse(DeviceUtils.isPassengerFlowDevice((DeviceStatusDto) null));
    }

    @Test
    void theDataTypeOfAGroupDeviceDependsOnTheHotSpotPosition() {
        // For type 52, index 28 set gives data type 10; otherwise it gives 7, including null and
        // "1".repeat(28), whose last index is 27.
        assertEquals(10, DeviceUtils.getDataType(52, bitAt(28)));
        assertEquals(7, DeviceUtils.getDataType(52, bitAt(27)));
        assertEquals(7, DeviceUtils.getDataType(52, "1".repeat(28)));
        assertEquals(7, DeviceUtils.getDataType(52, null));
    }

    @Test
    void getDeviceVersionInvertsGetDataType() {
        // Data-type and device-type numbers overlap without matching: data type 7 converts back to
        // device 52, so device 7 must get some other data type for this round trip to hold.
        for (int dType : new int[] {7, 21, 27, 29, 53, 114}) {
            assertEquals(dType, DeviceUtils.getDeviceVersion(DeviceUtils.getDataType(dType, null)));
        }
        assertEquals(52, DeviceUtils.getDeviceVersion(DeviceUtils.getDataType(52, bitAt(28))));
        assertEquals(52, DeviceUtils.getDeviceVersion(DeviceUtils.getDataType(52, null)));
        // Device type 3 has no data type, and data type 2 has no device type; both give null.
        assertNull(DeviceUtils.getDataType(3, null));
        assertNull(DeviceUtils.getDeviceVersion(2));
    }

    @Test
    void nullArgumentsThrow() {
        // Unlike the is-methods, which answer false for a null type, these two throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> DeviceUtils.getDeviceVersion(null));
        assertThrows(NullPointerException.class, () -> DeviceUtils.getDataType(null, null));
    }
}

/*
 * Stateless static helpers that classify devices by their integer dType code, sometimes with a
 * capability or extended-capability string, and map between dType codes and the DeviceFlowTagDto
 * DATA_TYPE_* constants in both directions. The two mappings are not one-to-one: getDeviceVersion
 * sends both PC8_A and PC8_C to 52, while getDataType picks between them for 52 from one
 * extendCapacity character. The two isPassengerFlowDevice overloads accept different dType sets.
 */
package com.teldatro.util;

import com.teldatro.pojo.dto.DeviceFlowTagDto;
import com.teldatro.pojo.dto.DeviceStatusDto;

import java.util.Objects;

public class DeviceUtils {

    /**
     * Zero-based index, so this is the 29th character of extendCapacity; getDataType reads it for
     * dType 52.
     */
    private static final int INDEX_PC4I_SUPPORT_PASSENGER_AND_HOTSPOT = 28;

    /**
     * Capability strings are tested with startsWith, so only their first character decides the
     * result.
     */
    private static final String CAPABILITY = "1";

    /**
     * Returns true for 3 and 53 whatever the capability, and for 7, 9 or 27 only when capability
     * starts with "1". A null dType, a null capability for 7/9/27, or any other code gives false;
     * for example, dType 9 with "0110" is false.
     */
    public static boolean isCustomerFlowDevice(Integer dType, String capability){
        boolean isCustomerFlowDevice=false;
        if (dType!=null){
            if (dType==3){
                isCustomerFlowDevice=true;
            }else if(dType==53){
                isCustomerFlowDevice=true;
            }else if(capability!=null && capability.startsWith(CAPABILITY)){
                if (dType==7 || dType==9 || dType==27){
                    isCustomerFlowDevice=true;
                }
            }
        }
        return isCustomerFlowDevice;
    }

    /**
     * Only 52 counts, a null dType gives false, and the result is a boxed Boolean.
     */
    public static Boolean isGroupDevice(Integer dType){
        if (dType == null){
            return false;
        }

        return dType == 52;
    }

    /**
     * A pure code check that ignores capability, so 9 or 27 are true here even when the
     * DeviceStatusDto overload would return false for the same device.
     */
    public static Boolean isPassengerFlowDevice(Integer dType){
        if (dType == null){
            return false;
        }
        switch (dType){
            case 3:
            case 7:
            case 9:
            case 11:
            case 21:
            case 27:
            case 29:
            case 31:
            case 52:
            case 53:
            case 114:
                return true;
            default:
                return false;
        }
    }

    /**
     * A null dataType throws NullPointerException with this message; any unlisted value returns
     * null. Switching on the Integer unboxes it, which needs the DATA_TYPE_* cases to be
     * compile-time int constants.
     */
    public static Integer getDeviceVersion(Integer dataType){
        Objects.requireNonNull(dataType, "dataType不能为空");
        switch (dataType){
            case DeviceFlowTagDto.DATA_TYPE_PC4:
                return 7;
            case DeviceFlowTagDto.DATA_TYPE_PC6_W:
                return 29;
            case DeviceFlowTagDto.DATA_TYPE_PC5:
                return 27;
            case DeviceFlowTagDto.DATA_TYPE_PC8_A:
            case DeviceFlowTagDto.DATA_TYPE_PC8_C:
                return 52;
            case DeviceFlowTagDto.DATA_TYPE_PC_R1:
                return 53;
            case DeviceFlowTagDto.DATA_TYPE_IPC:
                return 21;
            case DeviceFlowTagDto.DATA_TYPE_PC6_D1:
                return 114;
            default:break;
        }
        return null;
    }

    /**
     * Decides from the device's fields. A null device or null dType gives false, and each dType
     * group below uses its own test.
     */
    public static Boolean isPassengerFlowDevice (DeviceStatusDto device){
        if (Objects.isNull(device)) {
            return false;
        }
        Integer dType = device.getdType();
        if (dType != null) {
            // 这些类型一律视为客流设备
            if (dType == 3 || dType == 29 || dType == 52
                    || dType == 53 || dType == 114) {
                return true;
            }
            // 需根据能力位判断
            else if (dType == 9 || dType == 27) {
                String capability = device.getCapability();
                if (capability != null && capability.startsWith(CAPABILITY)) {
                    return true;
                }
            }
            // 能力位或扩展能力第 28 位为 1 时为客流设备
            else if (dType == 7) {
                String capability = device.getCapability();
                if (capability != null && capability.startsWith(CAPABILITY)) {
                    return true;
                }
                // The 28th character sits at zero-based index 27, so length must be at least 28;
                // for example, a 28-character string ending in '1' makes dType 7 a flow device
                // even when capability does not start with "1".
                String extendCapacity = device.getExtendCapacity();
                if (extendCapacity != null && extendCapacity.length() >= 28) {
                    String substring = extendCapacity.substring(27, 28);
                    if ("1".equals(substring)) {
                        return true;
                    }
                }
            }
            // 由设备的客流标记决定
            else if (dType == 21) {
                // The null check comes before the unboxing comparison, so a missing flag gives
                // false instead of a NullPointerException.
                Integer isPassengerFlow = device.getIsPassengerFlow();
                if (isPassengerFlow != null && isPassengerFlow == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reverse of getDeviceVersion. Switching on a null dType throws NullPointerException, and a
     * code with no case, such as 3, returns null.
     */
    public static Integer getDataType(Integer dType,String extendCapacity) {
        switch (dType) {
            case 7:
                return DeviceFlowTagDto.DATA_TYPE_PC4;
            case 21:
                return DeviceFlowTagDto.DATA_TYPE_IPC;
            case 27:
                return DeviceFlowTagDto.DATA_TYPE_PC5;
            case 29:
                return DeviceFlowTagDto.DATA_TYPE_PC6_W;
            case 52:
                // 扩展能力中支持客流与热力图的位为 1 时返回热力图类型
                if (extendCapacity != null){
                    // Index 28 is read, so at least 29 characters are needed. A shorter or null
                    // value falls through to DATA_TYPE_PC8_A.
                    if (extendCapacity.length() >= INDEX_PC4I_SUPPORT_PASSENGER_AND_HOTSPOT + 1 && extendCapacity.charAt(INDEX_PC4I_SUPPORT_PASSENGER_AND_HOTSPOT) == '1'){
                        return DeviceFlowTagDto.DATA_TYPE_PC8_C;
                    }
                }
                return DeviceFlowTagDto.DATA_TYPE_PC8_A;
            case 53:
                return DeviceFlowTagDto.DATA_TYPE_PC_R1;
            case 114:
                return DeviceFlowTagDto.DATA_TYPE_PC6_D1;
            default:
                return null;
        }
    }

}

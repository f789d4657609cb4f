/*
 * Turns the tag types defined on ShopFlowTagDto into this class's own tag codes, and tests whether
 * a DeviceFlowTagDto has a given tag type. The predicates return false on null input instead of
 * throwing.
 */
package com.teldatro.util;

import com.teldatro.pojo.dto.DeviceFlowTagDto;
import com.teldatro.pojo.dto.ShopFlowTagDto;

public class FlowTagUtils {

    /**
     * Codes returned by getTagCode. USER_BUILT_TAG is the fallback for null, deletable or
     * unmatched input.
     */
    public static final int PRIMARY_PORT_TAG = 1;
    public static final int PASS_TAG = 2;
    public static final int DRESSING_TAG = 3;
    public static final int CASHIER_TAG = 4;
    /**
     * 楼梯标签
     */
    public static final int STAIRCASE_TAG = 5;
    /**
     * 首层标签
     */
    public static final int FIRST_FLOOR_TAG = 6;
    public static final int USER_BUILT_TAG = -1;

    public static boolean isPassTag(DeviceFlowTagDto dto){
        // A null tag type returns false before it is compared.
        if(dto == null || dto.getTagType() == null) return false;
        return dto.getTagType() == ShopFlowTagDto.TAG_TYPE_OUTSIDE;
    }

    public static boolean isStaircaseTag(DeviceFlowTagDto dto){
        if(dto == null || dto.getTagType() == null) return false;
        return dto.getTagType() == ShopFlowTagDto.TAG_TYPE_STAIRCASE;
    }

    /**
     * Same test as the DeviceFlowTagDto overload, for a tag type the caller already holds.
     */
    public static boolean isPassTag(Integer tagType){
        if(tagType == null) return false;
        return tagType == ShopFlowTagDto.TAG_TYPE_OUTSIDE;
    }



    /**
     * A null argument, or canDelete 1, yields USER_BUILT_TAG before the type is looked at. Type 0
     * counts as the primary port only with isPrimaryPort 1. Type 8 and unknown types also give
     * USER_BUILT_TAG.
     */
    public static int getTagCode(Integer tagType, Integer isPrimaryPort,Integer canDelete){
        if(tagType == null || isPrimaryPort == null || canDelete == null) return USER_BUILT_TAG;
        // 用户自建类型
        if(canDelete == 1){
            return USER_BUILT_TAG;
        }

        if(tagType == ShopFlowTagDto.TAG_TYPE_NORMAL && isPrimaryPort == 1){
            return PRIMARY_PORT_TAG;
        }else if(tagType == ShopFlowTagDto.TAG_TYPE_OUTSIDE){
            // Uses the same constant as isPassTag, so the two agree on which tags are pass tags.
            return PASS_TAG;
        }else if(tagType == ShopFlowTagDto.TAG_TYPE_DRESSING){
            return DRESSING_TAG;
        }else if(tagType == ShopFlowTagDto.TAG_TYPE_CASHIER){
            return CASHIER_TAG;
        }else if(tagType == ShopFlowTagDto.TAG_TYPE_STAIRCASE){
            return STAIRCASE_TAG;
        }else if(tagType == ShopFlowTagDto.TAG_TYPE_FIRST_FLOOR){
            return FIRST_FLOOR_TAG;
        }else{
            return USER_BUILT_TAG;
        }

    }

    /**
     * Applies getTagCode's primary-port rule but ignores canDelete. A tag with canDelete 1,
     * isPrimaryPort 1 and type TAG_TYPE_NORMAL gives true here, while getTagCode gives
     * USER_BUILT_TAG.
     */
    public static boolean isPrimaryPortTag(DeviceFlowTagDto dto){
        if(dto == null || dto.getTagType() == null || dto.getIsPrimaryPort() == null) return false;
        return dto.getIsPrimaryPort() == 1 && dto.getTagType() == ShopFlowTagDto.TAG_TYPE_NORMAL;
    }
}

/*
 * Provides static checks on passenger-flow records: isWorker decides whether a record belongs to
 * staff, and isValid decides whether its required fields are set. Both DTO overloads of isWorker
 * apply the same rule. An identity equal to IDENTITY_STAFF wins first. Otherwise each identity
 * match's group name is tested against four prefixes: the FR3PRO_WORKER enum value and three
 * literals. The batch isValid also requires an area id, and the String overload looks only at the
 * identity.
 */
package com.teldatro.util;

import com.teldatro.pojo.dto.IdentityMatchDto;
import com.teldatro.pojo.dto.PassengerFlowGroupBatchDto;
import com.teldatro.pojo.dto.PassengerFlowGroupDto;
import com.teldatro.pojo.vo.EnumFaceSetHead;

import java.util.List;
import java.util.Objects;

/**
 * @desc 人流相关工具类
 **/
public class FlowGroupUtils {
    public static final String IDENTITY_STAFF = "staff";
    public static final String IDENTITY_COURIER = "courier";
    public static final String IDENTITY_TAKEOUT = "takeout";
    public static final String IDENTITY_LOGISTICS = "logistics";

    /**
     * @desc 判断是否为店员
     * @params [groupDto]
     * @return java.lang.Boolean
     **/
    public static Boolean isWorker(PassengerFlowGroupDto groupDto) {
        if (groupDto == null) {
            return false;
        }
        // Objects.equals accepts a null identity, so a record without one falls through to the
        // match list.
        if (Objects.equals(IDENTITY_STAFF, groupDto.getIdentity())) {
            return true;
        }
        List<IdentityMatchDto> matchList = groupDto.getMatchList();
        // With no matches there is no other evidence of staff, so the result is false.
        if (matchList == null || matchList.size() == 0) {
            return false;
        }
        // Returns true on the first match whose group name has any of the four prefixes; for
        // example, W_123 matches the FR3PRO_WORKER value W_. The auto-clerk prefix needs its own
        // check because such a name does not start with the clerk prefix.
        for (IdentityMatchDto dto : matchList) {
            if (dto.getGroupName().startsWith(EnumFaceSetHead.FR3PRO_WORKER.getValue())) {
                return true;
            } else if (dto.getGroupName().startsWith("clerk-a5289bfc")) {
                return true;
            } else if (dto.getGroupName().startsWith("auto-clerk-a5289bfc")) {
                return true;
            } else if (dto.getGroupName().startsWith("similar-a5289bfc")) {
                return true;
            }
        }
        return false;
    }

    /**
     * @desc 有效流量判断 年龄、性别、流量id、时间不能为null
     * @params [groupDto]
     * @return boolean
     **/
    public static boolean isValid(PassengerFlowGroupDto groupDto) {
        if (groupDto == null) {
            return false;
        }
        if (groupDto.getAge() == null || groupDto.getGender() == null
                || groupDto.getMac() == null || groupDto.getRecordTime() == null) {
            return false;
        }
        return true;
    }

    /**
     * @desc 判断是否为店员
     * @params [groupDto]
     * @return java.lang.Boolean
     **/
    public static Boolean isWorker(PassengerFlowGroupBatchDto groupDto) {
        if (groupDto == null) {
            return false;
        }
        // Applies the same steps as the single-record overload, so any change to the prefix rules
        // has to be made in both methods.
        if (Objects.equals(IDENTITY_STAFF, groupDto.getIdentity())) {
            return true;
        }
        List<IdentityMatchDto> matchList = groupDto.getMatchList();
        if (matchList == null || matchList.size() == 0) {
            return false;
        }
        for (IdentityMatchDto dto : matchList) {
            if (dto.getGroupName().startsWith(EnumFaceSetHead.FR3PRO_WORKER.getValue())) {
                return true;
            } else if (dto.getGroupName().startsWith("clerk-a5289bfc")) {
                return true;
            } else if (dto.getGroupName().startsWith("auto-clerk-a5289bfc")) {
                return true;
            } else if (dto.getGroupName().startsWith("similar-a5289bfc")) {
                return true;
            }
        }
        return false;
    }

    /**
     * @desc 有效流量判断 年龄、性别、流量id、时间、区域ID不能为null
     * @params [groupDto]
     * @return boolean
     **/
    public static boolean isValid(PassengerFlowGroupBatchDto groupDto) {
        if (groupDto == null) {
            return false;
        }
        // Unlike the single-record check, a null area id also makes a batch record invalid.
        if (groupDto.getAge() == null || groupDto.getGender() == null
                || groupDto.getMac() == null || groupDto.getRecordTime() == null
                || groupDto.getAreaId() == null) {
            return false;
        }
        return true;
    }

    /**
     * @desc 判断是否为店员
     * @params [identity]
     * @return boolean
     **/
    public static boolean isWorker(String identity) {
        // Checks the identity alone, so a record flagged only by a group-name prefix counts as
        // staff in the DTO overloads but not here.
        if (Objects.equals(IDENTITY_STAFF, identity)) {
            return true;
        }
        return false;
    }
}

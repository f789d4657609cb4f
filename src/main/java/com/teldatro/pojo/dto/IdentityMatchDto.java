/*
 * Serializable value object pairing a group name and remote face id with a record number, with
 * hand-written accessors and value-based equality.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * @ClassName IdentityMatchDto
 **/
public class IdentityMatchDto implements Serializable {

    private static final long serialVersionUID = 2904969962234399169L;

    private String groupName;

    private String remoteFaceId;

    private Integer recordNum;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRemoteFaceId() {
        return remoteFaceId;
    }

    public void setRemoteFaceId(String remoteFaceId) {
        this.remoteFaceId = remoteFaceId;
    }

    public Integer getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(Integer recordNum) {
        this.recordNum = recordNum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals an IdentityMatchDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        IdentityMatchDto that = (IdentityMatchDto) o;
        // Objects.equals treats two null fields as equal, so two fresh instances with no setter
        // called compare equal.
        return Objects.equals(groupName, that.groupName) &&
                Objects.equals(remoteFaceId, that.remoteFaceId) &&
                Objects.equals(recordNum, that.recordNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(groupName, remoteFaceId, recordNum);
    }

    @Override
    public String toString() {
        return "IdentityMatchDto{" +
                "groupName='" + groupName + '\'' +
                ", remoteFaceId='" + remoteFaceId + '\'' +
                ", recordNum=" + recordNum +
                '}';
    }
}

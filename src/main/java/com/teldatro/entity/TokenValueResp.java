/*
 * Carries a login token together with its owner's user id, login type, and creation and expiry
 * timestamps as one serializable value with getters and setters for each field.
 */
package com.teldatro.entity;

import java.io.Serializable;

public class TokenValueResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after compatible field
     * changes; altering it makes those stored instances fail to deserialize.
     */
    private static final long serialVersionUID = -3609898030503404872L;

    /**
     * All fields use boxed types, so an unset value reads as null rather than zero, and callers
     * that unbox them must check for null first.
     */
    private Integer userId;
    private Integer loginType;
    private Long tokenExpirationTimestamp;
    private Long refreshExpirationTimestamp;
    private Long createAtTimestamp;
    private String token;

    public Integer getUserId() {
        return userId;
    }

    /**
     * Each setter returns this instead of void, so new TokenValueResp().setUserId(1).setToken(t)
     * fills the object in one chained expression.
     */
    public TokenValueResp setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public TokenValueResp setLoginType(Integer loginType) {
        this.loginType = loginType;
        return this;
    }

    public Long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    public TokenValueResp setTokenExpirationTimestamp(Long tokenExpirationTimestamp) {
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        return this;
    }

    public Long getRefreshExpirationTimestamp() {
        return refreshExpirationTimestamp;
    }

    public TokenValueResp setRefreshExpirationTimestamp(Long refreshExpirationTimestamp) {
        this.refreshExpirationTimestamp = refreshExpirationTimestamp;
        return this;
    }

    public Long getCreateAtTimestamp() {
        return createAtTimestamp;
    }

    public TokenValueResp setCreateAtTimestamp(Long createAtTimestamp) {
        this.createAtTimestamp = createAtTimestamp;
        return this;
    }

    public String getToken() {
        return token;
    }

    public TokenValueResp setToken(String token) {
        this.token = token;
        return this;
    }
}

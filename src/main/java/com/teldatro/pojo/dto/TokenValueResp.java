/*
 * Serializable holder for a user's token and its metadata: user id, login type, token and refresh
 * expiry times, and creation time. Every setter returns this, so a value can be built in one
 * chained expression.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;

public class TokenValueResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -3609898030503404872L;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 1 是总部，2是集团、机构
     */
    private Integer loginType;

    /**
     * token过期时间
     */
    private Long tokenExpirationTimestamp;

    /**
     * refresh过期时间
     */
    private Long refreshExpirationTimestamp;

    /**
     * 创建时间
     */
    private Long createAtTimestamp;

    private String token;

    public Integer getUserId() {
        return userId;
    }

    /**
     * Returns this for chaining, as in new
     * TokenValueResp().setUserId(7).setLoginType(1).setToken(t). Because it is not void,
     * java.beans introspection does not count it as a property setter.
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

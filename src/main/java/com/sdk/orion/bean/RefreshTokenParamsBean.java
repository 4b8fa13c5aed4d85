/*
 * Holds the five string parameters of a token refresh request, including the client secret and a
 * timestamp, exposed only through getters with no setters or constructor arguments.
 */
package com.sdk.orion.bean;

/**
 * Request parameters signed by SignUtil.
 */
public class RefreshTokenParamsBean {
    private String grant_type;
    private String refresh_token;
    private String client_id;
    private String client_secret;
    private String timestamp;

    public String getGrant_type() {
        return grant_type;
    }


    public String getRefresh_token() {
        return refresh_token;
    }


    public String getClient_id() {
        return client_id;
    }


    public String getClient_secret() {
        return client_secret;
    }


    public String getTimestamp() {
        return timestamp;
    }

}

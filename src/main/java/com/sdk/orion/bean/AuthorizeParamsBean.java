/*
 * Holds six values of an authorization request, all as strings, the timestamp included. Each
 * getter returns its field unchanged and keeps the field's underscored name, as in
 * getResponse_type.
 */
package com.sdk.orion.bean;

/**
 * Request parameters signed by SignUtil.
 */
public class AuthorizeParamsBean {
    private String response_type;
    private String client_id;
    private String access_token;
    private String scope;
    private String format;
    private String timestamp;

    public String getResponse_type() {
        return response_type;
    }


    public String getClient_id() {
        return client_id;
    }


    public String getAccess_token() {
        return access_token;
    }


    public String getScope() {
        return scope;
    }


    public String getFormat() {
        return format;
    }


    public String getTimestamp() {
        return timestamp;
    }

}

package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class BindLoginOrRefreshBean {
    private String access_token;
    private String refresh_token;
    private String open_id;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getOpen_id() {
        return open_id;
    }
}

/*
 * Gson model of the login session, with each field bound to its snake_case JSON key by
 * @SerializedName. It has only getters, so its values come from deserialisation.
 */
package com.cmcm.xiaobao.phone.account;

import com.google.gson.annotations.SerializedName;

/**
 * The session that "Account/checkLogin" answers with; getExpiresIn() is the lifetime of the access
 * token in seconds.
 */
public class AccessSession {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * Stays 0 if the JSON has no expires_in key.
     */
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("open_id")
    private String openId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getOpenId() {
        return openId;
    }
}

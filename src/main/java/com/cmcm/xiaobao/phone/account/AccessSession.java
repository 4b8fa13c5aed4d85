package com.cmcm.xiaobao.phone.account;

import com.google.gson.annotations.SerializedName;

/**
 * The session that "Account/checkLogin" answers with: a() access token, b() user id, c() refresh
 * token, d() lifetime of the access token in seconds, e() open id.
 */
public class AccessSession {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("open_id")
    private String openId;

    public String a() {
        return accessToken;
    }

    public String b() {
        return userId;
    }

    public String c() {
        return refreshToken;
    }

    public long d() {
        return expiresIn;
    }

    public String e() {
        return openId;
    }
}

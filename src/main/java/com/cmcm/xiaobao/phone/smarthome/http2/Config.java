/*
 * Holds the process-wide HTTP credentials in one lazily created singleton: user, app and client
 * ids plus a secret. init sets all four at once and logs everything except the secret. Until init
 * or a setter runs, the getters return null, except getUser_id.
 */
package com.cmcm.xiaobao.phone.smarthome.http2;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

/**
 * Desc: http config
 */
public class Config {

    public static final String TAG = "SH_CONFIG";

    private String client_id;
    private String user_id;
    private String app_id;
    // 验证密钥
    private String secret;

    public static final String SOURCE = "1";
    public static final String OS_TYPE = "1";
    private static volatile Config sInstance;

    private Config() {
    }

    public static Config getInstance() {
        // The volatile field publishes the finished instance to other threads. The inner check
        // stops two racing threads from each creating one.
        if (sInstance == null) {
            synchronized (Config.class) {
                if (sInstance == null) {
                    sInstance = new Config();
                }
            }
        }
        return sInstance;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getSecret() {
        return secret;
    }

    public String getUser_id() {
        // Null and empty both come back as an empty string.
        return TextUtils.isEmpty(user_id) ? "" : user_id;
    }

    public void init(String user_id, String app_id, String client_id, String secret) {
        this.user_id = user_id;
        this.app_id = app_id;
        this.secret = secret;
        this.client_id = client_id;
        LogUtil.d(TAG, "user_id = " + this.user_id + " ,app_id = " + this.app_id + " ,client_id = " + this.client_id);
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

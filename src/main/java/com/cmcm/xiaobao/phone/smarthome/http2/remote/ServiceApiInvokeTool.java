/*
 * Builds the signature and the shared client parameters that go with every request.
 * getCommentArguments gathers client, device, user and token values into a fresh CommentArguments
 * and serializes it to JSON, and getSign hashes that JSON together with the request payload and
 * the configured secret.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.remote;

import android.os.Build;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.http2.Config;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.google.gson.Gson;
import com.sdk.orion.utils.Constant;
import com.cmcm.xiaobao.phone.commons.utils.Md5Util;
import com.sdk.orion.utils.PublicMethod;

/**
 * 描述:接口调用工具类
 */
public class ServiceApiInvokeTool {
    public static final String TAG = "NEW_ServiceApiInvokeTool";
    private static Gson sGson = new Gson();

    /**
     * 通过请求参数获取sign
     */
    public static String getSign(String data, String params) {
        // The signature is the MD5 of the payload JSON, then the common-argument JSON, then the
        // secret, joined with no separator. The server must rebuild the same strings in this
        // order, so any change in the field order or spacing of either JSON changes the sign.
        String sign = Md5Util.getStringMd5(data + params + Config.getInstance().getSecret());
        LogUtil.d(TAG, "DATA = " + data + " ,sign = " + sign);
        return sign;
    }

    /**
     * 获取公共参数
     */
    public static String getCommentArguments() {
        // A new object is built on each call, so token, speaker and time values are read at that
        // moment; Gson leaves out fields whose value is null.
        return sGson.toJson(new CommentArguments());
    }

    @Keep
    private static class CommentArguments {
        String client_id = Config.getInstance().getClient_id();
        String os_type = "1";//操作系统 1：Android
        String source = "1";
        String lat = "";
        String lng = "";
        String app_version = PublicMethod.getVersion(SmartHomeSDK.getInstance().getAppContext());
        String open_id = Constant.getOpenID();
        String speaker_sn = Constant.getSpeakerDeviceId();
        String access_token = Constant.getAccessToken();
        String user_id = Config.getInstance().getUser_id();
        String device_id;
        String channel;
        String os_version;
        String mobile_type;
        String dt;

        /**
         * Field initializers have already run at this point, so speaker_sn already holds the value
         * from Constant when the fallback check below reads it.
         */
        CommentArguments() {
            String imei = PublicMethod.getDeviceId();
            if (!TextUtils.isEmpty(imei)) {
                device_id = imei;
            } else {
                device_id = "mobile_device_id";
            }
            if (TextUtils.isEmpty(speaker_sn)) {
                speaker_sn = "def_speaker_sn";
            }
            channel = "10";
            os_version = Build.VERSION.RELEASE;
            mobile_type = Build.MODEL;
            dt = com.sdk.orion.utils.PublicMethod.getSystemTimeString();
        }

    }

}

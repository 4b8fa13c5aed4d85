/*
 * Builds the common request arguments as a JSON string and an MD5 request signature. Each
 * toJsonArguments call makes a new CommentArguments, so the token, user id, speaker serial and
 * time are read at call time, not cached. signRequest hashes its two strings followed by the
 * channel secret.
 */
package com.cmcm.xiaobao.phone.m.data.net;

import android.os.Build;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.util.SdkInitializer;
import com.google.gson.Gson;
import com.sdk.orion.utils.Constant;
import com.cmcm.xiaobao.phone.commons.utils.Md5Util;
import com.sdk.orion.utils.PublicMethod;

public class ServiceApiInvokeTool {
    /**
     * One shared Gson instance. Gson instances can be used from several threads.
     */
    private static Gson gson = new Gson();

    public static String toJsonArguments() {

        return gson.toJson(new CommentArguments());
    }

    public static String signRequest(String str, String str2) {
        // The concatenation order matters: signRequest("a", "b") hashes "ab" plus the secret, and
        // swapping the arguments changes the digest.
        return Md5Util.getStringMd5(str + str2 + ChannelUtil.getSecret());
    }

    @Keep
    private static class CommentArguments {
        /**
         * Field initializers run before the constructor body, so speaker_sn already holds
         * Constant's value when the constructor checks it.
         */
        String access_token = Constant.getAccessToken();
        String user_id = AccountStore.getUserId();
        String app_version = PublicMethod.getVersion(OrionApplication.getAppContext());
        String channel = "10";
        String client_id = SdkInitializer.ovsClientId;
        String device_id;
        String dt = PublicMethod.getSystemTimeString();
        /**
         * lat and lng are always sent empty. channel, os_type and source are fixed values.
         */
        String lat = "";
        String lng = "";
        String mobile_type;
        String open_id = Constant.getOpenID();
        String os_type = "1";
        String os_version;
        String source = "1";
        String speaker_sn = Constant.getSpeakerDeviceId();

        CommentArguments() {
            String str = PublicMethod.getDeviceId();
            // A null or empty device id is replaced by a fixed placeholder string, so device_id is
            // never empty.
            if (!TextUtils.isEmpty(str)) {
                device_id = str;
            } else {
                device_id = "mobile_device_id";
            }
            // An empty speaker serial gets a fixed placeholder in the same way.
            if (TextUtils.isEmpty(speaker_sn)) {
                speaker_sn = "def_speaker_sn";
            }
            os_version = Build.VERSION.RELEASE;
            mobile_type = Build.MODEL;
        }
    }
}

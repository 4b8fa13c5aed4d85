package com.cmcm.xiaobao.phone.common.log.upload;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.util.TimeFormatter;
import com.sdk.orion.utils.PublicMethod;

public class UploadPaths {

    /**
     * The folder of today's logs of this phone in the log bucket, under the path the upload sign
     * is asked for: /androidclient/&lt;client id&gt;/&lt;yyyy-MM-dd&gt;/&lt;device id&gt;/.
     */
    public static String getBasePath() {
        String deviceId = PublicMethod.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "mobile_device_id";
        }
        return String.format("/androidclient/%s/%s/%s/", ChannelUtil.getOvsClientId(),
                TimeFormatter.format("yyyy-MM-dd"), deviceId);
    }
}

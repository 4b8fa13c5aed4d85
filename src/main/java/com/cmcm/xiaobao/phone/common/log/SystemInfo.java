/*
 * Builds one line describing the phone, app version, network, DNS servers, environment and paired
 * speaker by concatenating labelled values in a fixed order, each followed by a space except the
 * last.
 */
package com.cmcm.xiaobao.phone.common.log;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.util.DeviceInfo;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.network.util.NetUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.PublicMethod;

/**
 * 设备信息
 */

public class SystemInfo {
    public static String getSystemInfo() {
        // The leading space means the returned string starts with whitespace.
        String deviceBrand = " brand:" + DeviceInfo.getDeviceBrand() + " ";
        String deviceModel = "model: " + DeviceInfo.getDeviceModel() + " ";
        String phoneVerison = "phoneVerison： " + DeviceInfo.getOsVersion() + " ";
        String appVerison = "appVerison： " + PublicMethod.getVersion(OrionApplication.getAppContext())
                + " ";
        // Network type and Wi-Fi name are appended with no separator between them.
        String networkType = "current network ： " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() + " ";
        String pusType = "current dns servers： " + NetUtils.getDnsServers() + " ";
        String currentEnv = "current Environment： " + EnvironmentUtils.getLogEnv() + " ";
        // Build type is a fixed literal, so every build reports release here.
        String buildType = "buildType： release ";
        String speakerId = "speakerid： " + Constant.getSpeakerId() + " ";
        String speakerSn = "speakerSn： " + Constant.getSpeakerSn() + " ";
        String romVersion = "romVersion： " + Constant.getRomVersion() + " ";
        String speakerVersion = "speakerVersion： " + Constant.getSpeakerVersion();
        String info = deviceBrand + deviceModel + phoneVerison + appVerison + networkType + pusType +currentEnv+buildType + speakerId + speakerSn + romVersion + speakerVersion;
        return info;
    }
}

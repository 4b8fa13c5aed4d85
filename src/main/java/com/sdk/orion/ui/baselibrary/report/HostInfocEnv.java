/*
 * Supplies the fixed settings and per-request public data for the host reporting environment, as
 * an IInfocEnv that InfocSupportHelper can wrap. Most values are constants; the client version and
 * the public data string are computed from the app context on each call.
 */
package com.sdk.orion.ui.baselibrary.report;

import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.ChannelCodeUtils;
import com.sdk.orion.utils.Constant;

public class HostInfocEnv implements IInfocEnv {

    public static final String HOST_ENV_KEY = "host";

    @Override
    public String getCacheDirectoryName() {
        return "support_";
    }

    @Override
    public String getClientPrefix() {
        return "host_";
    }

    @Override
    public String getClientVersion() {
        // String.valueOf on the version code's text yields the word null when no context is
        // available.
        return String.valueOf(KInfocCommon.getVersionCode(OrionClient.getOrionContext()));
    }

    @Override
    public String getCtrlAssetFileName() {
        return "kctrl.dat";
    }

    @Override
    public String getCtrlDstFilePath() {
        return "kctrl.dat";
    }

    @Override
    public int getDeleteCacheNum() {
        return 500;
    }

    @Override
    public String getEnvKey() {
        return HOST_ENV_KEY;
    }

    @Override
    public String getFmtAssetFileName() {
        return "kfmt.dat";
    }

    @Override
    public String getFmtDstFilePath() {
        return "kfmt.dat";
    }

    @Override
    public int getIntervalMobileNet() {
        // Upload interval in milliseconds: 1800 * 1000 is thirty minutes on mobile data, against
        // five minutes (300 * 1000) on Wi-Fi below.
        return 1800 * 1000;
    }

    @Override
    public int getIntervalWifiNet() {
        return 300 * 1000;
    }

    @Override
    public int getMaxCacheCount() {
        return 2000;
    }

    @Override
    public String getNativeLibPathName() {
        return "/lib/libcmcm_support.so";
    }

    @Override
    public String getPreferenceConfigName() {
        return "support_cfg";
    }

    /**
     * Builds an ampersand-joined key=value string; every key is always present, with an empty
     * value where its data is missing.
     */
    @Override
    public String getPublicData() {
        // Read once so that uid and user_id carry the same value.
        final int userID = Constant.getUserID();
        StringBuilder builder = new StringBuilder();
        builder.append("uid=" + userID);
        builder.append("&aid=" + KInfocCommon.getAndroidID(BaseApp.getAppContext()));
        // did repeats the Android ID already sent as aid.
        builder.append("&did=" + KInfocCommon.getAndroidID(BaseApp.getAppContext()));
        builder.append("&ver=" + KInfocCommon.getVersionCode(BaseApp.getAppContext()));
        builder.append("&mcc=" + KInfocCommon.getMCC(BaseApp.getAppContext()));
        builder.append("&mnc=" + 0);
        builder.append("&cl=" + "zh_CN");
        builder.append("&cn=" + KInfocCommon.getChannelIdString());
        builder.append("&prodid=" + ChannelCodeUtils.getRoleChannelCode());
        // Seconds since the epoch: integer division drops the milliseconds, so 1234567 ms becomes
        // 1234.
        builder.append("&uptime=" + String.valueOf(System.currentTimeMillis() / 1000l));
        builder.append("&capi=" + KInfocCommon.getAPILevel());
        builder.append("&brand=" + KInfocCommon.getBrand());
        builder.append("&model=" + KInfocCommon.getModel());
        builder.append("&serial=" + KInfocCommon.getSerial());
        builder.append("&cn2=");

        PhoneOSUtil.Data phoneOs = PhoneOSUtil.getData();
        // A missing OS record or a missing field still emits the rom and rom_ver keys, just with
        // empty values.
        if (phoneOs == null) {
            builder.append("&rom=");
            builder.append("&rom_ver=");
        } else {
            String os = phoneOs.getOs();
            if (os == null) {
                builder.append("&rom=");
            } else {
                builder.append("&rom=").append(os);
            }

            String ver = phoneOs.getVer();
            if (ver == null) {
                builder.append("&rom_ver=");
            } else {
                builder.append("&rom_ver=").append(ver);
            }
        }
        builder.append("&vb_sn=" + Constant.getSpeakerSn());
        builder.append("&user_id=" + userID);
        return builder.toString();
    }
}

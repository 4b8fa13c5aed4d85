/*
 * Supplies the "host" environment settings for the support library: asset and destination file
 * names, the native library path, cache and preference names, cache limits, upload intervals and
 * the client version. On every call, getPublicData builds a query string of user, device, app,
 * channel, time and ROM fields, which CmSupportWrapper2 hands to the library as public data.
 */
package com.cmcm.xiaobao.phone.infoc;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.sdk.orion.ui.baselibrary.utils.ChannelCodeUtils;
import com.sdk.orion.ui.baselibrary.utils.VersionUtils;
import com.sdk.orion.utils.Constant;

public class HostInfocConfig implements InfocConfig {

    @Override
    public String getEnvKey() {
        return "host";
    }

    @Override
    public String getPublicData() {
        // 用户账户id
        int userId = Constant.getUserID();

        StringBuilder sbSpeakerInfo = new StringBuilder();

        // uid calls getUserID again, separately from the userId read above that becomes user_id.
        // The aid and did fields that follow both carry the same Android ID.
        sbSpeakerInfo.append("uid=" + Constant.getUserID());
        //android id
        sbSpeakerInfo.append("&aid="
                + DeviceUtils.getAndroidId(SmartHomeSDK.getInstance().getAppContext()));//android id
        //did
        sbSpeakerInfo.append("&did="
                + DeviceUtils.getAndroidId(SmartHomeSDK.getInstance().getAppContext()));//Did
        //应用版本号
        sbSpeakerInfo.append("&ver="+ VersionUtils.getPackageVersionCode());//应用版本号

        //mcc
        sbSpeakerInfo.append("&mcc="
                + DeviceUtils.getMcc(SmartHomeSDK.getInstance().getAppContext()));//MCC
        // MNC is always 0 and the language is fixed, whereas MCC above is read from the SIM;
        // uptime further down is Unix time in seconds.
        sbSpeakerInfo.append("&mnc=" + 0);//MNC
        sbSpeakerInfo.append("&cl=" + "zh_CN");//CL
        //渠道
        sbSpeakerInfo.append("&cn=" + DeviceUtils.getChannel());//渠道
        //产品线
        sbSpeakerInfo.append("&prodid=" + ChannelCodeUtils.getRoleChannelCode());//产品线
        //当前时间(秒)
        sbSpeakerInfo.append("&uptime=" + String.valueOf(System.currentTimeMillis()/1000L));//当前时间(秒)
        //api版本
        sbSpeakerInfo.append("&capi=" + DeviceUtils.getSdkInt());//api版本
        sbSpeakerInfo.append("&brand=" + DeviceUtils.getBrand());//品牌
        sbSpeakerInfo.append("&model=" + DeviceUtils.getModel());//型号
        sbSpeakerInfo.append("&serial=" + DeviceUtils.getSerial());//Serial
        // cn2 is always sent with an empty value.
        sbSpeakerInfo.append("&cn2=");
        // A missing RomInfo, or a null name or version, still emits the key with an empty value,
        // so every device sends the same set of fields.
        RomUtils.RomInfo romInfo = RomUtils.getRomInfo();
        if (romInfo == null) {
            sbSpeakerInfo.append("&rom=");//ROM
            sbSpeakerInfo.append("&rom_ver=");//ROM版本
        } else {
            String romName = romInfo.getRomName();
            if (romName == null) {
                sbSpeakerInfo.append("&rom=");//ROM
            } else {
                sbSpeakerInfo.append("&rom=").append(romName);
            }
            String romver = romInfo.getRomVersion();
            if (romver == null) {
                sbSpeakerInfo.append("&rom_ver=");
            } else {
                sbSpeakerInfo.append("&rom_ver=").append(romver);
            }
        }
        // Values are appended without URL escaping.
        sbSpeakerInfo.append("&vb_sn=" + Constant.getSpeakerDeviceId());//Speaker设备号
        sbSpeakerInfo.append("&user_id=" + userId);//user_id
        return sbSpeakerInfo.toString();
    }

    @Override
    public String getFmtAssetFileName() {
        return "cm_kfmt.dat";
    }

    @Override
    public String getCtrlAssetFileName() {
        return "cm_kctrl.dat";
    }

    @Override
    public String getFmtDstFilePath() {
        return "cm_kfmt.dat";
    }

    @Override
    public String getCtrlDstFilePath() {
        return "cm_kctrl.dat";
    }

    @Override
    public String getNativeLibPathName() {
        return "/lib/libcmcm_support.so";
    }

    @Override
    public String getCacheDirectoryName() {
        return "cm_support_";
    }

    @Override
    public String getPreferenceConfigName() {
        return "cm_support_cfg";
    }

    @Override
    public int getMaxCacheCount() {
        // The library receives these limits through EnvironmentAdapter: a maximum cache count of
        // 2000 and a delete count of 500.
        return 2000;
    }

    @Override
    public int getDeleteCacheNum() {
        return 500;
    }

    @Override
    public int getIntervalWifiNet() {
        // 5 * 60 * 1000 = 300000, which is five minutes if read as milliseconds; the mobile
        // interval is six times larger, at 1800000.
        return 5 * 60 * 1000;
    }

    @Override
    public int getIntervalMobileNet() {
        return 5 * 60 * 1000 * 6;
    }

    @Override
    public String getClientVersion() {
        // The client version is the app's package version code, the same value sent as ver in the
        // public data.
        return String.valueOf(VersionUtils.getPackageVersionCode());
    }

    @Override
    public String getClientPrefix() {
        return "host_";
    }

}

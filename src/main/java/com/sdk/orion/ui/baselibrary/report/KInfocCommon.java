/*
 * Static helpers that collect device, app and channel facts for reports: Android ID, IMEI, IMSI,
 * SIM country code, MAC, version and channel. Some results are cached in static fields after first
 * computation (shortcut flag, channel), the IMEI is cached in preferences, and the padding helpers
 * fix IMSI and UUID strings to set lengths with leading zeros. Many lookups catch failures and
 * fall back to empty strings, zero or a default channel instead of throwing.
 */
package com.sdk.orion.ui.baselibrary.report;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.SPUtil;

import java.io.Closeable;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class KInfocCommon {

    private static final String TAG = "KInfocCommon";

    public static String sLocalCN = null;

    private static String PHONE_IMEI_KEY = "phone_imei";
    private static String mChanelNum = "0";

    private static String sCH2 = null;
    private static String sChannelID = null;
    private static String sTryNo = null;

    private static final String DEFAULT_CHANNEL = "100";

    /**
     * Network type values are distinct bits so they can be combined in a mask.
     */
    public static final int NET_OFF = 0;
    public static final int NET_UNKNOWN = 1;
    public static final int NET_WIFI = 2;
    public static final int NET_2G = 4;
    public static final int NET_3G = 8;
    public static final int NET_4G = 16;

    /**
     * 2 | 8 | 16 = 26: Wi-Fi, 3G and 4G, without 2G.
     */
    public static final int NET_DEFAULT = NET_WIFI | NET_3G | NET_4G;

    public static final int NET_EXCEPTION = 32;

    /**
     * Target lengths for the zero-padding in getUUID and getIMSI.
     */
    public static final int UUID_LENGTH = 32;
    public static final int UUID_LENGTH_CLOUD3 = 16;
    public static final int IMSI_LENGTH = 20;
    /**
     * -1 marks the flag as not read yet; getAppInfoShortcutFlag replaces it on the first call.
     */
    private static int shortcutSwitch = -1;

    /**
     * Closes c, ignoring null and swallowing any exception from close.
     */
    public static void closeSilently(final Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (final Exception e) {
        }
    }

    public static int getAPILevel() {
        return SPhoneHelper.getPhoneSDKByInt();
    }

    /**
     * Returns an empty string if the settings lookup throws.
     */
    @TargetApi(8)
    public static String getAndroidID(Context context) {
        String id = "";
        try {
            id = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return id;
    }

    /**
     * Reads the shortcut meta-data value once and caches it; a missing bundle or any other failure
     * caches 0.
     */
    public static synchronized int getAppInfoShortcutFlag(final Context context) {
        if (-1 == shortcutSwitch) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                Bundle bundle = info.metaData;
                shortcutSwitch = bundle.getInt("shortcut");
            } catch (Exception e) {
                shortcutSwitch = 0;
            }
        }
        return shortcutSwitch;
    }

    public static String getBrand() {
        return SPhoneHelper.getPhoneBrand();
    }

    public static String getCL() {
        return Locale.getDefault().toString();
    }

    /**
     * Scans the APK for the first entry whose name starts with META-INF/cmcar_ and returns the
     * text after its first underscore. Example: META-INF/cmcar_123 splits into META-INF/cmcar and
     * 123, and the substring from index 15 gives 123. With no such entry the name stays empty,
     * split yields one element, and DEFAULT_CHANNEL is returned, as it also is without a context.
     */
    private static String getChannelFromMetaInf() {
        String[] list;
        String str;
        Context context = OrionClient.getOrionContext();
        if (context == null) {
            return DEFAULT_CHANNEL;
        }
        final String file = context.getApplicationInfo().sourceDir;
        String cracked = "";

        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(file);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name.startsWith("META-INF/cmcar_")) {
                    cracked = name;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (zipFile != null)
                    zipFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        list = cracked.split("_");
        if (list == null || list.length < 2) {
            str = DEFAULT_CHANNEL;
        } else
            str = cracked.substring(list[0].length() + 1);

        return str;
    }

    /**
     * Caches whatever getRealChannelId returns in sLocalCN, the default included, and substitutes
     * DEFAULT_CHANNEL for an empty value.
     */
    public static String getChannelIdString() {
        if (sLocalCN == null) {
            sLocalCN = getRealChannelId();
        }
        String cn = sLocalCN;
        if (TextUtils.isEmpty(cn)) {
            cn = DEFAULT_CHANNEL;
        }
        return cn;
    }

    public static String getDeviceId(Context ctx) {
        return android.provider.Settings.System.getString(ctx.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
    }

    /**
     * A nonzero value in preferences is used first. Otherwise the IMEI comes from TelephonyManager
     * and is saved only if it parses as an int that prints back identically: 012345 parses to
     * 12345, which differs, and a 15-digit IMEI overflows int, so neither is saved. Returns an
     * empty string rather than null.
     */
    public static String getIMEI(Context context) {
        String imei = "";
        int savedImei = SPUtil.getInt(PHONE_IMEI_KEY);
        if (savedImei != 0) {
            imei += savedImei;
        }
        if (TextUtils.isEmpty(imei)) {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            try {
                // 获取IMEI
                imei = telephonyManager.getDeviceId();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (imei != null && !TextUtils.isEmpty(imei)) {
                try {
                    int value = Integer.parseInt(imei);
                    if (String.valueOf(value).equals(imei)) {
                        SPUtil.saveInt(PHONE_IMEI_KEY, value);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            imei = (imei == null) ? "" : imei;
        }
        return imei;
    }

    public static String getIMSI(Context ctx) {
        if (ctx == null) {
            return null;
        }

        String imsi = null;
        try {
            TelephonyManager phoneMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            imsi = phoneMgr.getSubscriberId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Left-pads with zeros to IMSI_LENGTH: a 15-character IMSI gets 5 zeros, a null one
        // becomes 20 zeros, and one longer than 20 is left unpadded.
        int imsiLength = imsi != null ? imsi.length() : 0;

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < (IMSI_LENGTH - imsiLength); ++i) {
            builder.append('0');
        }
        if (imsi != null) {
            builder.append(imsi);
        }
        imsi = builder.toString();
        return imsi;
    }

    /**
     * Takes the first three digits of the SIM operator code as the country code, so 31026 gives
     * 310; a short code, a parse failure or a null context gives 0.
     */
    public static int getMCC(Context ctx) {
        if (ctx == null) {
            return 0;
        }

        try {
            TelephonyManager telephonyManager = (TelephonyManager) ctx
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = telephonyManager.getSimOperator();
            if ((imsi != null) && (imsi.length() >= 3)) {
                return Integer.parseInt(imsi.substring(0, 3));
            }
        } catch (Exception e) {
        }

        return 0;
    }

    /**
     * Empty string when there is no context, no Wi-Fi service or no connection info.
     */
    public static String getMac(Context context) {
        WifiManager wifiManager;
        WifiInfo wifiInfo = null;
        String mac = "";
        if (null == context) {
            return mac;
        }
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        if (wifiInfo != null) {
            mac = wifiInfo.getMacAddress();
        }
        return mac;
    }

    public static String getModel() {
        return SPhoneHelper.getPhoneModel();
    }

    public static int getProdId() {
        return 1;
    }

    private static String mRealChannel = null;


    /**
     * Only a non-default channel is cached, so while the APK has no channel entry every call
     * rescans it.
     */
    public static String getRealChannelId() {
        if (mRealChannel == null) {
            String channel = getChannelFromMetaInf();
            if (!DEFAULT_CHANNEL.equals(channel)) {
                mRealChannel = channel;
            }
            return channel;
        }
        return mRealChannel;
    }

    public static int getRoot() {
        return (true == SPhoneHelper.isRoot()) ? 1 : 0;
    }

    public static String getSerial() {
        return SPhoneHelper.getPhoneSn();
    }

    /**
     * Zero-pads the IMEI on the left to UUID_LENGTH; an empty IMEI gives 32 zeros, and one of 15
     * digits gets 17.
     */
    public static String getUUID(Context ctx) {
        if (ctx == null) {
            return null;
        }

        String imei = getIMEI(ctx);
        int len = imei != null ? imei.length() : 0;

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < (UUID_LENGTH - len); ++i) {
            builder.append('0');
        }
        if (imei != null) {
            builder.append(imei);
        }
        imei = builder.toString();
        return imei;
    }

    /**
     * Null for a null context, the package's versionCode as text normally, and a fixed fallback
     * code if the package lookup throws.
     */
    public static String getVersionCode(Context context) {
        if (context == null) {
            return null;
        }
        String ver = null;
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (info != null) {
                return Integer.toString(info.versionCode);
            } else {
                ver = "0";
            }

        } catch (Exception e) {
            ver = Integer.toString(10109);

        }
        return ver;
    }

    /**
     * Null when the context is null or the package is not found.
     */
    public static String getVersionName(Context context) {
        String name = null;
        try {
            if (context != null) {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                name = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return name;
    }

}

/*
 * Finds the app's distribution channel id by scanning the installed APK's zip entries for a name
 * that begins with "META-INF/cmcar_" and taking the text after the first underscore.
 * getChannelIdString caches the result in sLocalCN and falls back to "100" when nothing usable is
 * found. getRealChannelId caches only a non-default channel, so it rescans the APK on every call
 * while the result is the default.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.BaseApp;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppInfo {
    private static final String DEFAULT_CHANNEL = "100";

    /**
     * 获取meta名称的渠道号
     */
    private static String getChannelFromMetaInf() {
        Context context = BaseApp.getAppContext();
        if (context == null) {
            return DEFAULT_CHANNEL;
        }
        // Stays empty when the APK cannot be opened or has no matching entry, and an empty result
        // gives the default below.
        String result = "";
        String sourceDir = context.getApplicationInfo().sourceDir;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String name = ((ZipEntry) entries.nextElement()).getName();
                if (name.startsWith("META-INF/cmcar_")) {
                    result = name;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Example: "META-INF/cmcar_abc_1" splits into three parts, and cutting off
        // "META-INF/cmcar" plus its underscore returns "abc_1"; an empty result, or exactly
        // "META-INF/cmcar_", splits into one part and returns "100".
        String[] names = result.split("_");
        return (names == null || names.length < 2) ? DEFAULT_CHANNEL : result.substring(names[0].length() + 1);
    }

    public static String sLocalCN = null;

    /**
     * 返回本地渠道号
     *
     * @return 本地渠道号
     */
    public static String getChannelIdString() {
        // 渠道号
        if (sLocalCN == null) {
            sLocalCN = getRealChannelId();
        }
        return TextUtils.isEmpty(sLocalCN) ? DEFAULT_CHANNEL : sLocalCN;
    }

    /********************************************* 从apk获取渠道信息 *********************************************/
    private static String mRealChannel = null;

    /**
     * 从META-INF的信息中获取渠道号
     *
     * @return 渠道号
     */
    public static String getRealChannelId() {
        if (mRealChannel != null) {
            return mRealChannel;
        }

        String channel = getChannelFromMetaInf();
        if (!DEFAULT_CHANNEL.equals(channel)) {
            mRealChannel = channel;
        }
        return channel;
    }
}

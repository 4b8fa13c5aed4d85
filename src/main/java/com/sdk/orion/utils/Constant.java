/*
 * Holds the SDK's session and device values (client credentials, tokens, mobile and speaker
 * identifiers, versions, environment) as static fields backed by SPUtil preferences. Each save
 * method sets the static field and writes the same value under a matching preference key. Most
 * getters return the field when it is non-empty, and otherwise load it from preferences and cache
 * it. Speaker details are staged in tempSpeakerInfo by saveTempSpeakerInfo and only persisted when
 * saveSpeakerInfo runs; clearSpeakerInfo drops the staged object. The logging settings here live
 * only in memory and are read by GrabLogUtils.
 */
package com.sdk.orion.utils;

import android.text.TextUtils;
import android.util.Log;

import com.sdk.orion.bean.SpeakerInfo;

import java.util.HashMap;

/**
 * 业务相关的数据变量
 */
public class Constant {
    public final static int REF_COUNT = 3;
    /**
     * The empty string marks a value not yet loaded; getters test for it before falling back to
     * preferences. A value that was never persisted therefore stays empty and causes a preference
     * read on every call.
     */
    public static String ovsClientId = "";
    public static String ovsSecret = "";
    public static String uClientId = "";
    public static String uSecret = "";
    public static String accessToken = "";
    public static String refreshToken = "";
    public static String mobileId = "";
    public static String mobileDeviceId = "";
    public static String authorizeCode = "";
    public static String speakerId = "";
    public static String speakerDeviceId = "";
    public static String xyAccessToken = "";
    public static String xyVersion = "";
    public static String xyDeviceID = "";
    public static String speakerVersion = "";
    public static String speakerSn = "";
    public static String romVersion = "";
    public static String xyOsVersion = "";
    public static String openID = "";
    /**
     * Unlike the string fields, this cache is never consulted: getUserID rereads preferences each
     * time.
     */
    public static int userID = 0;
    public static String logFilePath = "";
    /**
     * Kept only in memory, so it is false again after every process start; it gates every
     * GrabLogUtils file write.
     */
    public static boolean logEnable = false;
    public static String third_access_token = "";
    public static String third_refresh_token = "";
    public static String third_uid = "";
    /**
     * Fixed SDK and platform descriptors with no getters or preference backing in this class.
     */
    public static String ovs_sdk_version = "1.1.9";
    public static String os_type = "1";
    public static String mobile_os_type = "1";
    public static String ovs_sdk_os = "android_mobile";
    /**
     * Speaker details held in memory until saveSpeakerInfo copies them to preferences; the object
     * itself is never persisted.
     */
    public static SpeakerInfo tempSpeakerInfo = null;


    public static HashMap<String, Integer> refreshCount = new HashMap<>();

    private static final String ORION_DEBUG = "orion_debug";

    public static final int ENV_DEBUG = 0;
    public static final int ENV_PRE = 1;
    public static final int ENV_ONLINE = 2;

    /**
     * Null means not yet loaded. getEnvironment fills it from preferences on first use, after
     * which it holds whatever int was stored there or was last set.
     */
    private static Integer environment = null;

    public static void clearSpeakerInfo() {
        tempSpeakerInfo = null;
    }

    /**
     * Lazy load: a non-empty field is returned directly, otherwise the preference value is cached
     * and returned. If preferences also hold an empty value, the field stays empty and later calls
     * read again. The second log line marks this preference read.
     */
    public static String getAccessToken() {
        Log.d("Constant", "getAccessToken");
        if (!"".equals(accessToken)) {
            return accessToken;
        }
        accessToken = SPUtil.getString("accessToken");
        Log.d("Constant", "getAccessToken accessToken from sp");
        return accessToken;
    }

    public static String getAuthorizeCode() {
        if (!"".equals(authorizeCode)) {
            return authorizeCode;
        }
        authorizeCode = SPUtil.getString("authorizeCode");
        return authorizeCode;
    }

    /**
     * When the orion_debug key exists it overrides on every call: true forces ENV_DEBUG and false
     * forces ENV_ONLINE, and either is persisted through setEnvironment. Without that key, the
     * cached value wins and only the first call reads orion_environment. Example: with orion_debug
     * stored as false, this returns ENV_ONLINE (2) even right after setEnvironment(ENV_PRE).
     */
    public static int getEnvironment() {
        if (SPUtil.getSharedPreferences().contains(ORION_DEBUG)) {
            boolean isDebug = SPUtil.getBoolean(ORION_DEBUG);
            if (isDebug){
                setEnvironment(Constant.ENV_DEBUG);
            }else {
                setEnvironment(Constant.ENV_ONLINE);
            }
        }
        if (environment != null) {
            return environment;
        }
        // Auto-boxes the stored int into the cache; whatever SPUtil returns for a missing key
        // becomes the cached environment.
        environment = SPUtil.getInt("orion_environment");
        return environment;
    }

    /**
     * No copy is kept in memory; each call reads preferences, and saveExpiresIn only writes there.
     */
    public static long getExpiresIn() {
        return SPUtil.getLong("expiresIn");
    }

    public static String getLogFilePath() {
        // Turns a null set through setLogFilePath into "", so GrabLogUtils can test for emptiness
        // without a null check.
        return logFilePath == null ? "" : logFilePath;
    }

    public static String getMobileDeviceId() {
        if (!"".equals(mobileDeviceId)) {
            return mobileDeviceId;
        }
        mobileDeviceId = SPUtil.getString("mobileDeviceId");
        return mobileDeviceId;
    }

    public static String getMobileId() {
        if (!"".equals(mobileId)) {
            return mobileId;
        }

        mobileId = SPUtil.getString("mobileId");
        return mobileId;
    }

    /**
     * Reads preferences on every call; saveMuseOpenId keeps no copy in memory.
     */
    public static String getMuseOpenId() {
        return SPUtil.getString("open_muse_id");
    }

    public static String getOpenID() {
        // TextUtils.isEmpty treats null like "", so a null field also falls through to
        // preferences. The getters that compare against "" return a null field as it is.
        if (!TextUtils.isEmpty(openID)) {
            return openID;
        }

        openID = SPUtil.getString("openID");
        return openID;
    }

    public static String getOvsClientId() {
        if (!"".equals(ovsClientId)) {
            return ovsClientId;
        }
        ovsClientId = SPUtil.getString("ovsClientId");
        return ovsClientId;
    }

    public static String getOvsSecret() {
        if (!"".equals(ovsSecret)) {
            return ovsSecret;
        }
        ovsSecret = SPUtil.getString("ovsSecret");
        return ovsSecret;
    }

    public static String getRefreshToken() {
        if (!"".equals(refreshToken)) {
            return refreshToken;
        }

        refreshToken = SPUtil.getString("refreshToken");
        return refreshToken;
    }

    public static String getRomVersion() {
        if (!"".equals(romVersion)) {
            return romVersion;
        }
        romVersion = SPUtil.getString("romVersion");
        return romVersion;
    }

    public static String getSpeakerDeviceId() {
        if (!"".equals(speakerDeviceId)) {
            return speakerDeviceId;
        }
        speakerDeviceId = SPUtil.getString("speakerDeviceId");
        return speakerDeviceId;
    }

    public static String getSpeakerId() {
        if (!"".equals(speakerId)) {
            return speakerId;
        }
        speakerId = SPUtil.getString("speakerId");
        return speakerId;
    }

    /**
     * Always rereads preferences and overwrites speakerSn, so a value assigned to the field
     * without saveSpeakerSn is not returned.
     */
    public static String getSpeakerSn() {
        speakerSn = SPUtil.getString("speakerSn");
        return speakerSn;
    }

    public static String getSpeakerVersion() {
        if (!"".equals(speakerVersion)) {
            return speakerVersion;
        }
        speakerVersion = SPUtil.getString("speakerVersion");
        return speakerVersion;
    }

    public static String getThirdAccessToken() {
        if (!"".equals(third_access_token)) {
            return third_access_token;
        }
        third_access_token = SPUtil.getString("third_access_token");
        return third_access_token;
    }

    public static String getThirdRefreshToken() {
        if (!"".equals(third_refresh_token)) {
            return third_refresh_token;
        }
        third_refresh_token = SPUtil.getString("third_refresh_token");
        return third_refresh_token;
    }

    public static String getThirdUid() {
        if (!TextUtils.isEmpty(third_uid)) {
            return third_uid;
        }
        third_uid = SPUtil.getString("third_uid");
        return third_uid;
    }

    public static String getUClientId() {
        if (!"".equals(uClientId)) {
            return uClientId;
        }
        uClientId = SPUtil.getString("uClientId");
        return uClientId;
    }

    public static String getUSecret() {
        if (!"".equals(uSecret)) {
            return uSecret;
        }
        uSecret = SPUtil.getString("uSecret");
        return uSecret;
    }

    /**
     * Always reads preferences and refreshes the field, even when a value is already cached.
     */
    public static int getUserID() {
        userID = SPUtil.getInt("userID");
        return userID;
    }

    public static String getXYAccessToken() {
        if (!"".equals(xyAccessToken)) {
            return xyAccessToken;
        }
        xyAccessToken = SPUtil.getString("xyAccessToken");
        return xyAccessToken;
    }

    public static String getXYDeviceID() {
        if (!"".equals(xyDeviceID)) {
            return xyDeviceID;
        }
        xyDeviceID = SPUtil.getString("xyDeviceID");
        return xyDeviceID;
    }

    public static String getXYOsVersion() {
        if (!"".equals(xyOsVersion)) {
            return xyOsVersion;
        }
        xyOsVersion = SPUtil.getString("xyOsVersion");
        return xyOsVersion;
    }

    public static String getXYVersion() {
        if (!"".equals(xyVersion)) {
            return xyVersion;
        }
        xyVersion = SPUtil.getString("xyVersion");
        return xyVersion;
    }

    public static boolean isLogEnable() {
        return logEnable;
    }

    /**
     * Memory is updated before preferences, so the next getAccessToken returns data without a
     * preference read, unless data is empty.
     */
    public static void saveAccessToken(String data) {
        accessToken = data;
        SPUtil.saveString("accessToken", accessToken);
    }

    public static void saveAuthorizeCode(String data) {
        authorizeCode = data;
        SPUtil.saveString("authorizeCode", authorizeCode);
    }

    /**
     * Persisted only; getExpiresIn reads it back from preferences.
     */
    public static void saveExpiresIn(long data) {
        SPUtil.saveLong("expiresIn", data);
    }

    public static void saveMobileDeviceId(String data) {
        mobileDeviceId = data;
        SPUtil.saveString("mobileDeviceId", mobileDeviceId);
    }

    public static void saveMobileId(String data) {
        mobileId = data;
        SPUtil.saveString("mobileId", mobileId);
    }

    public static void saveMuseOpenId(String data) {
        SPUtil.saveString("open_muse_id", data);
    }

    public static void saveOpenID(String data) {
        openID = data;
        SPUtil.saveString("openID", openID);
    }

    public static void saveOvsClientId(String data) {
        ovsClientId = data;
        SPUtil.saveString("ovsClientId", ovsClientId);
    }

    public static void saveOvsSecret(String data) {
        ovsSecret = data;
        SPUtil.saveString("ovsSecret", ovsSecret);
    }

    public static void saveRefreshToken(String data) {
        refreshToken = data;
        SPUtil.saveString("refreshToken", refreshToken);
    }

    public static void saveRomVersion(String data) {
        romVersion = data;
        SPUtil.saveString("romVersion", romVersion);
    }

    public static void saveSpeakerDeviceId(String data) {
        speakerDeviceId = data;
        SPUtil.saveString("speakerDeviceId", speakerDeviceId);
    }

    public static void saveSpeakerId(String data) {
        speakerId = data;
        SPUtil.saveString("speakerId", speakerId);
    }

    /**
     * Persists the five staged fields through their save methods, storing osVersion under
     * romVersion, and does nothing when nothing is staged. tempSpeakerInfo stays in place
     * afterwards; clearSpeakerInfo drops it.
     */
    public static void saveSpeakerInfo() {
        if (tempSpeakerInfo != null) {
            saveSpeakerSn(tempSpeakerInfo.sn);
            saveSpeakerVersion(tempSpeakerInfo.version);
            saveRomVersion(tempSpeakerInfo.osVersion);
            saveSpeakerId(tempSpeakerInfo.speakerId);
            saveSpeakerDeviceId(tempSpeakerInfo.speakerDeviceId);
        }
    }

    public static void saveSpeakerSn(String data) {
        speakerSn = data;
        SPUtil.saveString("speakerSn", speakerSn);
    }

    public static void saveSpeakerVersion(String data) {
        speakerVersion = data;
        SPUtil.saveString("speakerVersion", speakerVersion);
    }

    /**
     * Only stages the object; nothing reaches preferences until saveSpeakerInfo is called.
     */
    public static void saveTempSpeakerInfo(SpeakerInfo info) {
        tempSpeakerInfo = info;
    }

    public static void saveThirdAccessToken(String data) {
        third_access_token = data;
        SPUtil.saveString("third_access_token", data);
    }

    public static void saveThirdRefreshToken(String data) {
        third_refresh_token = data;
        SPUtil.saveString("third_refresh_token", data);
    }

    public static void saveThirdUid(String data) {
        third_uid = data;
        SPUtil.saveString("third_uid", third_uid);
    }

    public static void saveUClientId(String data) {
        uClientId = data;
        SPUtil.saveString("uClientId", uClientId);
    }

    public static void saveUSecret(String data) {
        uSecret = data;
        SPUtil.saveString("uSecret", uSecret);
    }

    public static void saveUserID(int data) {
        userID = data;
        SPUtil.saveInt("userID", data);
    }

    public static void saveXYAccessToken(String data) {
        xyAccessToken = data;
        SPUtil.saveString("xyAccessToken", xyAccessToken);
    }

    public static void saveXYDeviceID(String data) {
        xyDeviceID = data;
        SPUtil.saveString("xyDeviceID", xyDeviceID);
    }

    public static void saveXYOsVersion(String data) {
        xyOsVersion = data;
        SPUtil.saveString("xyOsVersion", xyOsVersion);
    }

    public static void saveXYVersion(String data) {
        xyVersion = data;
        SPUtil.saveString("xyVersion", xyVersion);
    }

    /**
     * Sets both the cache and preferences, but getEnvironment replaces this value on its next call
     * whenever the orion_debug key exists.
     */
    public static void setEnvironment(int data) {
        environment = data;
        SPUtil.saveInt("orion_environment", environment);
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    /**
     * Kept only in memory, like setLogEnable: after a restart GrabLogUtils writes nothing until a
     * path is set again.
     */
    public static void setLogFilePath(String path) {
        logFilePath = path;
    }
}

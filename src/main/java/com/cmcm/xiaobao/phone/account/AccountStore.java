/*
 * Keeps the signed-in account's data in the private "account" SharedPreferences file, and keeps
 * the speaker list both there, as Gson JSON, and in a static cache. Login state needs two things:
 * the access token held by Constant and the stored user id. Logout clears the token, wipes the
 * file and the Wi-Fi connect key, and then reloads the cache from the now-missing key. String
 * writes go through putString. getCurrentSpeaker and restoreSpeaker match speakers against the
 * speaker id that Constant holds.
 */
package com.cmcm.xiaobao.phone.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.Constant;

import java.util.ArrayList;
import java.util.List;

public class AccountStore {
    public static boolean loggedIn = false;
    public static boolean syncing = false;
    public static boolean speakerChanged = false;
    public static int speakerType;
    /**
     * In-memory copy of the saved list. It starts null, is filled lazily by getSpeakerList, and
     * saveSpeakerList sets it to the caller's own list reference.
     */
    private static List<SpeakerInfo> speakerList;

    static {
        speakerType = 1;
    }

    /**
     * Removes every key in the account file, including the qq_status that logout writes just
     * before this. isQqBound still reads false through its default.
     */
    public static void clearAll() {
        getPrefs().edit().clear().apply();
        SimpleSharedPref.getService().wifiConnectKey().remove();
    }

    /**
     * A null list deletes the key. An empty list is stored as "[]", and the next getSpeakerList
     * call parses that again, because the cache counts as empty.
     */
    public static void saveSpeakerList(List<SpeakerInfo> list) {
        if (list == null) {
            remove("cm_speaker_list");
        } else {
            putString("cm_speaker_list", new Gson().toJson(list));
        }

        speakerList = list;
    }

    public static boolean isQqBound() {
        return getBoolean("qq_status", false);
    }

    public static boolean isLoggedIn() {
        // getUserId returns "" rather than null for a missing key. A token with no saved user id
        // therefore still counts as logged out.
        return (!TextUtils.isEmpty(Constant.getAccessToken()) && !TextUtils.isEmpty(getUserId()));
    }

    public static void savePhone(String str) {
        putString("cm_phone", str);
    }

    public static void saveNickName(String str) {
        putString("cm_nick_name", str);
    }

    public static String getNickName() {
        return getString("cm_nick_name");
    }

    public static void putBoolean(String str, boolean z) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(str, z);
        edit.apply();
    }

    public static String getPhone() {
        return getString("cm_phone");
    }

    public static String readString(String str) {
        return getString(str);
    }

    public static String getUserId() {
        return getString("user_id");
    }

    public static void saveUserId(String str) {
        putString("user_id", str);
    }

    /**
     * Null or empty values are skipped, so they never overwrite an earlier value. Use remove to
     * delete a key.
     */
    public static void putString(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            SharedPreferences.Editor edit = getPrefs().edit();
            edit.putString(str, str2);
            edit.apply();
        }
    }

    public static void remove(String str) {
        getPrefs().edit().remove(str).apply();
    }

    public static void uploadSpeakerSelection(SpeakerInfo speakerInfo, UploadSelectedSpeakerCallback uploadSelectedSpeakerCallback) {
        OrionClient.getInstance().mobileControlSpeakerUpdate(speakerInfo, uploadSelectedSpeakerCallback);
    }

    /**
     * What Wi-Fi setup hands the speaker to bind it to this account: the account's access token.
     */
    public static String getAuthCode() {
        return Constant.getAccessToken();
    }

    public static String getOrionCode() {
        return getString("orion_code");
    }

    public static void saveOrionCode(String orionCode) {
        putString("orion_code", orionCode);
    }

    public static String getString(String str) {
        // A missing key gives "" and never null. Callers can test the result with
        // TextUtils.isEmpty and never need a null check.
        return getPrefs().getString(str, "");
    }

    public static boolean getBoolean(String str, boolean z) {
        return getPrefs().getBoolean(str, z);
    }

    static SharedPreferences getPrefs() {
        // Looks the file up by name on each call, which needs OrionApplication.mInstance to be set
        // first. apply() in the writers updates memory at once and writes to disk later.
        return OrionApplication.mInstance.getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    public static void saveString(String str, String str2) {
        putString(str, str2);
    }

    /**
     * The token is cleared first, so isLoggedIn is false before clearAll runs. clearAll also
     * removes user_id and cm_speaker_list, so reloadSpeakerList then parses "" and Gson gives
     * null.
     */
    public static void logout() {
        putBoolean("qq_status", false);
        Constant.saveAccessToken("");
        clearAll();
        reloadSpeakerList();
    }

    public static String getSpeakerId() {
        return Constant.getSpeakerId();
    }

    /**
     * Returns null when there is no speaker id, when the list is null or empty, or when nothing
     * matches. For example, with id "A" and list [B, A], it returns the second entry.
     */
    public static SpeakerInfo getCurrentSpeaker() {
        List<SpeakerInfo> speakerList = getSpeakerList();
        String speakerId = getSpeakerId();
        if (!TextUtils.isEmpty(speakerId) && speakerList != null && speakerList.size() > 0) {
            for (SpeakerInfo speakerInfo : speakerList) {
                if (speakerInfo.speakerId.equals(speakerId)) {
                    return speakerInfo;
                }
            }
        }
        return null;
    }

    public static void reloadSpeakerList() {
        // Reparses every time, unlike getSpeakerList, so it also replaces a non-empty cached list.
        speakerList = (List<SpeakerInfo>) new Gson().fromJson(getString("cm_speaker_list"), new TypeToken<ArrayList<SpeakerInfo>>() {
        }.getType());
    }

    public static List<SpeakerInfo> getSpeakerList() {
        // A missing key reads as "", which Gson turns into null. The method then returns null, not
        // an empty list.
        if (speakerList == null || speakerList.isEmpty()) {
            Gson gson = new Gson();
            speakerList = (List<SpeakerInfo>) gson.fromJson(getString("cm_speaker_list"), new TypeToken<ArrayList<SpeakerInfo>>() {
            }.getType());
        }
        return speakerList;
    }

    /**
     * Does nothing for a null or empty list. An empty stored speaker id skips the search and falls
     * through to uploading the first entry.
     */
    public static void restoreSpeaker(List<SpeakerInfo> list) {
        if (list != null && !list.isEmpty()) {
            String speakerId = getSpeakerId();
            if (!TextUtils.isEmpty(speakerId)) {
                for (SpeakerInfo speakerInfo : list) {
                    if (speakerId.equals(speakerInfo.speakerId)) {
                        // On a match the two Constant calls run in this order, the temporary save
                        // first, and the method returns without uploading anything.
                        Constant.saveTempSpeakerInfo(speakerInfo);
                        Constant.saveSpeakerInfo();
                        return;
                    }
                }
            }
            // No stored speaker matched: select the first one
            uploadSpeakerSelection(list.get(0), new UploadSelectedSpeakerCallback() {
                // Both callbacks are empty, so this method ignores the upload result and a failure
                // is not retried.
                @Override
                public void onResponse() {
                }

                @Override
                public void onFailed(int i, String str) {
                }
            });
        }
    }
}

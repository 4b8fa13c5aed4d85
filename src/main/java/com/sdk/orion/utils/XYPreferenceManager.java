package com.sdk.orion.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sdk.orion.orion.OrionClient;

/**
 * The debug environment choice of Urls, kept in the same preference file and key as the UI
 * library's XiaoYaPreferenceManager, so both read the same value.
 */
public class XYPreferenceManager {

    private static final String XIAO_YA_PREFREENCE = "xiao_ya_preference";
    private static final String KEY_DEBUG_SELECTED_ID = "key_debug_selected_id";

    private static XYPreferenceManager sInstance;
    private final SharedPreferences mPreference;

    private XYPreferenceManager() {
        mPreference = OrionClient.getOrionContext().getSharedPreferences(XIAO_YA_PREFREENCE, Context.MODE_PRIVATE);
    }

    public static synchronized XYPreferenceManager getInstance() {
        if (sInstance == null) {
            sInstance = new XYPreferenceManager();
        }
        return sInstance;
    }

    public int getDebugSelectedId() {
        return mPreference.getInt(KEY_DEBUG_SELECTED_ID, 0);
    }

    public void setDebugSelectedId(int id) {
        mPreference.edit().putInt(KEY_DEBUG_SELECTED_ID, id).apply();
    }
}

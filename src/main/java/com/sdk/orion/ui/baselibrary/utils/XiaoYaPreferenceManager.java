/*
 * Wraps one private SharedPreferences file, opened once through a lazily created singleton, with
 * typed private getters and setters whose writes each go through apply(). Public callers can check
 * for or remove any key by name, and read or write the debug selection id, which is the only typed
 * value exposed.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sdk.orion.ui.baselibrary.BaseApp;

public class XiaoYaPreferenceManager {

    private static final String XIAO_YA_PREFREENCE = "xiao_ya_preference";
    private static final String KEY_DEBUG_SELECTED_ID = "key_debug_selected_id";

    /**
     * Created on the first getInstance call, so BaseApp.getAppContext() must already return a
     * context by then.
     */
    private static XiaoYaPreferenceManager sInstance;
    private SharedPreferences mPreference;

    private XiaoYaPreferenceManager() {
        mPreference = BaseApp.getAppContext().getSharedPreferences(XIAO_YA_PREFREENCE, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls cannot construct two instances.
     */
    public static synchronized XiaoYaPreferenceManager getInstance() {
        if (sInstance == null) {
            sInstance = new XiaoYaPreferenceManager();
        }
        return sInstance;
    }

    private int getInt(String key, int defaultValue) {
        return mPreference.getInt(key, defaultValue);
    }

    private String getString(String key, String defaultValue) {
        return mPreference.getString(key, defaultValue);
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        return mPreference.getBoolean(key, defaultValue);
    }

    private float getFloat(String key, float defaultValue) {
        return mPreference.getFloat(key, defaultValue);
    }

    private long getLong(String key, long defaultValue) {
        return mPreference.getLong(key, defaultValue);
    }

    /**
     * apply() commits asynchronously: a following getter sees the new value at once, while the
     * write to disk may finish later.
     */
    private void setInt(String key, int value) {
        mPreference.edit().putInt(key, value).apply();
    }

    private void setString(String key, String value) {
        mPreference.edit().putString(key, value).apply();
        logUtil.d("", mPreference.getString(key, ""));
    }

    private void setBoolean(String key, boolean value) {
        mPreference.edit().putBoolean(key, value).apply();
    }

    private void setFloat(String key, float value) {
        mPreference.edit().putFloat(key, value).apply();
    }

    private void setLong(String key, long value) {
        mPreference.edit().putLong(key, value).apply();
    }

    public boolean isHas(String key) {
        return mPreference.contains(key);
    }

    public void remove(String key){
        mPreference.edit().remove(key).apply();
    }

    /**
     * Debug 环境配置项
     */
    public int getDebugSelectedId() {
        // Returns 0 when the key was never written or has since been removed.
        return getInt(KEY_DEBUG_SELECTED_ID, 0);
    }

    public void setDebugSelectedId(int id) {
        setInt(KEY_DEBUG_SELECTED_ID, id);
    }
}

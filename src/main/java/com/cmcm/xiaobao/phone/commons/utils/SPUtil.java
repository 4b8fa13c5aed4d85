/*
 * Static wrappers over one private SharedPreferences file, named by name and looked up from
 * AppContextHolder's context on every call. Getters return the caller's default when the key is
 * absent. Each put method and clear opens its own Editor and saves with apply. apply updates the
 * in-memory values at once and writes to disk in the background.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cmcm.xiaobao.phone.AppContextHolder;

/**
 * 缓存
 */
public class SPUtil {
    /**
     * Values are stored under this file name, so changing it hides everything saved before.
     */
    private static String name = "xiaobao_test";

    /**
     * Private constructor; only the static methods are meant to be used.
     */
    private SPUtil() {
    }

    public static void clear() {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.clear();
        editor.apply();
    }

    /**
     * The Boolean default is unboxed, so a null default throws NullPointerException. A value
     * stored under the key with another type throws ClassCastException, and the same holds for the
     * other getters.
     */
    public static boolean getBoolean(final String key, final Boolean defaultValue) {
        return getSharedPreference().getBoolean(key, defaultValue);
    }

    /**
     * A null Float default throws NullPointerException on unboxing.
     */
    public static float getFloat(final String key, final Float defaultValue) {
        return getSharedPreference().getFloat(key, defaultValue);
    }

    public static int getInt(final String key, int defaultValue) {
        return getSharedPreference().getInt(key, defaultValue);
    }

    public static long getLong(final String key, final long defaultValue) {
        return getSharedPreference().getLong(key, defaultValue);
    }

    /**
     * Fetched on every call rather than cached in a field.
     */
    private static SharedPreferences getSharedPreference() {
        return AppContextHolder.getContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(final String key, final String defaultValue) {
        return getSharedPreference().getString(key, defaultValue);
    }

    /**
     * A null Boolean value throws NullPointerException on unboxing.
     */
    public static void putBoolean(final String key, final Boolean value) {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void putFloat(final String key, final float value) {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public static void putInt(final String key, int value) {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putLong(final String key, final long value) {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void putString(final String key, final String value) {
        SharedPreferences.Editor editor = getSharedPreference().edit();
        editor.putString(key, value);
        editor.apply();
    }
}

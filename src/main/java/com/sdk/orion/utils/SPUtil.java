/*
 * Reads and writes single values in the "account" preferences file through OrionClient's context.
 * Every save uses apply(), which changes the in-memory values at once and writes to disk in the
 * background, so a read right after a save sees the new value. Getters without a default return
 * "", false or 0 for a missing key, and that result cannot be told apart from a stored value equal
 * to the default.
 */
package com.sdk.orion.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sdk.orion.orion.OrionClient;

public class SPUtil {

    private static final String SP_NAME = "account";

    static SharedPreferences getSharedPreferences() {
        return OrionClient.getOrionContext()
                .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getString(String key) {
        return getSharedPreferences().getString(key, "");
    }

    public static void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBoolean(String key) {
        return getSharedPreferences().getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public static void saveInt(String key, int value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getInt(String key){
        return getSharedPreferences().getInt(key, 0);
    }

    public static void saveLong(String key, long value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static long getLong(String key){
        return getSharedPreferences().getLong(key, 0);
    }

    /**
     * After removal, later reads fall back to each getter's default, such as "" for getString or 0
     * for getInt.
     */
    public static void clearValue(String key){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.remove(key);
        editor.apply();
    }
}

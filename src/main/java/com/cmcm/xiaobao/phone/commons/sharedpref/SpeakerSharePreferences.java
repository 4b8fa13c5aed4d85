/*
 * A static facade over a single SharePrefHelper that init() creates. Until init() runs, every
 * getter returns the caller's default, and every setter, put and remove silently does nothing.
 * Writes go through edit() and commit(), which write synchronously on the calling thread; the
 * boolean that commit returns is ignored here.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref;

public class SpeakerSharePreferences {

    /**
     * Stays null until init() assigns it, which is why every method checks it first.
     */
    private static SharePrefHelper appmarket = null ;

    public static boolean getBoolean(String key, boolean defaultvalue) {
        return (appmarket != null) ? appmarket.getBoolean(key, defaultvalue) : defaultvalue;
    }

    public static float getFloat(String key, float defaultvalue) {
        return (appmarket != null) ? appmarket.getFloat(key, defaultvalue) : defaultvalue;
    }

    public static int getInt(String key, int defaultvalue) {
        return (appmarket != null) ? appmarket.getInt(key, defaultvalue) : defaultvalue;
    }

    public static long getLong(String key, long defaultvalue) {
        return (appmarket != null) ? appmarket.getLong(key, defaultvalue) : defaultvalue;
    }

    public static String getString(String key, String defaultvalue) {
        return (appmarket != null) ? appmarket.getString(key, defaultvalue) : defaultvalue;
    }

    /**
     * The set and put methods with the same value type perform the same write.
     */
    public static void setBoolean(String key, boolean value) {
        if (appmarket != null) {
            appmarket.edit().putBoolean(key, value).commit();
        }
    }

    public static void setFloat(String key, float value) {
        if (appmarket != null) {
            appmarket.edit().putFloat(key, value).commit();
        }
    }

    public static void setInt(String key, int value) {
        if (appmarket != null) {
            appmarket.edit().putInt(key, value).commit();
        }
    }

    public static void setLong(String key, long value) {
        if (appmarket != null) {
            appmarket.edit().putLong(key, value).commit();
        }
    }

    public static void init() {
        // Each call builds a new helper, which also replaces SharePrefHelper's static preferences
        // and uses the SDK context, since no Context is passed.
        appmarket = new SharePrefHelper();
    }

    public static void putInt( String key,  Integer value)
    {
        if (appmarket != null) {
            // value is unboxed to int, so a null Integer throws NullPointerException.
            appmarket.edit().putInt(key,value).commit();
        }
    }

    public static void remove( String key)
    {
        if (appmarket != null) {
            // After removal, getters return the caller's default for this key.
            appmarket.edit().remove(key).commit();
        }
    }

    public static void putBoolean( String key,  Boolean value)
    {
        if (appmarket != null) {
            // value is unboxed to boolean, so a null Boolean throws NullPointerException.
            appmarket.edit().putBoolean(key,value).commit();
        }
    }

    public static void putLong( String key,  long value)
    {
        if (appmarket != null) {
            appmarket.edit().putLong(key,value).commit();
        }
    }

    public static void putString( String key,  String value)
    {
        if (appmarket != null) {
            // With SharedPreferences, putting a null string has the same effect as remove(key).
            appmarket.edit().putString(key,value).commit();
        }
    }
}

/*
 * Reads, writes and removes one preference value for a ServiceMethod, choosing the typed
 * SpeakerSharePreferences call from the method's value class. The stored key is the method's key
 * followed by an optional suffix set through setKey, so one method can address many entries. Only
 * Integer, Float, Boolean, Long and String values are handled: for any other class get returns
 * null and put stores nothing, while remove works for every class. Exceptions are printed, not
 * thrown.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref.core;

import android.text.TextUtils;

import com.cmcm.xiaobao.phone.commons.sharedpref.SpeakerSharePreferences;

/**
 * Description: SharedPrefCall 用来进行真正的sharedpref读写
 */
public class SharedPrefCall<T> implements Call<T> {

    private final ServiceMethod<T> serviceMethod;
    /**
     * Suffix appended to the method key. It is empty until setKey is called and is kept for every
     * later call on this instance.
     */
    private String mKey = "";

    /**
     * Initialises SpeakerSharePreferences when the call is built, before any read or write goes to
     * it.
     */
    public SharedPrefCall(ServiceMethod<T> serviceMethod) {
        this.serviceMethod = serviceMethod;
        // init sp
        SpeakerSharePreferences.init();
    }

    @Override
    public T get() {
        T result = null;
        String key = serviceMethod.getKey();
        // Example: key "volume" with suffix "_2" reads the entry "volume_2".
        key += mKey;
        String defaultValue = serviceMethod.getDefault();
        Class cls = serviceMethod.getTypeClass();
        try {
            if (cls == Integer.class) {
                int value = 0;
                // An empty default text keeps the zero value. A non-numeric one throws
                // NumberFormatException, which is caught below, so get then returns null.
                if (!TextUtils.isEmpty(defaultValue)) {
                    value = Integer.parseInt(defaultValue);
                }
                value = getIntValue(key, value);
                // The int is boxed to Integer, so the cast to this class always succeeds here.
                result = (T) cls.cast(value);
            } else if (cls == Float.class) {
                float value = 0f;
                if (!TextUtils.isEmpty(defaultValue)) {
                    value = Float.parseFloat(defaultValue);
                }
                value = getFloatValue(key, value);
                result = (T) cls.cast(value);
            } else if (cls == Boolean.class) {
                boolean value = false;
                if (!TextUtils.isEmpty(defaultValue)) {
                    // Boolean.parseBoolean never throws: any text other than "true", ignoring
                    // case, yields false.
                    value = Boolean.parseBoolean(defaultValue);
                }
                value = getBooleanValue(key, value);
                result = (T) cls.cast(value);
            } else if (cls == Long.class) {
                long value = 0;
                if (!TextUtils.isEmpty(defaultValue)) {
                    value = Long.parseLong(defaultValue);
                }
                value = getLongValue(key, value);
                result = (T) cls.cast(value);
            } else if (cls == String.class) {
                // Strings use the default text as it is, including the empty string when none was
                // given.
                String value = defaultValue;
                value = getStringValue(key, value);
                result = (T) cls.cast(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the class is not one of the five handled types, or when parsing or reading
        // failed.
        return result;
    }

    /**
     * Writes t under the same suffixed key. A null t for a numeric or Boolean class fails when it
     * is unboxed, and that exception is only printed, so nothing is stored.
     */
    @Override
    public void put(T t) {
        String key = serviceMethod.getKey();
        key += mKey;
        Class cls = serviceMethod.getTypeClass();
        try {
            if (cls == Integer.class) {
                setIntValue(key, (Integer) t);
            } else if (cls == Float.class) {
                setFloatValue(key, (Float) t);
            } else if (cls == Boolean.class) {
                setBooleanValue(key, (Boolean) t);
            } else if (cls == Long.class) {
                setLongValue(key, (Long) t);
            } else if (cls == String.class) {
                setStringValue(key, (String) t);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the suffixed key whatever the value class is.
     */
    @Override
    public void remove() {
        String key = serviceMethod.getKey();
        key += mKey;
        SpeakerSharePreferences.remove(key);
    }

    /**
     * Replaces any earlier suffix rather than appending to it, and returns this instance so a read
     * or write can be chained.
     */
    @Override
    public Call<T> setKey(String key) {
        this.mKey = key;
        return this;
    }

    private boolean getBooleanValue(String key, boolean defaultValue) {
        return SpeakerSharePreferences.getBoolean(key, defaultValue);
    }

    private float getFloatValue(String key, float defaultValue) {
        return SpeakerSharePreferences.getFloat(key, defaultValue);
    }

    private int getIntValue(String key, int defaultValue) {
        return SpeakerSharePreferences.getInt(key, defaultValue);
    }

    private long getLongValue(String key, long defaultValue) {
        return SpeakerSharePreferences.getLong(key, defaultValue);
    }

    private String getStringValue(String key, String defaultValue) {
        return SpeakerSharePreferences.getString(key, defaultValue);
    }

    private void setBooleanValue(String key, boolean value) {
        SpeakerSharePreferences.setBoolean(key, value);
    }

    private void setFloatValue(String key, float value) {
        SpeakerSharePreferences.setFloat(key, value);
    }

    private void setIntValue(String key, int value) {
        SpeakerSharePreferences.setInt(key, value);
    }

    private void setLongValue(String key, long value) {
        SpeakerSharePreferences.setLong(key, value);
    }

    private void setStringValue(String key, String value) {
        SpeakerSharePreferences.putString(key, value);
    }
}

package com.cmcm.xiaobao.phone.infoc;

import android.os.Build;

public final class BuildInfo {

    /**
     * Returns the device brand.
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Returns the device model name.
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Returns the android OS SDK version.
     */
    public static int getSdkInt() {
        // Falls back to 0 if reading SDK_INT throws.
        int sdk = 0;
        try {
            sdk = Build.VERSION.SDK_INT;
        } catch (Exception e) {
        }
        return sdk;
    }

    /**
     * Always empty, so the serial field is sent blank.
     */
    public static String getSerial() {
        return "";
    }
}

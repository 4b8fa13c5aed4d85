// Stand-in for Bugly's CrashReport. No crash report is ever sent, so user data goes nowhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void putUserData(Context context, String key, String value) {
    }
}

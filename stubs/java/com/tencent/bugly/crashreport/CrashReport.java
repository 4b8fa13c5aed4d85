// Stand-in for Bugly's CrashReport. No crash report is ever sent: the user data that would go with
// one is kept here, by key.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CrashReport {

    public static final Map<String, String> userData = new HashMap<>();

    public static void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }
}

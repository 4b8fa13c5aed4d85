// Stand-in for the Bugly crash-reporting SDK entry. There is no Bugly service here: init keeps the
// app id it was given, and sends nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {

    /** The app id of the last init; null before it. */
    public static String appId;

    public static void init(Context context, String appId, boolean isDebug) {
        Bugly.appId = appId;
    }
}

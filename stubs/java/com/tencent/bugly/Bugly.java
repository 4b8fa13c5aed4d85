// Stand-in for the Bugly crash-reporting SDK entry. There is no Bugly service here: init records
// nothing and sends nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {

    public static void init(Context context, String appId, boolean isDebug) {
    }
}

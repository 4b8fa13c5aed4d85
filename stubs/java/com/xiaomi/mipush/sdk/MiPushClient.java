// Stand-in for the Xiaomi push client. There is no push service here: registering answers the
// app's PushMessageReceiver with a failed "register" result (a broadcast to this package), and
// alias commands go nowhere.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        Intent result = new Intent(PushMessageReceiver.ACTION).setPackage(context.getPackageName());
        result.putExtra(MiPushCommandMessage.KEY_COMMAND, "register");
        result.putExtra(MiPushCommandMessage.KEY_RESULT_CODE, 1L);
        result.putExtra(MiPushCommandMessage.KEY_REASON, "no push service");
        context.sendBroadcast(result);
    }

    public static void setAlias(Context context, String alias, String category) {
    }

    public static void unsetAlias(Context context, String alias, String category) {
    }
}

// Stand-in for the telemetry SDK (com.cmcm.support): what the host hands the client at init.
package com.cmcm.support;

import android.content.Context;

public interface ISupportContext {
    Context getApplicationContext();

    KSupportEnv.Environment getEnv();

    KSupportPublicBean getPublicBean();

    String getPublicData();

    Boolean isDebugMode();
}

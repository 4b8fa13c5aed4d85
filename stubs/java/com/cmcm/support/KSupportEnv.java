// Stand-in for the telemetry SDK (com.cmcm.support): the host's settings for one client.
package com.cmcm.support;

public class KSupportEnv {

    public interface Environment {
        String getCacheDirectoryName();

        String getClientPrefix();

        String getClientVersion();

        String getCtrlAssetFileName();

        String getCtrlDstFilePath();

        int getDeleteCacheNum();

        String getFmtAssetFileName();

        String getFmtDstFilePath();

        int getIntervalMobileNet();

        int getIntervalWifiNet();

        int getMaxCacheCount();

        String getNativeLibPathName();

        String getPreferenceConfigName();
    }
}

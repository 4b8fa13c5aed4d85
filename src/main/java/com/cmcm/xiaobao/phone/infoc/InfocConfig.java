package com.cmcm.xiaobao.phone.infoc;

/**
 * One reporting environment for the support library: its key, public data and cache settings.
 */
public interface InfocConfig {

    String getEnvKey();

    String getPublicData();

    String getFmtAssetFileName();

    String getCtrlAssetFileName();

    String getFmtDstFilePath();

    String getCtrlDstFilePath();

    String getNativeLibPathName();

    String getCacheDirectoryName();

    String getPreferenceConfigName();

    int getMaxCacheCount();

    int getDeleteCacheNum();

    int getIntervalWifiNet();

    int getIntervalMobileNet();

    String getClientVersion();

    String getClientPrefix();
}

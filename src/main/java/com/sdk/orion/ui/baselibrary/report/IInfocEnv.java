/*
 * Supplies one reporting environment's settings: cache directory name, limits and cleanup count,
 * asset and destination file paths, upload intervals for mobile and wifi networks, client prefix
 * and version, native library path, preference name and public data.
 */
package com.sdk.orion.ui.baselibrary.report;

/**
 * 上报环境配置：一个环境对应一组上报参数（缓存、上报间隔、公共字段等）
 */
public interface IInfocEnv {

    String getCacheDirectoryName();

    String getClientPrefix();

    String getClientVersion();

    String getCtrlAssetFileName();

    String getCtrlDstFilePath();

    int getDeleteCacheNum();

    String getEnvKey();

    String getFmtAssetFileName();

    String getFmtDstFilePath();

    int getIntervalMobileNet();

    int getIntervalWifiNet();

    int getMaxCacheCount();

    String getNativeLibPathName();

    String getPreferenceConfigName();

    String getPublicData();
}

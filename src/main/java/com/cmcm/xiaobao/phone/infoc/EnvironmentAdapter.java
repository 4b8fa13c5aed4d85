/*
 * Adapts an InfocConfig to the support library's KSupportEnv.Environment and exposes the config's
 * env key and public data to CmSupportWrapper2. Each Environment getter forwards to the config
 * when it is called, so values such as the client version are read at that moment rather than
 * captured.
 */
package com.cmcm.xiaobao.phone.infoc;

import com.cmcm.support.KSupportEnv;

public class EnvironmentAdapter {

    private InfocConfig config;

    public EnvironmentAdapter(InfocConfig config) {
        this.config = config;
    }

    /**
     * CmSupportWrapper2 uses this value as the key for both its adapter map and its client map.
     */
    String getEnvKey() {
        return config.getEnvKey();
    }

    /**
     * Reached through the support context each time public data is requested, so a config can
     * rebuild it on every call, as HostInfocConfig does.
     */
    String getPublicData() {
        return config.getPublicData();
    }

    /**
     * Returns a new Environment on every call; CmSupportWrapper2's support context calls this each
     * time the library asks for its environment.
     */
    KSupportEnv.Environment createEnvironment() {
        return new KSupportEnv.Environment() {
            @Override
            public String getCacheDirectoryName() {
                return config.getCacheDirectoryName();
            }

            @Override
            public String getClientPrefix() {
                return config.getClientPrefix();
            }

            @Override
            public String getClientVersion() {
                return config.getClientVersion();
            }

            @Override
            public String getCtrlAssetFileName() {
                return config.getCtrlAssetFileName();
            }

            @Override
            public String getCtrlDstFilePath() {
                return config.getCtrlDstFilePath();
            }

            @Override
            public int getDeleteCacheNum() {
                return config.getDeleteCacheNum();
            }

            @Override
            public String getFmtAssetFileName() {
                return config.getFmtAssetFileName();
            }

            @Override
            public String getFmtDstFilePath() {
                return config.getFmtDstFilePath();
            }

            @Override
            public int getIntervalMobileNet() {
                return config.getIntervalMobileNet();
            }

            @Override
            public int getIntervalWifiNet() {
                return config.getIntervalWifiNet();
            }

            @Override
            public int getMaxCacheCount() {
                return config.getMaxCacheCount();
            }

            @Override
            public String getNativeLibPathName() {
                return config.getNativeLibPathName();
            }

            @Override
            public String getPreferenceConfigName() {
                return config.getPreferenceConfigName();
            }
        };
    }

}

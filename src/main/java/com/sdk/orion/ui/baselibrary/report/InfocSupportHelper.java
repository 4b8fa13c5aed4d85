/*
 * Adapts an IInfocEnv to the KSupportEnv.Environment interface, forwarding every settings getter
 * to the wrapped object, and also exposes its environment key and public data.
 */
package com.sdk.orion.ui.baselibrary.report;

import com.cmcm.support.KSupportEnv;

public class InfocSupportHelper {
    /**
     * Set once in the constructor; every forwarding read goes through it.
     */
    private IInfocEnv mIInfocEnv;

    public InfocSupportHelper(IInfocEnv IArtEnv) {
        mIInfocEnv = IArtEnv;
    }

    /**
     * Returns a new adapter on each call. It stores nothing, so each getter queries the wrapped
     * env at call time, which keeps computed values such as the client version current.
     */
    public KSupportEnv.Environment getEnv() {
        return new KSupportEnv.Environment() {
            @Override
            public String getCacheDirectoryName() {
                return mIInfocEnv.getCacheDirectoryName();
            }

            @Override
            public String getClientPrefix() {
                return mIInfocEnv.getClientPrefix();
            }

            @Override
            public String getClientVersion() {
                return mIInfocEnv.getClientVersion();
            }

            @Override
            public String getCtrlAssetFileName() {
                return mIInfocEnv.getCtrlAssetFileName();
            }

            @Override
            public String getCtrlDstFilePath() {
                return mIInfocEnv.getCtrlDstFilePath();
            }

            @Override
            public int getDeleteCacheNum() {
                return mIInfocEnv.getDeleteCacheNum();
            }

            @Override
            public String getFmtAssetFileName() {
                return mIInfocEnv.getFmtAssetFileName();
            }

            @Override
            public String getFmtDstFilePath() {
                return mIInfocEnv.getFmtDstFilePath();
            }

            @Override
            public int getIntervalMobileNet() {
                return mIInfocEnv.getIntervalMobileNet();
            }

            @Override
            public int getIntervalWifiNet() {
                return mIInfocEnv.getIntervalWifiNet();
            }

            @Override
            public int getMaxCacheCount() {
                return mIInfocEnv.getMaxCacheCount();
            }

            @Override
            public String getNativeLibPathName() {
                return mIInfocEnv.getNativeLibPathName();
            }

            @Override
            public String getPreferenceConfigName() {
                return mIInfocEnv.getPreferenceConfigName();
            }
        };
    }

    public String getEnvKey() {
        return mIInfocEnv.getEnvKey();
    }

    /**
     * Passed straight through; with HostInfocEnv this builds a fresh string, including the current
     * time, on every call.
     */
    public String getPublicData() {
        return mIInfocEnv.getPublicData();
    }
}

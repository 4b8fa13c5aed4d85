package com.sdk.orion.utils;

import com.sdk.orion.ui.baselibrary.utils.XiaoYaPreferenceManager;

/**
 * The debug environment choice of Urls: the UI library's XiaoYaPreferenceManager holds it.
 */
public class XYPreferenceManager {

    private static final XYPreferenceManager INSTANCE = new XYPreferenceManager();

    public static XYPreferenceManager getInstance() {
        return INSTANCE;
    }

    public int getDebugSelectedId() {
        return XiaoYaPreferenceManager.getInstance().getDebugSelectedId();
    }

    public void setDebugSelectedId(int id) {
        XiaoYaPreferenceManager.getInstance().setDebugSelectedId(id);
    }
}

/*
 * Lazily creates one Handler on the main looper, so work posted through it from any thread runs on
 * the main thread.
 */
package com.cmcm.xiaobao.phone.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The one handler of the main thread.
 */
public class UiHandler extends Handler {

    private static UiHandler instance;

    private UiHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized UiHandler getInstance() {
        if (instance == null) {
            instance = new UiHandler();
        }
        return instance;
    }
}

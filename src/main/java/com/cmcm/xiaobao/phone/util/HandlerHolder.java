/*
 * Holds process-wide Handlers created lazily through LazyValue, so concurrent first calls share
 * one instance. The background handler runs on its own started HandlerThread.
 */
package com.cmcm.xiaobao.phone.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

public class HandlerHolder {

    private static LazyValue<Handler> mainHandler = new LazyValue<Handler>() {
        @Override
        protected Handler createValue() {
            return createMainHandler();
        }

        protected Handler createMainHandler() {
            return new Handler(Looper.getMainLooper());
        }
    };

    private static LazyValue<Handler> bgHandler = new LazyValue<Handler>() {
        @Override
        protected Handler createValue() {
            return createBgHandler();
        }

        protected Handler createBgHandler() {
            // The thread must be started before getLooper, which waits until its looper is ready.
            HandlerThread ht = new HandlerThread("BgThread", Process.THREAD_PRIORITY_DEFAULT);
            ht.start();
            return new Handler(ht.getLooper());
        }
    };

    /**
     * The first call creates and starts the BgThread thread, and later calls return the same
     * handler.
     */
    public static Handler getBackgroundHandler() {
        return bgHandler.getValue();
    }

}

/*
 * Hands out two shared Handlers: one on the main looper, and one on a background HandlerThread
 * that is created inside Singleton's create callback.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

public class Executors {

    private static Singleton<Handler> UI_HANDLER = new Singleton<Handler>() {
        @Override
        protected Handler create() {
            return new Handler(Looper.getMainLooper());
        }
    };

    private static Singleton<Handler> BG_HANDLER = new Singleton<Handler>() {
        @Override
        protected Handler create() {
            HandlerThread handlerThread = new HandlerThread("BgThread", Process.THREAD_PRIORITY_DEFAULT);
            // The thread must be started before getLooper, which waits until its looper exists.
            // The thread is never quit here.
            handlerThread.start();
            return new Handler(handlerThread.getLooper());
        }
    };

    /**
     * Throws so the class can't be instantiated, even by reflection.
     */
    private Executors() {
        throw new IllegalAccessError();
    }

    public static Handler getUiHandler() {
        return UI_HANDLER.get();
    }

    public static Handler getBgHandler() {
        return BG_HANDLER.get();
    }

}

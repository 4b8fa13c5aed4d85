/*
 * A lazily created singleton wrapping a main-looper Handler, so posted runnables run on the UI
 * thread; synchronized creation yields one instance.
 */
package com.yanzhenjie.nohttp;

import android.os.Handler;
import android.os.Looper;

/**
 * 把回调投递到主线程。
 */
public class HandlerDelivery {

    private static HandlerDelivery instance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static synchronized HandlerDelivery getInstance() {
        if (instance == null)
            instance = new HandlerDelivery();
        return instance;
    }

    public boolean post(Runnable runnable) {
        // Returns Handler.post's result, false when the runnable could not be queued.
        return mHandler.post(runnable);
    }
}

/*
 * Handler that passes each message to a target held by weak reference. Once the target is garbage
 * collected, messages are silently dropped instead of keeping it alive.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler<T extends IHandler> extends Handler {

    private WeakReference<T> mReference;

    public WeakHandler(T v) {
        mReference = new WeakReference<T>(v);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        T v = mReference.get();
        if (v != null) {
            v.handleMessage(msg);
        }
    }
}

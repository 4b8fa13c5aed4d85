/*
 * Base for a chain of processors that share one ContentValues. start marks the processor as
 * started and calls handle, and forward passes the values and a callback to the next processor if
 * one is set. terminate runs onTerminate only after start has been called. Subclasses decide when
 * to forward and when to complete the callback.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

import android.content.ContentValues;
import android.support.annotation.NonNull;

public abstract class BaseProcessor implements Terminable {
    private BaseProcessor next;

    private boolean started = false;

    BaseProcessor() {
    }

    void onTerminate() {
    }

    abstract void handle(@NonNull ContentValues values, ProcessCallbacks.DoneCallback callback);

    void finish(@NonNull ProcessCallbacks.DoneCallback callback) {
        callback.onComplete();
    }

    public void setNext(BaseProcessor next) {
        this.next = next;
    }

    @Override
    public final void terminate() {
        if (started) {
            onTerminate();
        }
    }

    public final void start(@NonNull ContentValues values,
                            ProcessCallbacks.DoneCallback callback) {
        started = true;
        handle(values, callback);
    }

    void forward(ContentValues values, ProcessCallbacks.DoneCallback callback) {
        if (null != next) {
            next.start(values, callback);
        }
    }
}

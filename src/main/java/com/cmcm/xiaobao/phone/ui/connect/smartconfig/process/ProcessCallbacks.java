/*
 * Groups the processors' callback types: DoneCallback signals completion, and TypedCallback
 * declares no methods.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

public interface ProcessCallbacks {

    interface DoneCallback extends ProcessCallbacks {
        void onComplete();
    }

    interface TypedCallback<T> extends ProcessCallbacks {
    }
}

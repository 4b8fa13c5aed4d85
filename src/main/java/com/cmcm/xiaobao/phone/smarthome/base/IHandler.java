package com.cmcm.xiaobao.phone.smarthome.base;

import android.os.Message;

/**
 * Target of a {@link WeakHandler}: receives the messages while it is still alive.
 */
public interface IHandler {
    void handleMessage(Message msg);
}

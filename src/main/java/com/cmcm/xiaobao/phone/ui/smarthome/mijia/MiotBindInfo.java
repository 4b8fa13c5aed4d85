/*
 * Gson target for the bind-info reply whose bind key and device id MijiaAuthFragment passes to
 * Mijia auth.
 */
package com.cmcm.xiaobao.phone.ui.smarthome.mijia;

import android.support.annotation.Keep;

@Keep
public class MiotBindInfo {
    private String bind_key;
    private String device_id;

    public String getBind_key() {
        return bind_key;
    }

    public String getDevice_id() {
        return device_id;
    }
}

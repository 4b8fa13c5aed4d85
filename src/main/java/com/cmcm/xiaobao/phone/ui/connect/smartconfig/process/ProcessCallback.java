/*
 * Reports a success, or a failure carrying an integer error code.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

public interface ProcessCallback {
    void onSuccess();

    void onError(int errorCode);
}

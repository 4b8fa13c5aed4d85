/*
 * Sets connectSucceed to false in the shared values, then forwards them with the same callback to
 * the next processor.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

import android.content.ContentValues;
import android.support.annotation.NonNull;

public class FailedProcessor extends BaseProcessor {

    @Override
    void handle(@NonNull ContentValues values, ProcessCallbacks.DoneCallback callback) {
        values.put("connectSucceed", false);
        forward(values, callback);
    }
}

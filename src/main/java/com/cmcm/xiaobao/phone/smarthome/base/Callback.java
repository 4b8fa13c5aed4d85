package com.cmcm.xiaobao.phone.smarthome.base;

import android.support.annotation.NonNull;

/**
 * Result of a device task: exactly one of the two methods is called once.
 */
public interface Callback<T> {
    void onSuccess(T data);

    void onError(@NonNull Exception e);
}

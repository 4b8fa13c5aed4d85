package com.alvanex.pretty;

import android.support.annotation.NonNull;

final class LogUtils {

    private LogUtils() {
    }

    /**
     * Returns obj itself, failing at once on null.
     */
    @NonNull
    static <T> T wrap(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}

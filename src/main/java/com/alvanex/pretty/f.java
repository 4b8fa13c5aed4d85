package com.alvanex.pretty;

import android.support.annotation.NonNull;

/**
 * Entry point of the logger set-up: registers a log adapter with the dispatcher.
 */
public final class f {

    private f() {
    }

    public static void a(@NonNull Loggable adapter) {
        LogDispatcher.log(adapter);
    }
}

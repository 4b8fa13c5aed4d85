package com.alvanex.pretty;

import android.support.annotation.NonNull;

/**
 * Entry point of the logger set-up: registers a log adapter with the dispatcher.
 */
public final class Logger {

    private Logger() {
    }

    public static void addLogAdapter(@NonNull Loggable adapter) {
        LogDispatcher.log(adapter);
    }
}

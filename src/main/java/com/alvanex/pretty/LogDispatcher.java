package com.alvanex.pretty;

import android.support.annotation.NonNull;

public final class LogDispatcher {

    @NonNull
    private static LogSink sink = new BufferedLogger();

    /**
     * Hands the loggable, passed through LogUtils.wrap, to the one shared static sink.
     */
    public static void log(@NonNull Loggable logger) {
        sink.log(LogUtils.wrap(logger));
    }
}

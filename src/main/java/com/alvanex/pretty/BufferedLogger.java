/*
 * Keeps every loggable it receives, after passing it through LogUtils.wrap, in an in-memory list
 * owned by this instance.
 */
package com.alvanex.pretty;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

class BufferedLogger implements LogSink {

    private final ThreadLocal<String> currentTag = new ThreadLocal<>();
    private final List<Loggable> pending = new ArrayList<>();

    @Override
    public void log(@NonNull Loggable logger) {
        pending.add(LogUtils.wrap(logger));
    }
}

/*
 * Contract for a destination that accepts one loggable per call.
 */
package com.alvanex.pretty;

import android.support.annotation.NonNull;

public interface LogSink {
    void log(@NonNull Loggable printer);
}

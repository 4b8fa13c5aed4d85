/*
 * Loggable that owns a PrettyLogger built from default builder settings.
 */
package com.alvanex.pretty;

import android.support.annotation.NonNull;

public class LoggerHolder implements Loggable {
    @NonNull
    private final Printer logger = PrettyLogger.builder().build();

}

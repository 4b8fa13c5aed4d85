/*
 * Printer configured once through its Builder. builder() returns a Builder preset to two methods,
 * offset zero, thread info on and a fixed tag, and build() copies those values into the final
 * fields of a new instance. Because the constructor is private, build() is the only shown way to
 * create one.
 */
package com.alvanex.pretty;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PrettyLogger implements Printer {

    private final int methodCount;
    private final int methodOffset;
    private final boolean showThreadInfo;
    @NonNull private final LogFormatter formatter;
    @Nullable private final String tag;

    private PrettyLogger(@NonNull Builder builder) {
        LogUtils.wrap(builder);
        methodCount = builder.methodCount;
        methodOffset = builder.methodOffset;
        showThreadInfo = builder.showThreadInfo;
        formatter = builder.formatter;
        tag = builder.tag;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }


    public static class Builder {

        @Nullable LogFormatter formatter;

        int methodCount = 2;
        int methodOffset = 0;
        boolean showThreadInfo = true;
        @Nullable String tag = "PRETTY_LOGGER";

        private Builder() {
        }


        @NonNull
        public PrettyLogger build() {
            // The default formatter is stored on the builder itself, so a reused builder keeps it.
            if (formatter == null) {
                formatter = new DefaultFormatter();
            }
            return new PrettyLogger(this);
        }
    }
}

package com.alvanex.pretty;

/**
 * A logger built by PrettyLogger.Builder.
 */
public interface Printer {
}

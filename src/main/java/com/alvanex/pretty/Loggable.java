package com.alvanex.pretty;

/**
 * A log adapter that the dispatcher's sink keeps; LoggerHolder is one.
 */
public interface Loggable {
}

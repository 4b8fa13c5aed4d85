package com.alvanex.pretty;

/**
 * How a PrettyLogger lays out its lines; DefaultFormatter unless the builder sets one.
 */
public interface LogFormatter {
}

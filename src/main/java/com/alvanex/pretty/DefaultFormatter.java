package com.alvanex.pretty;

/**
 * The formatter a PrettyLogger gets when its builder sets none.
 */
public class DefaultFormatter implements LogFormatter {
}

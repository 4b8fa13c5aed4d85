package com.cmcm.xiaobao.phone.commons.log.printer;

/**
 * Writes one log line of the given priority somewhere.
 */
public interface Printer {

    void println(int priority, String tag, String msg);
}

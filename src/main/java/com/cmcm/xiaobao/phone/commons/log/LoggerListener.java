package com.cmcm.xiaobao.phone.commons.log;

/**
 * Receives the smart-home module's log calls through SmartLogger.
 */
public interface LoggerListener {

    void d(String tag, String msg);

    void d(String tag, String msg, Throwable t);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable t);

    void e(String tag, Throwable t);

    void w(String tag, String msg, Throwable t);
}

/*
 * Stateless adapter: each of the six LoggerListener calls passes its tag, message and throwable
 * unchanged to the LogUtil method with the same name and parameters, so SmartLogger output goes
 * wherever LogUtil writes.
 */
package com.cmcm.xiaobao.phone.commons.log;

/**
 * Writes the smart-home module's log calls to the app log through LogUtil.
 */
public class SmartHomeLoggerListener implements LoggerListener {

    @Override
    public void d(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    @Override
    public void d(String tag, String msg, Throwable t) {
        LogUtil.d(tag, msg, t);
    }

    @Override
    public void e(String tag, String msg) {
        LogUtil.e(tag, msg);
    }

    @Override
    public void e(String tag, String msg, Throwable t) {
        LogUtil.e(tag, msg, t);
    }

    @Override
    public void e(String tag, Throwable t) {
        LogUtil.e(tag, t);
    }

    @Override
    public void w(String tag, String msg, Throwable t) {
        LogUtil.w(tag, msg, t);
    }
}

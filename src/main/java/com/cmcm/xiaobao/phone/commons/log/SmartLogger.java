/*
 * Process-wide logger that forwards each call to the LoggerListener supplied through initLogger.
 * Until a listener is set, or after null is passed in, every call is dropped without output. The
 * single instance is created by the Singleton helper on the first call to getIns. Only d, e and w
 * overloads are offered here.
 */
package com.cmcm.xiaobao.phone.commons.log;

import com.cmcm.xiaobao.phone.commons.utils.Singleton;

public class SmartLogger {

    private static Singleton<SmartLogger> INSTANCE = new Singleton<SmartLogger>() {
        @Override
        protected SmartLogger create() {
            return new SmartLogger();
        }
    };

    public static SmartLogger getIns(){
        return INSTANCE.get();
    }

    private LoggerListener loggerListener;

    private SmartLogger(){}

    /**
     * Replaces any earlier listener, so later calls go only to the new one; passing null turns
     * forwarding off again.
     */
    public void initLogger(LoggerListener loggerListener){
        this.loggerListener = loggerListener;
    }

    public void d(String tag, String msg){
        if(loggerListener != null){
            loggerListener.d(tag, msg);
        }
    }

    public void d(String tag, String msg, Throwable t){
        if(loggerListener != null){
            loggerListener.d(tag, msg, t);
        }
    }

    public void e(String tag, String msg){
        if(loggerListener != null){
            loggerListener.e(tag, msg);
        }
    }

    public void e(String tag, String msg, Throwable t){
        if(loggerListener != null){
            loggerListener.e(tag, msg, t);
        }
    }

    public void e(String tag, Throwable t){
        if(loggerListener != null){
            loggerListener.e(tag, t);
        }
    }

    public void w(String tag, String msg, Throwable t){
        if(loggerListener != null){
            loggerListener.w(tag, msg, t);
        }
    }

}

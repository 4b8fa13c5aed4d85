/*
 * Forwards each LoggingInterceptor line to LogUtil at info level, tag Http_do.
 */
package com.cmcm.xiaobao.phone.smarthome.http2;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;

/**
 * Desc: 自定义 HTTP 日志输出
 */
public class Logger implements LoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        LogUtil.i("Http_do", message);
    }
}

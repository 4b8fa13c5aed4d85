package com.cmcm.xiaobao.phone.smarthome.http2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Desc: HTTP 日志拦截器，输出请求行、响应码、耗时和响应体（不消耗原响应体）
 */
public class LoggingInterceptor implements Interceptor {

    private static final long MAX_BODY_LOG = 64 * 1024;

    private final Logger mLogger;

    public LoggingInterceptor(Logger logger) {
        mLogger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        mLogger.log("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            mLogger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        mLogger.log("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms) "
                + response.peekBody(MAX_BODY_LOG).string());
        return response;
    }

    public interface Logger {
        void log(String message);
    }
}

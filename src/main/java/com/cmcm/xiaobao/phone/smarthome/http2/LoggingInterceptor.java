/*
 * Added to an OkHttp client, intercept logs the method and URL, passes the call down the chain,
 * then logs the status code, the URL and the elapsed time. When the chain throws IOException, it
 * logs the failure and rethrows so the caller still gets the exception.
 */
package com.cmcm.xiaobao.phone.smarthome.http2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each HTTP call: the request line, then the answer's code and how long it took.
 */
public class LoggingInterceptor implements Interceptor {

    public interface Logger {
        void log(String message);
    }

    private final Logger logger;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        logger.log("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        // The nanosecond difference divided by 1,000,000 gives whole milliseconds, truncated:
        // 2,700,000 ns is logged as 2ms.
        long tookMs = (System.nanoTime() - start) / 1000000;
        logger.log("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }
}

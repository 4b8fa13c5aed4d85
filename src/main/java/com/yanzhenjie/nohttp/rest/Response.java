/*
 * Holds the outcome of one request in final fields set once by the constructor: the response code,
 * headers, the parsed result or the exception, and the time spent on the network, each read back
 * through its own getter.
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;

/**
 * 一次请求的结果：响应码、解析后的结果或异常，以及耗时。
 */
public class Response<T> {

    private final int responseCode;
    private final Headers headers;
    private final T result;
    private final Exception exception;
    private final long networkMillis;

    public Response(int responseCode, Headers headers, T result, Exception exception, long networkMillis) {
        this.responseCode = responseCode;
        this.headers = headers;
        this.result = result;
        this.exception = exception;
        this.networkMillis = networkMillis;
    }

    /**
     * HTTP 响应码，没有连上服务器时为 0。
     */
    public int responseCode() {
        return responseCode;
    }

    public Headers getHeaders() {
        return headers;
    }

    /**
     * Success depends only on the exception being null, so a response with any code, such as 404,
     * and no exception still counts as succeeded.
     */
    public boolean isSucceed() {
        return exception == null;
    }

    public T get() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public long getNetworkMillis() {
        return networkMillis;
    }
}

/*
 * Immutable holder of one request's URL for log output.
 */
package com.yanzhenjie.nohttp.rest;

/**
 * 一次请求的日志内容。
 */
public class LogData {

    private final String url;

    public LogData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}

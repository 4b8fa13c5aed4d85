/*
 * Base for reply parsers: parse fills code, message and requestId from an HTTP response.
 */
package com.tencent.cos.request;

import okhttp3.Response;

/**
 * COS请求的解析器
 *
 */
public abstract class ResponseParser {

    /**
     * handle http response
     */
    public abstract void parse(Response response);

    public int code = -1;
    public String message = null;
    public String requestId = null;
}

/*
 * Builds a request whose body is decoded to text, keeping the what code and listener given at
 * construction so the result can be routed to that listener; before the response is handed on it
 * only logs the what code and URL.
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.Logger;
import com.yanzhenjie.nohttp.RequestMethod;

import java.nio.charset.StandardCharsets;

/**
 * 以字符串返回响应体的请求，结果交给 what 对应的监听器。
 */
public class StringRequest extends Request<String> {

    private final int what;
    private final OnResponseListener listener;

    public StringRequest(String url, RequestMethod requestMethod, int what, OnResponseListener listener) {
        super(url, requestMethod);
        this.what = what;
        this.listener = listener;
    }

    @Override
    public String parseResponse(Headers responseHeaders, byte[] responseBody) {
        // A null body yields an empty string rather than null; otherwise the bytes are decoded as
        // UTF-8, and the response headers are not consulted for a charset.
        return responseBody == null ? "" : new String(responseBody, StandardCharsets.UTF_8);
    }

    @Override
    public OnResponseListener<String> responseListener() {
        // The raw listener is returned as the String-typed one with no check on its type.
        return listener;
    }

    @Override
    void onPreResponse(int responseWhat, OnResponseListener<String> bridge) {
        Logger.d("response what = " + responseWhat + " url = " + url());
    }

    @Override
    public int what() {
        return what;
    }
}

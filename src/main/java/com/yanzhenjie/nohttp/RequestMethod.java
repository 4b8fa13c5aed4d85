/*
 * HTTP verbs; RequestQueue sends POST for POST, otherwise GET.
 */
package com.yanzhenjie.nohttp;

/**
 * 请求方法。
 */
public enum RequestMethod {
    GET, POST
}

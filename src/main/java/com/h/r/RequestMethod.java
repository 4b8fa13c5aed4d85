package com.h.r;

/**
 * 请求方法。
 */
public enum RequestMethod {
    GET, POST
}

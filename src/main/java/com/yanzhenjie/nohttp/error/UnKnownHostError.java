/*
 * Reports an unresolvable host; RequestQueue wraps UnknownHostException in it.
 */
package com.yanzhenjie.nohttp.error;

/**
 * 无法解析服务器地址。
 */
public class UnKnownHostError extends Exception {

    public UnKnownHostError(String message, Throwable cause) {
        super(message, cause);
    }
}

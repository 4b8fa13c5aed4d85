package com.yanzhenjie.nohttp.able;

/**
 * 可排队执行的请求。
 */
public interface Queueable {
}

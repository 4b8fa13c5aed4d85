package com.h.i;

/**
 * 可排队执行的请求。
 */
public interface Queueable {
}

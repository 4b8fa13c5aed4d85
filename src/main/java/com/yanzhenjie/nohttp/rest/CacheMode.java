package com.yanzhenjie.nohttp.rest;

/**
 * 缓存模式。
 */
public enum CacheMode {
    /**
     * 不读缓存，每次都请求网络。
     */
    DEFAULT
}

/*
 * Base for requests whose subclasses turn response headers and body bytes into a Result through
 * parseResponse, while this class keeps a cache key and cache mode. Setters return this cast to T,
 * so calls chain on the concrete subclass type.
 */
package com.yanzhenjie.nohttp.rest;

import android.text.TextUtils;

import com.yanzhenjie.nohttp.BasicRequest;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;

import org.json.JSONException;

/**
 *  显示了访问互联网的协议，其主要功能是统一解析response。
 */
public abstract class ProtocolRequest<T extends ProtocolRequest, Result> extends BasicRequest<T> {
	private String mCacheKey;
	/**
	 * Stays CacheMode.DEFAULT until setCacheMode replaces it.
	 */
	private CacheMode mCacheMode = CacheMode.DEFAULT;

	/**
	 * Create, GET method.
	 */
	public ProtocolRequest(String url) {
		this(url, RequestMethod.GET);
	}

	/**
	 * Create.
	 */
	public ProtocolRequest(String url, RequestMethod requestMethod) {
		super(url, requestMethod);
	}

	/**
	 * Subclasses build Result from the raw body and may throw JSONException on a malformed one.
	 */
	public abstract Result parseResponse(Headers responseHeaders, byte[] responseBody) throws JSONException;

	/**
	 * 设置缓存Key，不设置默认等于url。
	 */
	public T setCacheKey(String cacheKey) {
		this.mCacheKey = cacheKey;
		return (T) this;
	}

	public String getCacheKey() {
		// A null or empty key falls back to url(), so setCacheKey("") behaves like never setting a
		// key.
		return TextUtils.isEmpty(mCacheKey) ? url() : mCacheKey;
	}

	/**
	 * 设置缓存模式。
	 */
	public T setCacheMode(CacheMode cacheMode) {
		this.mCacheMode = cacheMode;
		return (T) this;
	}

	public CacheMode getCacheMode() {
		return mCacheMode;
	}

}

/*
 * Abstract request that fixes ProtocolRequest's chaining type to Request, so setCacheKey and
 * setCacheMode return a Request, and adds a response listener, a pre-response hook and a what
 * value.
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.able.Queueable;
import com.yanzhenjie.nohttp.RequestMethod;

/**
 * 抽象请求
 */
abstract public class Request<T> extends ProtocolRequest<Request, T> implements Queueable {

	public Request(String url) {
		super(url);
	}

	public Request(String url, RequestMethod requestMethod) {
		super(url, requestMethod);
	}

	/**
	 * 获得这个请求对应的监听器.
	 */
	abstract public OnResponseListener<T> responseListener();

	/**
	 * 每次响应之前会回调这个方法。
	 */
	abstract void onPreResponse(int responseWhat, OnResponseListener<T> bridge);

	public abstract int what();
}

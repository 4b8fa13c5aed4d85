/*
 * Gives the start, success, failure and finish callbacks, with and without log data, empty bodies
 * so a subclass overrides only what it needs; parsing just hands back the response's already
 * parsed result.
 */
package com.yanzhenjie.nohttp.rest;

/**
 * OnResponseListener 的空实现，子类只重写需要的方法。
 */
public abstract class SimpleResponseListener<T> implements OnResponseListener<T> {

    @Override
    public void onStart(int what) {
    }

    @Override
    public void onStartForLog(int what, LogData logData) {
    }

    @Override
    public void onSucceed(T response) {
    }

    @Override
    public void onSucceedForLog(T response, LogData logData) {
    }

    @Override
    public void onFailed(int code, String failedResult) {
    }

    @Override
    public void onFailedForLog(int code, String failedResult, LogData logData) {
    }

    @Override
    public void onFinish(int what) {
    }

    @Override
    public void onFinishForLog(int what, LogData logData) {
    }

    @Override
    public T parseNetworkResponse(Response response) {
        // Unchecked cast of the raw Response's result: a result of another type is not caught here
        // but fails where the caller uses it as T.
        return (T) response.get();
    }
}

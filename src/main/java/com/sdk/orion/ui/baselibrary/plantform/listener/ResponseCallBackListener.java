/*
 * Result callback: onSuccess carries a T, and onError carries a code and a message as strings.
 */
package com.sdk.orion.ui.baselibrary.plantform.listener;

/**
 * 平台登录、支付结果的回调
 */
public interface ResponseCallBackListener<T> {

    void onError(String errorCode, String errorMsg);

    void onSuccess(T result);
}

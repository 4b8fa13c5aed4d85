/*
 * Carries the outcome of an order: an error code with a message, or a success message.
 */
package com.sdk.orion.ui.baselibrary.web;

/**
 * 宿主下单结果的回调
 */
public interface WebOrderCallback {

    void onError(String code, String msg);

    void onSuccess(String msg);
}

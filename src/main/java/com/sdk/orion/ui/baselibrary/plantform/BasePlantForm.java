/*
 * Defines the contract for a third-party platform: login with or without a parameter of type T,
 * and payment with a parameter of type T1. Results arrive through ResponseCallBackListener.
 */
package com.sdk.orion.ui.baselibrary.plantform;

import android.content.Context;

import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

/**
 * 第三方平台：关联登录与支付。T 为登录参数，T1 为支付参数
 */
public abstract class BasePlantForm<T, T1> {

    public abstract void bindLogin(Context context, ResponseCallBackListener<?> listener);

    public abstract void bindLogin(Context context, T param, ResponseCallBackListener<?> listener);

    public abstract void startPay(Context context, T1 param, ResponseCallBackListener<?> listener);
}

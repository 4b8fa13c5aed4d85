/*
 * Adapts Alipay to the BasePlantForm contract. Both bindLogin overloads are empty, so binding does
 * nothing here. startPay opens the AliPayBrowser payment page, titled from a string resource, and
 * the browser reports the result to the given listener.
 */
package com.sdk.orion.ui.baselibrary.plantform.alipay;

import android.app.Activity;
import android.content.Context;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.OrionAliPayBean;
import com.sdk.orion.ui.baselibrary.plantform.BasePlantForm;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

/**
 * <p>支付宝核心封装类</p>
 */
public class AliPay extends BasePlantForm<PlatformLoginBean, OrionAliPayBean> {
    /**
     * 绑定支付宝
     *
     * @param context 上下文
     */
    @Override
    public void bindLogin(Context context, PlatformLoginBean loginBean, ResponseCallBackListener<?> listener) {

    }

    /**
     * 绑定支付宝
     *
     * @param context 上下文
     */
    @Override
    public void bindLogin(Context context, ResponseCallBackListener<?> listener) {

    }

    /**
     * 开始支付
     *
     * @param context 上下文
     */
    @Override
    public void startPay(Context context, OrionAliPayBean aliPayBean, ResponseCallBackListener<?> listener) {
        // The context is cast to Activity, so startPay must be given an Activity; any other
        // Context throws ClassCastException before the page opens.
        AliPayBrowser.startPayBrowserALiPay((Activity) context,
                context.getString(R.string.orion_sdk_home__ali_pay), aliPayBean, listener);
    }
}

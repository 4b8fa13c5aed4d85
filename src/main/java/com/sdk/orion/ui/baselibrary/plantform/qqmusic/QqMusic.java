/*
 * Implements the platform contract by handing login to PlatformBrowser with the given
 * PlatformLoginBean, then passing the result to the caller and closing the browser.
 */
package com.sdk.orion.ui.baselibrary.plantform.qqmusic;

import android.content.Context;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.ui.baselibrary.plantform.BasePlantForm;
import com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

/**
 * QQ音乐：通过浏览器完成关联登录，不支持支付；无登录参数的登录和支付都回调 onError
 */
public class QqMusic extends BasePlantForm<PlatformLoginBean, Object> {

    @Override
    public void bindLogin(Context context, ResponseCallBackListener listener) {
        // Without a parameter there is nothing to log in with, so the caller gets error code "-1"
        // at once.
        listener.onError("-1", "QQ音乐关联登录需要登录参数");
    }

    @Override
    public void bindLogin(final Context context, PlatformLoginBean param, final ResponseCallBackListener listener) {
        PlatformBrowser.startLoginBrowser(context, "", param, new ResponseCallBackListener<PlatformLoginResponseBean>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                // The caller is told first and then the browser closes; the success path does the
                // same.
                listener.onError(errorCode, errorMsg);
                PlatformBrowser.closeBrowser(context);
            }

            @Override
            public void onSuccess(PlatformLoginResponseBean result) {
                listener.onSuccess(result);
                PlatformBrowser.closeBrowser(context);
            }
        });
    }

    @Override
    public void startPay(Context context, Object param, ResponseCallBackListener listener) {
        // Payment fails at once with code "-1", and param is not read.
        listener.onError("-1", "QQ音乐不支持支付");
    }
}

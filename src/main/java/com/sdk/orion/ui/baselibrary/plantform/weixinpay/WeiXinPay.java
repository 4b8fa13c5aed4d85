/*
 * Pay-platform adapter that opens the payment browser screen: startPay hands the pay bean, the
 * caller's listener and a localized title to WeiXinPayPlatformBrowser.startPayBrowser, which later
 * reports the result through that listener.
 */
package com.sdk.orion.ui.baselibrary.plantform.weixinpay;

import android.content.Context;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.QQMusicPayBean;
import com.sdk.orion.ui.baselibrary.plantform.BasePlantForm;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

public class WeiXinPay extends BasePlantForm<PlatformLoginBean, QQMusicPayBean> {

    @Override
    public void bindLogin(Context context, PlatformLoginBean orionSdkParams, ResponseCallBackListener<?> listener) {

    }

    @Override
    public void bindLogin(Context context, ResponseCallBackListener<?> listener) {

    }

    @Override
    public void startPay(Context context, QQMusicPayBean payParams, ResponseCallBackListener<?> listener) {
        // The title string is resolved from the Context passed in, so it follows that context's
        // resources and locale.
        WeiXinPayPlatformBrowser.startPayBrowser(context, context.getString(R.string.orion_sdk_browser_title_qq_vip), payParams, listener);
    }
}

/*
 * Platform login that runs in a browser. bindLogin with a login bean opens the login browser. When
 * the browser reports an error or a response, it is closed before the result is handed to the
 * caller's listener.
 */
package com.cmcm.xiaobao.phone.smarthome.webview;

import android.content.Context;
import android.util.Log;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.ui.baselibrary.plantform.BasePlantForm;
import com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

/**
 * desc: 通过浏览器完成平台登录
 */
public class LvMi extends BasePlantForm<PlatformLoginBean, Object> {
    @Override
    public void bindLogin(final Context context, PlatformLoginBean param, final ResponseCallBackListener listener) {
        // The caller's listener is called only from this inner listener, after the browser is
        // closed, and it receives the same error code and message or the same response object.
        PlatformBrowser.startLoginBrowser(context, "", param, new ResponseCallBackListener<PlatformLoginResponseBean>() {
            @Override
            public void onError(String code, String msg) {
                PlatformBrowser.closeBrowser(context);
                listener.onError(code, msg);
            }

            @Override
            public void onSuccess(PlatformLoginResponseBean response) {
                Log.d("", "PlatformLoginResponseBean : " + response);
                PlatformBrowser.closeBrowser(context);
                listener.onSuccess(response);
            }
        });
    }

    @Override
    public void bindLogin(Context context, ResponseCallBackListener listener) {

    }

    @Override
    public void startPay(Context context, Object param, ResponseCallBackListener listener) {

    }
}

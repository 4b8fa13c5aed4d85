/*
 * Adapts a platform integration to the shared login and pay contract. Only the bean-taking login
 * does any work: it opens the platform's login in a browser, forwards the result or error to the
 * caller's listener, and then closes the browser.
 */
package com.sdk.orion.ui.baselibrary.plantform.xmly;

import android.content.Context;
import android.util.Log;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.ui.baselibrary.plantform.BasePlantForm;
import com.sdk.orion.ui.baselibrary.plantform.PlatformBrowser;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

public class Xmly extends BasePlantForm<PlatformLoginBean, Object> {

    @Override
    public void startPay(Context context, Object object, ResponseCallBackListener listener) {

    }

    @Override
    public void bindLogin(Context context, ResponseCallBackListener listener) {

    }

    @Override
    public void bindLogin(Context context, PlatformLoginBean platformLoginBean, ResponseCallBackListener listener) {
        // Both outcomes reach the caller's listener first and close the browser afterwards, so the
        // listener runs while the browser is still open.
        PlatformBrowser.startLoginBrowser(context, "", platformLoginBean, new ResponseCallBackListener<PlatformLoginResponseBean>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
                PlatformBrowser.closeBrowser(context);
            }

            @Override
            public void onSuccess(PlatformLoginResponseBean result) {
                Log.d("", "PlatformLoginResponseBean : " + result);
                listener.onSuccess(result);
                PlatformBrowser.closeBrowser(context);
            }
        });

    }

}

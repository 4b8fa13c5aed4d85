/*
 * Exposes native features to pages in a WebView as @JavascriptInterface methods and sends results
 * back by running JavaScript callbacks in the same page. Most entry points first check
 * isTrustedPage and log the call through GrabLogUtils. They then act directly (clipboard,
 * finishing the activity, SPUtil storage, host callbacks) or pass the call to a matching *Js
 * method, which is empty here and takes effect only when a subclass overrides it. Payment runs
 * goPay, then placeOrder, then, when needed, a login dialog and linkLogin, which calls placeOrder
 * again, then startOrderPage, with results sent to the page's payStatusCallBack. Work that touches
 * the WebView or views is posted with runOnUiThread, because bridge methods are invoked off the
 * main thread.
 */
package com.sdk.orion.ui.baselibrary.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.infoc.H5Report;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.xmly.Xmly;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将js中的方法映射到原生JAVA
 */
public class OrionJSBridge {

    public static final String TAG = OrionJSBridge.class.getSimpleName();
    private final Activity mActivity;
    private final Context mContext;
    /**
     * The page receives payStatusCallBack, saveDicToNativeComplete, getValuesFromNativeCallback
     * and URL loads through this view, and each of those uses checks it for null first.
     */
    private WebView mWebView;

    /**
     * 下单状态 placeOrder
     */
    public static final String STATUS_PLACE_ORDER = "1";

    /**
     * 下订单状态 startOrder
     */
    public static final String STATUS_ORDER = "2";

    /**
     * The activity hosts dialogs, toasts, clipboard access and UI-thread posts; several methods
     * check it for null before use.
     */
    public OrionJSBridge(Context context, Activity activity, WebView webView) {
        super();
        this.mContext = context;
        this.mActivity = activity;
        this.mWebView = webView;
    }

    /**
     * 当前页面能否调用原生方法，默认都可以；只对自有页面开放的页面覆写
     */
    public boolean isTrustedPage() {
        // Every @JavascriptInterface method here calls this first (the one-argument setTitle does
        // so through its two-argument form), and because true is returned all of them pass unless
        // a subclass overrides this.
        return true;
    }

    /**
     * 跳转平台登录
     * @param placeOrderSlotsBean
     * @param dataBeanX
     */
    private void linkLogin(final PlaceOrderSlotsBean placeOrderSlotsBean, ContentOrderData.DataBeanX dataBeanX) {
        //	调用平台登录
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        //  设置当前平台为喜马拉雅
        plantFormProxy.setPlantForm(new Xmly());
        //  绑定登录
        plantFormProxy.bindLogin(mActivity, PlatformLoginBean.newBuilder()
                        .clientId(Constant.getUClientId())
                        .accessToken(Constant.getAccessToken())
                        .deviceId(Settings.System.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID))
                        .skillId(dataBeanX.getSkillId())
                        .platformId(dataBeanX.getPlatformId())
                        .sourceFlag("0")
                        .build(),
                new ResponseCallBackListener<PlatformLoginResponseBean>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // A failed login binding only logs and shows the error text as a toast;
                        // the page gets no payStatusCallBack, so the purchase simply stops.
                        GrabLogUtils.write(TAG + "  linkLogin, onError : errorCode = " + errorCode + " error = " + errorMsg);
                        Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(PlatformLoginResponseBean bean) {
                        // After a successful binding the order is retried with afterLogin true, so
                        // a second not-logged-in answer is reported to the page instead of opening
                        // the login dialog again.
                        placeOrder(placeOrderSlotsBean, true);
                    }
                });
    }


    /**
     * 下订单
     * @param afterLogin false：表示未登录状态， true：登录后直接执行下订单
     * @param placeOrderSlotsBean
     */
    private void placeOrder(final PlaceOrderSlotsBean placeOrderSlotsBean, final boolean afterLogin) {
        // Places the order through OrderUtils with the five slot fields and branches on its
        // callback: a failure goes to payStatusCallBack with type "1", a not-logged-in answer
        // either asks the user to log in or reports code 700, and success opens the host order
        // page.
        Log.d("test_pay", "placeOrder afterLogin:" + afterLogin);
        GrabLogUtils.write(TAG + "test_pay \uFF0C placeOrder afterLogin:"+afterLogin + "  placeOrderSlotsBean = " + new Gson().toJson(placeOrderSlotsBean));
        // A null slot bean, which Gson returns for a null or empty string from goPay, or any
        // exception thrown while starting the request, is caught here and only logged; the page is
        // not told.
        try {
            OrderUtils.placeOrder(placeOrderSlotsBean.getDomain(), placeOrderSlotsBean.getSubSource(), placeOrderSlotsBean.getAlbumId(), placeOrderSlotsBean.getTrackId(), placeOrderSlotsBean.getContentId(), new OrderUtils.PlaceOrderCallback() {
                @Override
                public void onFailed(int code, String msg) {
                    Log.d("test_pay", "placeOrder code:" + code +", msg:" + msg);
                    GrabLogUtils.write(TAG + "test_pay \uFF0C placeOrder code:" + code + ", msg:" + msg);
                    if (mWebView != null) {
                        // The server's numeric code is turned into a string, so code 500 with msg
                        // "x" runs payStatusCallBack({type:"1",code:"500",message:"x"}).
                        mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, String.valueOf(code), msg) + ")");
                        GrabLogUtils.write(TAG + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, String.valueOf(code), msg) + ")");
                    }
                }

                @Override
                public void onNotLogin(ContentOrderData.DataBeanX dataBeanX) {
                    Log.d("test_pay", "placeOrder dataBeanX:" + new Gson().toJson(dataBeanX));
                    GrabLogUtils.write(TAG + "test_pay \uFF0C placeOrder dataBeanX:" + new Gson().toJson(dataBeanX));
                    // afterLogin true means a login binding already succeeded once, so this branch
                    // ends the flow with code 700 rather than prompting for login again in a loop.
                    if (afterLogin) {
                        if (mWebView != null) {
                            mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, "700", "创建订单失败") + ")");
                            GrabLogUtils.write(TAG + "placeOrder，onNotLogin，afterLogin load url = javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, "700", "创建订单失败") + ")");
                        }
                    } else {
                        // Choosing 去登录 starts linkLogin with the skill and platform ids from the
                        // server's data; 再想想 has no listener, so the dialog just closes and
                        // nothing is reported to the page.
                        DialogUtil.createAlertDialog(mActivity, "", "此内容需要登录才能购买哦", "去登录", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                linkLogin(placeOrderSlotsBean, dataBeanX);
                            }
                        }, "再想想", null, false).show();
                    }
                }

                @Override
                public void onSucceed(SpeakerHistory.OrderBean orderBean) {
                    // Only a successful placement reaches the host order page, and the returned
                    // order bean is handed over as is.
                    startOrderPage(orderBean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    /**
     * 唤起下单页
     * @param orderBean 订单
     */
    private void startOrderPage(SpeakerHistory.OrderBean orderBean) {
        // Without a host jump listener registered on BaseApp, the order page is not opened and the
        // page receives no status at all.
        BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
        if (hostJumpListener != null) {
            hostJumpListener.onOrder(mActivity, orderBean, new WebOrderCallback() {
                @Override
                public void onError(String code, String msg) {
                    Log.d("test_pay", "placeOrder code:" + code +", msg:" + msg);
                    GrabLogUtils.write(TAG + "test_pay \uFF0cplaceOrder code:" + code + ", msg:" + msg);
                    if (mWebView != null) {
                        // Host-reported errors keep the host's own code string and are sent under
                        // type "2".
                        mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, code, msg) + ")");
                        GrabLogUtils.write(TAG + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, code, msg) + ")");
                    }
                }

                @Override
                public void onSuccess(String msg) {
                    Log.d("test_pay", "placeOrder msg:" + msg);
                    GrabLogUtils.write(TAG + "test_pay \uFF0cplaceOrder msg:" + msg);
                    if (mWebView != null) {
                        // Success is always reported as code "200" with the host's message, e.g.
                        // {type:"2",code:"200",message:"ok"}.
                        mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, "200", msg) + ")");
                        GrabLogUtils.write(TAG + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, "200", msg) + ")");
                    }
                }
            });
        }
    }

    /**
     * 内容支付
     * @param placeOrderSlotsBeanString
     */
    @JavascriptInterface
    public void goPay(String placeOrderSlotsBeanString) {
        if (!isTrustedPage()) return;
        Log.d("test_pay", "goPay:" + placeOrderSlotsBeanString);
        GrabLogUtils.write(TAG + "JavascriptInterface test_pay \uFF0C goPay:"+placeOrderSlotsBeanString);
        // Maps the page's JSON onto the slot bean; afterLogin false lets a not-logged-in answer
        // open the login dialog.
        final PlaceOrderSlotsBean placeOrderSlotsBean = new Gson().fromJson(placeOrderSlotsBeanString, PlaceOrderSlotsBean.class);
        placeOrder(placeOrderSlotsBean, false);
    }

    /**
     * Builds a JavaScript object literal with unquoted keys and quoted, escaped values.
     * String.valueOf turns a null argument into the text null before quoting, so type "1", code
     * "700" and a message a"b yield {type:"1",code:"700",message:"a\"b"}.
     */
    public String getPayStatus(String type, String code, String message) {
        LogUtils.d("getPayStatus type:" + type + ",code:" + code + ",message:" + message);
        GrabLogUtils.write(TAG+"getPayStatus type:" + type + ",code:" + code + ",message:" + message);
        return String.format(Locale.getDefault(), "{type:%s,code:%s,message:%s}",
                JSONObject.quote(String.valueOf(type)), JSONObject.quote(String.valueOf(code)), JSONObject.quote(String.valueOf(message)));
    }

    @JavascriptInterface
    public void dismissLoading() {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " dismissLoading");
        dismissLoadingJs();
    }

    /**
     * Empty here, like showLoadingJs; a subclass overriding it is what makes the page's loading
     * calls do anything.
     */
    public void dismissLoadingJs() {}

    @JavascriptInterface
    public void showLoading() {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " showLoading");
        showLoadingJs();
    }

    public void showLoadingJs() {
    }

    @JavascriptInterface
    public void setTitle(String title) {
        GrabLogUtils.write(TAG+" setTitle =  " + title);
        // Empty or null titles are ignored; otherwise the colour is passed as an empty string to
        // the two-argument form.
        if(!TextUtils.isEmpty(title)){
            setTitle(title, "");
        }
    }

    @JavascriptInterface
    public void setTitle(String title, String colour) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " setTitle"+" title:"+title+", colour:"+colour);
        setTitleJs(title, colour);
    }

    /**
     * Empty hook; this and the title-bar hooks below change nothing unless a subclass overrides
     * them.
     */
    public void setTitleJs(String title, String colour) {}

    @JavascriptInterface
    public void setTitleBarLeft(boolean visible) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+"setTitleBarLeft  isVisible =  " + visible);
        setTitleBarLeftJs(visible);
    }

    public void setTitleBarLeftJs(boolean visible) {}

    @JavascriptInterface
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTitleBarRight(boolean back, String text, String textColorStr) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" setTitleBarRight"+" isVisible:"+back+", tx:"+text+", colour:"+textColorStr);
        setTitleBarRightJs(back, text, textColorStr);
    }

    @JavascriptInterface
    public void setTitleBarRight(boolean visible, String text, String textColorStr, String url) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" setTitleBarRight" +" isVisible:"+visible+", tx:"+text+", colour:"+textColorStr+", url:"+url);
        // Same as the three-argument form, but url is also passed on, to the four-argument hook.
        setTitleBarRightJs(visible, text, textColorStr, url);
    }

    public void setTitleBarRightJs(boolean back, String text, String textColorStr) {}

    public void setTitleBarRightJs(boolean back, String text, String textColorStr, String url) {
    }

    @JavascriptInterface
    public void setTitleBarStyle(int style) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" setTitleBarStyle "+" styleType =  " + style);
        setTitleBarStyleJs(style);
    }

    public void setTitleBarStyleJs(int style) {}

    @JavascriptInterface
    public void setTitleBarBgColour(String colour) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" setTitleBarBgColour colour = " + colour);
        setTitleBarBgColourJs(colour);
    }

    public void setTitleBarBgColourJs(String colour) {}

    @JavascriptInterface
    public void copyToClipboard(String cppyText) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" copyToClipboard  cppyText =  " + cppyText);
        if(mActivity != null) {
            // Uses the android.content ClipboardManager setText; with a null activity the text is
            // not copied.
            ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(cppyText);
        }
    }

    @JavascriptInterface
    public void vodService(String vodMessage) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " vodService vodJson:" + vodMessage);
        // Only logged here; vodServiceJs is empty unless overridden.
        vodServiceJs(vodMessage);
    }

    public void vodServiceJs(String vodMessage) {
    }

    @JavascriptInterface
    public void weChatAuthLogin(String authParams) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " weChatAuthLogin"+"  loginType =  " + authParams);
        BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
        if (hostJumpListener != null) {
            // Passes the raw parameter string to the host with request type 1; share uses the same
            // host method with type 2. With no host listener registered, nothing happens.
            hostJumpListener.onWeChatReq(1, authParams);
        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        // The page gets null when the gate fails; otherwise it gets the string from
        // OrionWebViewUtil, which is logged before being returned.
        if (!isTrustedPage()) return null;
        String user = OrionWebViewUtil.getUserInfo();
        GrabLogUtils.write(TAG + " getUserInfo userInfo = " + user);
        return user;
    }

    @JavascriptInterface
    public void share(String params) {
        if (!isTrustedPage()) return;
        Log.d(TAG,"share jsonMsg = " + params);
        GrabLogUtils.write(TAG+" share"+" jsonMsg = "+params);
        BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
        if (hostJumpListener != null) {
            hostJumpListener.onWeChatReq(2,params);
        }
    }

    @JavascriptInterface
    public void closeWebView() {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " closeWebView");
        if (mActivity != null) {
            // Finishing the hosting activity closes the page; nothing happens if the activity is
            // null.
            mActivity.finish();
        }
    }

    @JavascriptInterface
    public void loadURL(String url){
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+" loadURL"+" url =  "+url);
        loadURLJs(url);
    }

    /**
     * Empty URLs are ignored, and when OrionWebViewUtil.checkUrl returns true the URL is not
     * loaded in this view. Otherwise the URL is rewritten by checkContentUrl, cookies are synced
     * for that final URL before loading, and the load is posted to the UI thread because WebView
     * methods must run there.
     */
    public void loadURLJs(String url) {
        Log.d(TAG,"loadURL" + " url = " + url);
        GrabLogUtils.write(TAG + "loadURL url = " + url);
        if (!TextUtils.isEmpty(url)) {
            if (OrionWebViewUtil.checkUrl(mActivity, url)) {
                return;
            }
            final String finalUrl = OrionWebViewUtil.checkContentUrl(url);
            OrionWebViewUtil.syncWebCookies(mActivity, finalUrl);

            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mWebView != null) {
                            // The page view is reported just before the load, so wallet and invite
                            // pages are counted even if the load later fails.
                            OrionJSHandler.reportWalletPage(finalUrl);
                            mWebView.loadUrl(finalUrl);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void dialog(String params) {
        if (!isTrustedPage()) return;
        Log.d(TAG, "dialog json = " + params);
        GrabLogUtils.write(TAG + "dialog json = " + params);
        if (mActivity != null && mWebView != null) {
            // OrionJSHandler builds the dialog and runs the button scripts; it needs both the
            // activity and the view, so a null in either skips the dialog.
            OrionJSHandler.dialog(mActivity, mWebView, params);
        }
    }

    @JavascriptInterface
    public void saveDataToNative(final String params) {
        if (!isTrustedPage()) return;
        Log.d(TAG, "saveDataToNative saveLocalJson:" + params);
        GrabLogUtils.write(TAG+ "saveDataToNative saveLocalJson:" + params);
        JSONObject jsonObject;
        try {
            // Expects one JSON object. The first key the iterator returns supplies the intention,
            // which is echoed back and not stored, and every later pair is saved as a string
            // through SPUtil. E.g. if the iterator yields intention then token for
            // {"intention":"login","token":"t"}, only token is saved and
            // hybrid.saveDicToNativeComplete("login") runs.
            jsonObject = new JSONObject(params);
            String intention = "";
            Iterator<String> it = jsonObject.keys();
            if (it.hasNext()) {
                String key = it.next();
                intention = jsonObject.getString(key);
            }
            while (it.hasNext()) {
                String key = it.next();
                String value = jsonObject.getString(key);
                SPUtil.saveString(key, value);
            }
            if (mWebView != null && mActivity != null) {
                // Quoting makes the intention a JavaScript string literal, so an empty object
                // sends "" to the page.
                final String finalIntention = JSONObject.quote(intention);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mWebView != null) {
                            mWebView.loadUrl("javascript:hybrid.saveDicToNativeComplete(" + finalIntention + ")");
                            Log.d(TAG, "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(" + finalIntention + ")");
                            GrabLogUtils.write(TAG+ "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(" + finalIntention + ")");
                        }
                    }
                });
            }

        } catch (JSONException e) {
            // If parsing fails, nothing is saved and the page gets no completion callback.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void getValuesFromNativeByKeys(final String params) {
        if (!isTrustedPage()) return;
        Log.d(TAG, "getValuesFromNativeByKeys keyJson:" + params);
        GrabLogUtils.write(TAG+ "getValuesFromNativeByKeys keyJson:" + params);
        if (!TextUtils.isEmpty(params)) {
            try {
                // Takes a comma-separated list, not JSON: the first item is the intention and the
                // rest are preference keys, with no trimming, so "pay, a" looks up " a". "pay,a,b"
                // becomes {"intention":"pay","a":stored a,"b":stored b}; a list with only one item
                // sends nothing.
                String[] keys = params.split(",");
                if (keys.length > 1) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("intention", keys[0]);
                    for (int i = 1; i < keys.length; i++) {
                        jsonObject.put(keys[i], SPUtil.getString(keys[i]));
                    }
                    final String result = jsonObject.toString();
                    if (mWebView != null && mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mWebView != null) {
                                    // The result is inserted unquoted, so the callback receives an
                                    // object rather than a string.
                                    mWebView.loadUrl("javascript:hybrid.getValuesFromNativeCallback(" + result + ")");
                                    Log.d(TAG, "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + result + ")");
                                    GrabLogUtils.write(TAG+ "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + result + ")");
                                }
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     *
     * @param s 0：无边距  其他值：有按钮，使用较大边距
     */
    @JavascriptInterface
    public void setPlayerMargin(int s) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG+ " setPlayerMargin margin:" + s);
        setPlayerMarginJs(s);
    }

    public void setPlayerMarginJs(int s) {
        // Any non-zero value selects the larger margin: 0 gives 15 dp, while 3 or -1 give 70 dp,
        // converted to pixels with DensityUtil before updateMargin.
        final boolean hasButton = s != 0;
        GrabLogUtils.write(TAG+ " updatePlayerMargin" + "  hasButton= " + hasButton);
        if (mActivity != null) {
            // Only BaseActivity offers updateMargin, so any other host activity ignores the call.
            if (mActivity instanceof BaseActivity) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ((BaseActivity)mActivity).updateMargin(hasButton ? DensityUtil.dip2px(mActivity, 70) : DensityUtil.dip2px(mActivity, 15));
                        } catch (Exception e) {
                            // Exceptions from the margin update are logged here instead of being
                            // thrown on the UI thread.
                            e.printStackTrace();
                            GrabLogUtils.write(e);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void reportWebInfo(String params) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " JavascriptInterface" + "  reportWebInfo,jsonData = " + params);
        LogUtils.d("testReport reportWebInfo from H5:" + params);
        // The page's raw string goes to H5Report without being parsed here.
        H5Report.report(params);
    }

    @JavascriptInterface
    public void getH5ViewPagerInfo(int xPort, int yPort, int i2, int i3) {
        if (!isTrustedPage()) return;
        GrabLogUtils.write(TAG + " getH5ViewPagerInfo x = " + xPort + ", y = " + yPort + ", width = " + i2 + ", height = " + i3);
        // The four integers are passed unchanged to getH5ViewPagerInfoJs, which is empty unless
        // overridden.
        getH5ViewPagerInfoJs(xPort, yPort, i2, i3);
    }

    public void getH5ViewPagerInfoJs(int xPort, int yPort, int i2, int i3) {
    }
}

/*
 * Activity that shows a web page for platform login or for paid membership top-up, and reports the
 * outcome to a caller's listener. startLoginBrowser and startPayBrowser put the type, title,
 * request bean and a callback key into the intent; the listener object itself is stored in
 * CallbackManager under that key. On start, initDataFromIntent recovers the bundle and listener,
 * getUrl builds the page address by type, and parseOrionUrl reads action and data from a callback
 * URL to call onSuccess or onError. The back key and the left title button ask for confirmation,
 * and closeBrowser sends an exit flag that onNewIntent turns into finish.
 */
package com.sdk.orion.ui.baselibrary.plantform;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.QQMusicPayBean;
import com.sdk.orion.ui.baselibrary.plantform.listener.CallbackManager;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.UrlUtil;
import com.sdk.orion.ui.baselibrary.web.BaseBrowserComponent;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.utils.ParamsUtils.ParamsUtil;
import com.sdk.orion.utils.Urls;

import java.util.HashMap;

/**
 * H5授权页
 */

public class PlatformBrowser extends BaseBrowserComponent {

    public static final String ERROR_CODE_USER_CANCEL = "902";//用户取消

    private static final String PARAMS_LOGIN = "params_login";//登录参数
    private static final String PARAMS_PAY   = "params_pay";//支付参数
    private static final String PARAMS_KEY_LISTENER = "key_listener";//回调

    public static final String ACTION_LOGIN = "login";//授权登录
    public static final String ACTION_PAY   = "pay";//充值

    public static final String BROWSER_TITLE = "browser_title";//传入标题
    public static final String BROWSER_TYPE = "browser_type";//传入类型 0 登录 1 充值
    public static final int BROWSER_TYPE_BIND = 0;//登录
    public static final int BROWSER_TYPE_PAY = 1;//充值

    //关闭浏览器
    private static final String ACTION_EXIT = "exit";

    private static final String QQ_PAY_HOST = "https://y.qq.com/m/act/cloudvip/index.html";//QQ音乐充值授权页

    private Gson mGson = new Gson();

    /**
     * Assigned only in getUrl; getOrionUrl dereferences it, so for a login intent getUrl has to
     * have run first.
     */
    private PlatformLoginBean mLoginBean;

    private QQMusicPayBean    mPayBean;

    private Bundle mBundle;

    /**
     * Raw type, resolved from CallbackManager by key in initDataFromIntent; while it is null,
     * parseOrionUrl ignores every callback.
     */
    private ResponseCallBackListener mListener;

    /**
     * Starts this activity with only the exit flag; an instance that receives it through
     * onNewIntent finishes.
     */
    public static void closeBrowser(Context context) {
        Intent intent = new Intent(context, PlatformBrowser.class);
        intent.putExtra(ACTION_EXIT, true);
        context.startActivity(intent);
    }

    /**
     * Generates a fresh key, stores the listener under it and puts only the key into the bundle.
     * With a null listener no key is written, so initDataFromIntent later looks up a null key.
     */
    private static void createRequestParamBundle(Bundle bundle, ResponseCallBackListener listener) {
        if (listener != null) {
            CallbackManager callbackManager = CallbackManager.getInstance();
            String key = callbackManager.genCallbackKey();
            callbackManager.setResponseCallBackListener(key, listener);
            bundle.putString(PARAMS_KEY_LISTENER, key);
        }
    }

    /**
     * On confirmation the activity finishes without calling the listener, and cancel only
     * dismisses the dialog. The dialog can't be cancelled by an outside touch or the back key, so
     * one of the two buttons has to be chosen.
     */
    private void exitDialog() {
        ScrollVIewCommonDialog createAlertDialog = DialogUtil.createAlertDialog(mActivity, R.string.orion_sdk_dialog_logout_prop,
                R.string.orion_sdk_dialog_logout_is_logout,
                R.string.orion_sdk_dialog_logout_sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }, R.string.orion_sdk_dialog_logout_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        createAlertDialog.setButtonColor(-2, R.color.orion_sdk_red);
        createAlertDialog.setCanceledOnTouchOutside(false);
        createAlertDialog.setCancelable(false);
        createAlertDialog.show();
    }

    @Override
    protected String getJSName() {
        return "";
    }

    @Override
    protected String getUrl() {
        // For login, the parcelable bean is turned into a request URL on the platform login base
        // URL. For pay, the bean's own pay URL is used as is. With neither type an empty string is
        // returned.
        String url = "";
        if (loginIntent()) {
            mLoginBean = mBundle.getParcelable(PARAMS_LOGIN);
            url = ParamsUtil.createPlatformLoginRequestUrl(Urls.getOrionPlatformLoginUrl(), mLoginBean);
        } else if (payIntent()) {
            mPayBean = mBundle.getParcelable(PARAMS_PAY);
            url += mPayBean.getPayUrl();
        }
        return url;
    }

    @Override
    protected String getOrionUrl() {
        String url = "";
        if (loginIntent()) {
            // The callback prefix is a fixed base plus the bean's platform id plus "/callback";
            // for example, platform id 7 gives a path ending in /7/callback. Pay has no callback
            // prefix.
            url = new StringBuffer().append("https://www.robot-platform.example/").append(mLoginBean.getPlatformId()).append("/callback").toString();
        } else if (payIntent()) {
            url = "";
        }

        return url;
    }

    @Override
    protected String getSpecifyTitle() {
        return mSpecifyTitle;
    }

    @Override
    protected boolean initDataFromIntent() {
        // Fills mBundle, mListener and mSpecifyTitle from the extras, then returns whatever the
        // base class decides. A missing intent or missing extras leave mBundle and mListener null,
        // which makes getUrl return an empty string.
        Intent intent = getIntent();
        if (intent != null) {
            mBundle = intent.getExtras();
            if (mBundle != null) {
                CallbackManager manager = CallbackManager.getInstance();
                mListener = manager.getResponseCallBackListener(mBundle.getString(PARAMS_KEY_LISTENER));
                mSpecifyTitle = mBundle.getString(BROWSER_TITLE);
            }
        }
        return super.initDataFromIntent();
    }

    @Override
    protected void parseOrionUrl(String url) {
        // Nothing is parsed without a listener, and only a non-empty data parameter counts. For
        // action login the data is URL-decoded here, because getParams doesn't decode, and then
        // parsed as JSON; malformed JSON makes fromJson throw JsonSyntaxException out of this
        // method. Action pay only calls handlePayCallback.
        if (mListener != null) {
            HashMap<String, String> params = getParams(url);
            String action = params.get("action");
            String data = params.get("data");
            if (!TextUtils.isEmpty(data)) {
                if (ACTION_LOGIN.equals(action)) {
                    PlatformLoginResponseBean loginResponseBean = mGson.fromJson(UrlUtil.getURLDecoderString(data), PlatformLoginResponseBean.class);
                    if (loginResponseBean != null) {
                        handleLoginCallback(loginResponseBean);
                    }
                } else if (ACTION_PAY.equals(action)) {
                    handlePayCallback();
                }
            }
        }
    }

    @Override
    protected boolean getInterceptUrl(WebView view, String url) {
        // The WebView loads the URL itself, and the URL counts as handled, only when
        // getHitTestResult is null; an empty URL or a non-null hit test returns false.
        if (!TextUtils.isEmpty(url)) {
            if (view.getHitTestResult() == null) {
                view.loadUrl(url);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Back opens the exit confirmation instead of going to the base class; any other key goes
        // to super, and its result is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitDialog();
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only an intent with the exit flag, as sent by closeBrowser, finishes the page; any other
        // new intent gets only the base handling.
        if (intent != null && intent.getBooleanExtra(ACTION_EXIT, false)) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 软键盘弹出时调整页面大小，默认隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Set again on every resume, so the title bar's left button opens the same confirmation as
        // the back key.
        mBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog();
            }
        });
    }

    /**
     * Takes everything after the first '?', or the whole string if there is none. An
     * '&'-separated pair without '=' is skipped; others are split at the first one. For example,
     * "x?action=login&data=a=b" gives action=login and data=a=b. A repeated key keeps its last
     * value.
     */
    private HashMap<String, String> getParams(String url) {
        HashMap<String, String> map = new HashMap<String, String>(2);
        // indexOf gives -1 when there is no '?', so adding 1 makes the substring start at 0.
        String args = url.substring(url.indexOf("?") + 1);

        String[] params = args.split("&");
        for (int i = 0; i < params.length; i++) {
            int eq = params[i].indexOf("=");
            if (eq < 0) {
                continue;
            }
            map.put(params[i].substring(0, eq), params[i].substring(eq + 1));
        }
        return map;
    }

    /**
     * 处理登录的回调
     * @param platformLoginResponseBean
     */
    private void handleLoginCallback(final PlatformLoginResponseBean platformLoginResponseBean) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Runs on the UI thread. Only the exact string code "200" counts as success; any
                // other code, including null, goes to onError with the code and the description.
                if ("200".equals(platformLoginResponseBean.getCode())) {
                    mListener.onSuccess(platformLoginResponseBean);
                } else {
                    mListener.onError(platformLoginResponseBean.getCode(),platformLoginResponseBean.getDesc());
                }
            }
        });
    }

    /**
     * 处理支付的回调
     */
    private void handlePayCallback() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    private boolean payIntent() {
        // getInt falls back to -1 when BROWSER_TYPE is missing, and -1 matches neither type, so
        // such a bundle is neither a login nor a pay intent.
        return mBundle != null && mBundle.getInt(BROWSER_TYPE, -1) == BROWSER_TYPE_PAY;
    }

    private boolean loginIntent() {
        return mBundle != null && mBundle.getInt(BROWSER_TYPE, -1) == BROWSER_TYPE_BIND;
    }

    /**
     * 启动第三方浏览器授权登录
     * @param context
     * @param title
     * @param loginBean
     * @param listener
     */
    public static void startLoginBrowser(Context context, String title, PlatformLoginBean loginBean, ResponseCallBackListener listener) {
        // Type 0, the title and the parcelable login bean go into the extras, and the listener is
        // stored through createRequestParamBundle before the activity starts.
        Intent intent = new Intent(context, PlatformBrowser.class);
        Bundle bundle = new Bundle();
        bundle.putInt(BROWSER_TYPE, BROWSER_TYPE_BIND);
        bundle.putString(BROWSER_TITLE, title);
        bundle.putParcelable(PARAMS_LOGIN, loginBean);
        createRequestParamBundle(bundle, listener);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 启动第三方浏览器传入会员充值相关参数
     * @param context
     * @param title
     * @param params
     * @param listener
     */
    public static void startPayBrowser(Context context, String title, QQMusicPayBean params, ResponseCallBackListener listener) {
        // Same as the login launcher but with type 1 and the pay bean; getUrl then opens the
        // bean's pay URL directly, and getOrionUrl returns an empty string.
        Intent intent = new Intent(context, PlatformBrowser.class);
        Bundle bundle = new Bundle();
        bundle.putInt(BROWSER_TYPE, BROWSER_TYPE_PAY);
        bundle.putString(BROWSER_TITLE, title);
        bundle.putParcelable(PARAMS_PAY, params);
        createRequestParamBundle(bundle, listener);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}

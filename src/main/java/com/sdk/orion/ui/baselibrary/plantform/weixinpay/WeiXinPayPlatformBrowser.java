/*
 * Activity that shows a payment page in a WebView and reports the outcome to a
 * ResponseCallBackListener. startPayBrowser packs the pay bean, title and browser type into Intent
 * extras and registers the listener in CallbackManager under a generated key, so only the key
 * travels in the Intent; initDataFromIntent looks the listener up by that key, and getUrl reads
 * the page address from the bean. getInterceptUrl watches loaded URLs: it remembers the last
 * QQ_PAY_URL page and, when a page asks for WEIXIN_PAY_URL or QQ_JUMP_URL, reloads the remembered
 * page and opens the scheme URL in an installed app through ACTION_VIEW. Back key, left button and
 * right text each report a code to the listener and finish; closeBrowser asks a running instance
 * to finish through onNewIntent.
 */
package com.sdk.orion.ui.baselibrary.plantform.weixinpay;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.base.QQMusicPayBean;
import com.sdk.orion.ui.baselibrary.plantform.bean.OrionSdkResponseBean;
import com.sdk.orion.ui.baselibrary.plantform.listener.CallbackManager;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.sdk.orion.ui.baselibrary.web.BaseBrowserComponent;

import java.util.HashMap;
import java.util.List;

/**
 * @ Function: 微信支付 Activity
 */
public class WeiXinPayPlatformBrowser extends BaseBrowserComponent {
    // 类型 分页绑定/支付
    public static final String BROWSER_TYPE = "browser_type";
    public static final String BROWSER_TITLE = "browser_title";

    /**
     * Values for the BROWSER_TYPE extra; startPayBrowser always stores BROWSER_TYPE_PAY, which
     * payIntent checks for.
     */
    public static final int BROWSER_TYPE_BIND = 0;
    public static final int BROWSER_TYPE_PAY = 1;

    /**
     * Code sent by backAction, so both the back key and the left button report it; the right text
     * reports "901" instead.
     */
    public static final String ERROR_CODE_USER_CANCEL = "902";

    //实例化 监听器Key
    private static final String PARAMS_KEY_LISTENER = "key_listener";
    /**
     * Extra key for the QQMusicPayBean Parcelable that startPayBrowser stores and getUrl reads
     * back.
     */
    private static final String PARAMS_PAY = "params_pay";
    /**
     * Each loaded URL containing this increments mCount and is saved in mWeixinUrl.
     */
    private static final String QQ_PAY_URL = "https://pay.qq.com/h5/index.shtml";
    /**
     * The WEIXIN_PAY_URL and QQ_JUMP_URL prefixes are opened in external apps; the *_INSTALL_URL
     * values are package names matched against the installed package list.
     */
    private static final String WEIXIN_PAY_URL = "weixin://wap/pay";
    private static final String WEIXIN_INSTALL_URL = "com.tencent.mm";
    private static final String QQ_INSTALL_URL = "com.tencent.mobileqq";
    private static final String QQ_JUMP_URL = "mqqapi://forward";
    private static final String QQ_PAY_HOST = "https://y.qq.com/m/act/cloudvip/index.html";

    // 是否退出动作
    private static final String ACTION_EXIT = "exit";
    //支付动作
    public static final String ACTION_PAY = "pay";

    //传递参数Bundle
    private Bundle mBundle;
    /**
     * Resolved from CallbackManager in initDataFromIntent; stays null when the starter gave no
     * listener or the extras are missing, so callers check it first.
     */
    private ResponseCallBackListener mListener;
    private PlatformLoginBean mLoginBean;
    private QQMusicPayBean mPayBean;
    //右边文字
    private TextView mRightTextView;

    /**
     * Set in onResume from the default display height; mKeyHeight is a third of it, e.g. 1920 px
     * gives 640.
     */
    private int mScreenHeight = 0;

    private int mKeyHeight = 0;
    private LinearLayout mRootLayout;
    private View mViewHolder;
    private ScrollView mScrollView;

    private Gson mGson = new Gson();

    /**
     * Counts loads containing QQ_PAY_URL; once it reaches 1, webViewBackAction closes the screen
     * instead of going back in page history.
     */
    private int mCount = 0;

    /**
     * Last URL that matched QQ_PAY_URL; reloaded when a page redirects to an app scheme, so the
     * WebView shows that page again instead of the scheme URL.
     */
    private String mWeixinUrl;

    /**
     * Created with the activity, so its runnables run on the main thread; scrollToPosition uses it
     * to queue scrolls after pending work.
     */
    private Handler mHandler = new Handler();

    /**
     * Response code handlePayCallback treats as success.
     */
    private static final int PAY_BACK = 800;

    /**
     * Reports ERROR_CODE_USER_CANCEL with the localized back message, then finishes; shared by the
     * left button, onKeyDown and webViewBackAction.
     */
    private void backAction() {
        if (mListener != null) {
            mListener.onError(
                    ERROR_CODE_USER_CANCEL,
                    getResources().getString(R.string.orion_sdk_pay_dialog_operation_back));
        }
        finish();
    }

    /**
     * Unlike startPayBrowser, no FLAG_ACTIVITY_NEW_TASK is added, so this needs a context that can
     * start activities without it.
     */
    public static void closeBrowser(Context context) {
        Intent intent = new Intent(context, WeiXinPayPlatformBrowser.class);
        intent.putExtra(ACTION_EXIT, true);
        context.startActivity(intent);
    }

    /**
     * A null listener leaves PARAMS_KEY_LISTENER out of the bundle entirely.
     */
    private static void createRequestParamBundle(Bundle bundle, ResponseCallBackListener listener) {
        if (listener != null) {
            CallbackManager manager = CallbackManager.getInstance();
            String key = manager.genCallbackKey();
            manager.setResponseCallBackListener(key, listener);
            bundle.putString(PARAMS_KEY_LISTENER, key);
        }
    }

    /**
     * Splits the text after the first '?' on '&' and each pair at its first '=', e.g. "p?x=1&y=2"
     * gives {x=1, y=2}; a later duplicate name overwrites an earlier one, and a pair without '='
     * makes substring throw.
     */
    private HashMap<String, String> getParams(String url) {
        HashMap<String, String> requestParams = new HashMap<>(2);
        String[] requestParamArray = url.substring(url.indexOf("?") + 1).split("&");
        for (int index = 0; index < requestParamArray.length; index++) {
            requestParams.put(requestParamArray[index].substring(0, requestParamArray[index].indexOf("=")),
                    requestParamArray[index].substring(requestParamArray[index].indexOf("=") + 1));
        }
        return requestParams;
    }

    /**
     * Delivers on the UI thread: code PAY_BACK (800) sends the whole bean to onSuccess, any other
     * code goes to onError as text, e.g. 500 becomes "500".
     */
    private void handlePayCallback(final OrionSdkResponseBean responseBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (responseBean.getCode() == PAY_BACK) {
                    mListener.onSuccess(responseBean);
                } else {
                    mListener.onError(responseBean.getCode() + "", responseBean.getDesc());
                }
            }
        });
    }

    /**
     * Both checks scan every installed package for an exact package-name match and return false
     * when the list is null or nothing matches.
     */
    public static boolean isQQClientAvailable(Context context) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals(QQ_INSTALL_URL))
                    return true;
            }
        }
        return false;
    }

    public static boolean isWeixinAvilible(Context context) {
        List<PackageInfo> pinfo =  context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals(WEIXIN_INSTALL_URL))

                    return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是支付的意图
     *
     * @return true -> 支付
     */
    private boolean payIntent() {
        // The -1 default means a missing type is never taken as a pay request.
        return mBundle != null && mBundle.getInt(BROWSER_TYPE, -1) == BROWSER_TYPE_PAY;
    }

    // scroll the main content to specific position;
    private void scrollToPosition(final int currentPosition) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mScrollView.scrollTo(0, DensityUtil.dip2px(WeiXinPayPlatformBrowser.this, currentPosition));
            }
        });
    }

    private void setButtonAction() {
        mBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backAction();
            }
        });
        mRightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onError("901", getResources().getString(R.string.orion_sdk_pay_dialog_operation_success));
                }
                finish();
            }
        });
    }

    /**
     * The keyboard listener shows mViewHolder and scrolls to 250 dp when the soft keyboard opens,
     * then hides it and scrolls to -250 dp when it closes.
     */
    private void setKeyAction() {
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return webViewBackAction(keyCode, event);
            }
        });

        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (isOpen) {
                    mViewHolder.setVisibility(View.VISIBLE);
                    scrollToPosition(250);
                } else {
                    mViewHolder.setVisibility(View.GONE);
                    scrollToPosition(-250);
                }
            }
        });
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the one WeiXinPay receives,
     * start this screen.
     */
    public static void startPayBrowser(Context context, String title, QQMusicPayBean bean,
                                       ResponseCallBackListener listener) {
        Intent intent = new Intent(context, WeiXinPayPlatformBrowser.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putInt(BROWSER_TYPE, BROWSER_TYPE_PAY);
        bundle.putString(BROWSER_TITLE, title);
        bundle.putParcelable(PARAMS_PAY, bean);

        createRequestParamBundle(bundle, listener);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Consumes only ACTION_DOWN of the back key; with page history and mCount 0 it steps back,
     * otherwise it closes via backAction. Other keys return false so the WebView handles them.
     */
    private boolean webViewBackAction(int keyCode, KeyEvent event) {
        boolean handled = false;
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            handled = true;
            if (mWebView.canGoBack()) {
                if (mCount >= 1) {
                    backAction();
                } else {
                    mWebView.goBack();
                }
            } else {
                backAction();
            }
        }
        return handled;
    }

    @Override
    protected void parseOrionUrl(String url) {


    }

    /**
     * Returns false in every case; any app launch or reload happens as a side effect.
     */
    @Override
    protected boolean getInterceptUrl(WebView view, String url) {
        if (url != null && url.contains(QQ_PAY_URL)) {
            mCount ++;
            mWeixinUrl = url;
        }

        if (url != null && url.contains(WEIXIN_PAY_URL)) {
            // The scheme URL is not shown in the WebView; the remembered pay page is reloaded, and
            // the app is launched only if its package is installed, otherwise a toast is shown.
            view.loadUrl(mWeixinUrl);
            if (isWeixinAvilible(this)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                ToastUtils.showToast(getResources().getString(R.string.orion_sdk_no_weixin_install));
            }
        }

        if (url != null && url.contains(QQ_JUMP_URL)) {
            // Same handling as the WEIXIN_PAY_URL branch, checked against the other installed
            // package.
            view.loadUrl(mWeixinUrl);
            if (isQQClientAvailable(this)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                ToastUtils.showToast(getResources().getString(R.string.orion_sdk_no_qq_install));
            }
        }
        return false;
    }

    @Override
    protected String getJSName() {
        return "";
    }

    @Override
    protected String getOrionUrl() {
        return "";
    }

    @Override
    protected String getSpecifyTitle() {
        return mSpecifyTitle;
    }

    @Override
    protected String getUrl() {
        // Depends on mBundle from initDataFromIntent, which must run first; the appended "" turns
        // the URL into a String.
        mPayBean = mBundle.getParcelable(PARAMS_PAY);
        return mPayBean.getPayUrl() + "";
    }

    @Override
    protected boolean initDataFromIntent() {
        // 接受数据
        Intent intent = getIntent();
        if (intent != null) {
            mBundle = intent.getExtras();
            if (mBundle != null) {
                // The key was put there by createRequestParamBundle in startPayBrowser.
                mListener = CallbackManager.getInstance().getResponseCallBackListener(
                        mBundle.getString(PARAMS_KEY_LISTENER));
                mSpecifyTitle = mBundle.getString(BROWSER_TITLE);
            }
        }
        // The extras are read first, then the base implementation decides the return value.
        return super.initDataFromIntent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Back always closes through backAction here, without using page history;
        // webViewBackAction handles back separately while the WebView receives the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handled = true;
            backAction();
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Only an Intent from closeBrowser carries this extra, so other new Intents leave the
            // screen open.
            boolean isExit = intent.getBooleanExtra(ACTION_EXIT, false);
            if (isExit) {
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Views are looked up and listeners attached on each resume, so mRightTextView,
        // mScrollView and mViewHolder stay null until the first onResume.
        mRootLayout = (LinearLayout) findViewById(R.id.root_layout);
        mRightTextView = (TextView) findView(R.id.right_text);
        mRightTextView.setVisibility(View.VISIBLE);
        mRightTextView.setTextColor(AttrUtils.getColorAttr(
                this, R.attr.orion_sdk_activity_top_bar_right_color));
        mRightTextView.setText(AttrUtils.getStringAttr(
                this, R.attr.orion_sdk_wechat_tab_bar_right_text));

        mScrollView = (ScrollView) findViewById(R.id.scroll_view);
        mScreenHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        mKeyHeight = mScreenHeight / 3;
        mViewHolder = findViewById(R.id.view_holder);

        setButtonAction();
        setKeyAction();
    }
}

package com.sdk.orion.ui.baselibrary.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.device.network.NetUtils;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.record.h5.H5DetailReport;
import com.sdk.orion.ui.baselibrary.infoc.record.h5.H5ListPageReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.io.IOException;
import java.util.Stack;

/**
 * The lint suppression is needed because initView turns JavaScript on for the WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class OrionWebViewPage extends BaseFragment {

    /**
     * Tag for the android Log calls in backCallback and in the asset intercepts of the normal
     * client.
     */
    private static final String TAG = "OrionWebViewPage";

    /**
     * Last link URL rewritten by checkContentUrl in a client's shouldOverrideUrlLoading. Once it
     * is set, loadData reloads the current page instead of loading mLoadUrl again, and the error
     * logs print it.
     */
    private String mCurrentUrl;

    //主框架当前页面的地址，JSBridge 只对自有域名的页面开放
    private volatile String mPageUrl;

    /**
     * Static, so every instance shares it: the static starters write the caller's title, and
     * onReceivedTitle in any open page overwrites it.
     */
    private static String mTitle = "";
    private WebView mWebView = null;
    /**
     * WebChromeClient reports progress from 0 to 100, so reaching this value means the page is
     * fully loaded and the content view may replace the loading view.
     */
    private static final int LOAD_PROGRESS_NUMBER = 100;

    /**
     * Created lazily by the first showLoadingNative and reused afterwards, so repeated show calls
     * re-show the same dialog.
     */
    private OrionLoadingDialog mLoadingDialog;
    /**
     * Must match the literal "stack_webview" key the starters put; initArguments reads it to
     * choose the stack client.
     */
    public static final String PARAM_STACK_WEBVIEW = "stack_webview";
    /**
     * When this extra is true, pageGoBack closes the activity on any back press instead of walking
     * the recorded history.
     */
    public static final String PARAM_BACK_TO_SOURCE = "back_to_source";

    /**
     * Initial URL from the extras. loadData replaces it with its checkContentUrl form before
     * loading, and onStart and showPlayer fall back to it while no WebView exists.
     */
    private String mLoadUrl = "";
    /**
     * Keeps the url extra exactly as received, before loadData rewrites mLoadUrl.
     */
    private String mStartUrl = "";

    /**
     * Set by the error callbacks and cleared by loadData. While it is true, onProgressChanged
     * keeps the content view hidden, and checkNetNotWork either shows a tip or retries the load.
     */
    private boolean mIsError ;

    /**
     * Pending callback from onShowFileChooser. It is answered once, either in onActivityResult or
     * when the chooser cannot be launched, and then cleared.
     */
    private ValueCallback<Uri[]> mUploadMessage5;
    /**
     * Request code for the Lollipop chooser flow. It must differ from FILECHOOSER_RESULTCODE so
     * onActivityResult can tell the two flows apart.
     */
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 5174;

    /**
     * Pending callback from the legacy openFileChooser overloads, answered in onActivityResult
     * under FILECHOOSER_RESULTCODE.
     */
    private ValueCallback<Uri> mUploadMessage;
    public final static int FILECHOOSER_RESULTCODE = 5173;
    private ImageView mBack;
    private TextView mTitleTv;

    /**
     * Convenience starter that opens the page with the stack client turned off.
     */
    public static void startWebViewActivity(Context context, String title, String url) {
        startWebViewActivity(context, title, url, false);
    }

    /**
     * Blanks the title-bar text when OrionResConfig.isXiaobao() returns true, but still stores the
     * caller's title in the shared mTitle.
     */
    public static void startWebViewActivity(Context context, String title, String url, boolean stackWebView) {
        FragActivityBuilder.create(context, OrionWebViewPage.class)
                .title(OrionResConfig.isXiaobao() ? "" : title)
                .hideTop(false)
                .hideDivider(true)
                .putExtra("url", url)
                .putExtra("stack_webview", stackWebView)
                .start();
        // Writes the shared static title; a later onReceivedTitle may replace it.
        mTitle = title;
    }

    /**
     * Shorthand for the full starter with back_to_source and stack_webview both false.
     */
    public static void startWebViewActivity(Context context, String title, String url, boolean titleBarConf, boolean needException) {
        startWebViewActivity(context, title, url, titleBarConf, needException, false, false);
    }

    /**
     * Full starter: needExecption goes to FragActivityBuilder.create and titleBarConf to
     * setTitleBarConfiguration, as given, alongside the three extras read in initArguments.
     */
    public static void startWebViewActivity(Context context, String title, String url, boolean titleBarConf, boolean needExecption, boolean backToSource, boolean stackWebView) {
        FragActivityBuilder.create(context, OrionWebViewPage.class, needExecption)
                .title(OrionResConfig.isXiaobao() ? "" : title)
                .hideTop(false)
                .hideDivider(true)
                .setTitleBarConfiguration(titleBarConf)
                .putExtra("url", url)
                .putExtra("back_to_source", backToSource)
                .putExtra("stack_webview", stackWebView)
                .start();

        mTitle = title;
    }

    /**
     * Finishes the host activity; does nothing when the fragment is not attached and mActivity is
     * null.
     */
    public void closeWebView() {
        if (mActivity != null) {
            mActivity.finish();
        }
    }

    /**
     * Callable from any thread, because the dialog work is posted to the UI thread.
     */
    public void showLoadingNative() {
        GrabLogUtils.write("OrionWebViewPage JavascriptInterface  showLoading");
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new OrionLoadingDialog.Builder(mActivity).create();
                    }
                    mLoadingDialog.show();
                }
            });
        }
    }

    /**
     * Does nothing if the dialog was never created or is already hidden, so a dismiss without a
     * matching show is harmless.
     */
    public void dismissLoadingNative() {
        GrabLogUtils.write("OrionWebViewPage JavascriptInterface  dismissLoading");
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Exposes an OrionJSBridge subclass under the name JSBridge, and each *Js override forwards to
     * the matching *Native method below. initView calls this before any URL loads, since an
     * interface added later only appears to pages loaded afterwards.
     */
    private void addJavascriptInterface() {
        mWebView.addJavascriptInterface(new OrionJSBridge(mActivity, mActivity, mWebView) {

            @Override
            public boolean isTrustedPage() {
                // Trust is decided from mPageUrl, the main-frame page set in onPageStarted or
                // loadData, not from the frame that makes the call.
                return OrionWebViewUtil.isOwnUrl(mPageUrl);
            }

            @Override
            public void showLoadingJs() {
                showLoadingNative();
            }

            @Override
            public void dismissLoadingJs() {
                dismissLoadingNative();
            }

            @Override
            public void setTitleBarRightJs(boolean isRight, String text, String textColor) {
                setTitleBarRightNative(isRight, text, textColor);
            }

            @Override
            public void setTitleBarRightJs(boolean isRight, String text, String textColor, String url) {
                setTitleBarRightNative(isRight, text, textColor, url);
            }

            @Override
            public void setTitleJs(String title, String color) {
                setTitleNative(title, color);
            }

            @Override
            public void setTitleBarStyleJs(int styleType) {
                setTitleBarStyleNative(styleType);
            }

            @Override
            public void setTitleBarLeftJs(boolean isShow) {
                setTitleBarLeftNative(isShow);
            }

            @Override
            public void setTitleBarBgColourJs(String colour) {
                setTitleBarBgColourNative(colour);
            }

            @Override
            public void vodServiceJs(String jsString) {
                vodServiceNative(jsString);
            }
        }, "JSBridge");
    }

    /**
     * Handles a right title-bar tap in one of two modes chosen by mIsRightBtnHandle. When the flag
     * is false (set by the three-argument setTitleBarRight), the page's hybrid.rightBack runs and
     * backCallback falls back to native goBack. When it is true (set by the four-argument form),
     * mRightUrl is loaded with synced cookies, or a toast is shown while offline. An empty
     * mRightUrl in the second mode makes the tap do nothing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void rightBtnHandle() {
        if (!mIsRightBtnHandle) {
            // Runs first so a page left in the error state is retried, or the offline tip shown,
            // before the script is asked.
            checkNetNotWork();
            // evaluateJavascript exists only from API 19. Below that, a javascript: URL runs the
            // script but returns no value, so backCallback never fires and no native fallback
            // follows.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebView.evaluateJavascript("javascript:hybrid.rightBack()", backCallback);
                GrabLogUtils.write("OrionWebViewPage backHandle  evaluateJavascript  javascript:hybrid.rightBack()");
            } else {
                mWebView.loadUrl("javascript:hybrid.rightBack()");
                GrabLogUtils.write("OrionWebViewPage backHandle  loadUrl  javascript:hybrid.rightBack()");
            }
        } else if (!TextUtils.isEmpty(mRightUrl)) {
            if (!NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) {
                showNetNotWorkTip();
            } else {
                if (mWebView != null) {
                    OrionWebViewUtil.syncWebCookies(mActivity, mRightUrl);
                    mWebView.loadUrl(mRightUrl);
                }
            }
        }
    }

    /**
     * Set only when the four-argument setTitleBarRight call shows the button. It is kept when
     * later calls hide the button.
     */
    private String mRightUrl = "";
    /**
     * The last setTitleBarRight call decides the mode: true from the URL form and false from the
     * script form.
     */
    private boolean mIsRightBtnHandle;

    /**
     * The flag is set to true even when isRight is false, so a later show through this overload
     * reuses any URL stored earlier.
     */
    public void setTitleBarRightNative(boolean isRight, String text, String textColor, String url) {
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitleBarRight isVisible = " + isRight + " tx = " + text + " colour = " + textColor + " url=" + url);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isRight) {
                        mRightUrl = url;
                    }
                    mIsRightBtnHandle = true;
                    handleTitleBarDisplay(isRight, text, textColor);
                }
            });
        }
    }

    /**
     * Clears the URL mode so right taps go back through the page script in rightBtnHandle.
     */
    @TargetApi(19)
    public void setTitleBarRightNative(boolean isRight, String text, String textColor) {
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitleBarRight isVisible = " + isRight + " tx = " + text + " colour = " + textColor);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mIsRightBtnHandle = false;
                    handleTitleBarDisplay(isRight, text, textColor);
                }
            });
        }
    }

    /**
     * Looks tv_right up on the activity on each call. When showing, text and colour are applied
     * through the base fragment's setters; when hiding, the old text is left in place.
     */
    private void handleTitleBarDisplay(boolean isRight, String right, String color) {
        if (isRight) {
            if (mActivity != null) {
                mActivity.findViewById(R.id.tv_right).setVisibility(View.VISIBLE);
                setRightBtnText(right);
                setRightBtnTextColor(color);
            }
        } else {
            if (mActivity != null) {
                mActivity.findViewById(R.id.tv_right).setVisibility(View.GONE);
            }
        }
    }

    /**
     * An empty title ignores the colour as well. A colour that Color.parseColor rejects, for
     * example "blue1", is only logged, and the title keeps its previous colour.
     */
    public void setTitleNative(final String title, final String color) {
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitle =  " + title + "  color = " + color);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(title)) {
                        setTitleText(title);
                        if (!TextUtils.isEmpty(color)) {
                            try {
                                mTitleTv.setTextColor(Color.parseColor(color));
                            } catch (IllegalArgumentException e) {
                                GrabLogUtils.write("OrionWebViewPage setTitle unknown color = " + color);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 设置导航栏的样式
     *
     * @param styleType 样式类型，1 或 2
     */
    public void setTitleBarStyleNative(int styleType) {
        // Only 1 and 2 change the bar; any other value is logged and otherwise ignored.
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitleBarStyle styleType = " + styleType);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (styleType == 1) {
                        // Style 1 hands the top bar layout rl_top to OrionResConfig.handleTitleBar
                        // with both flags true.
                        OrionResConfig.handleTitleBar(mActivity, R.id.rl_top, true, true);
                    } else if (styleType == 2) {
                        // Style 2 applies one fixed background colour through the same setter that
                        // setTitleBarBgColourNative uses.
                        setTitleBarBackgroundColor("#132834");
                    }
                }
            });
        }
    }

    /**
     * Shows or hides the back arrow; iv_left is looked up on each call, as in
     * handleTitleBarDisplay.
     */
    public void setTitleBarLeftNative(boolean isShow) {
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitleBarLeft isVisible = " + isShow);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isShow) {
                        mActivity.findViewById(R.id.iv_left).setVisibility(View.VISIBLE);
                    } else {
                        mActivity.findViewById(R.id.iv_left).setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * The colour string is passed unchanged to the base fragment's setTitleBarBackgroundColor on
     * the UI thread.
     */
    public void setTitleBarBgColourNative(final String colour) {
        GrabLogUtils.write("OrionWebViewPageJavascriptInterface  setTitleBarBgColour colour = " + colour);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setTitleBarBackgroundColor(colour);
                }
            });
        }
    }

    /**
     * Parses the page's JSON into an InverseControlAction.ActionValue with Gson and sends it
     * through OrionInverseControlManager.inverseControl. The current time in milliseconds, as a
     * string, is the first id argument and the fixed code "3" the next. Any parse or send
     * exception is caught and logged.
     */
    public void vodServiceNative(String jsString) {
        LogUtils.d("vodService, vodJson:" + jsString);
        GrabLogUtils.write("OrionWebViewPage  JavascriptInterface  vodService, vodJson:" + jsString);
        try {
            // networkStatus comes from the last speaker status and starts as true, so calls made
            // before any status arrives go ahead.
            if (!networkStatus) {
                ToastUtils.showToast(getString(R.string.web_text_box_not_online));
                return;
            }
            Slots.InverseControlAction.ActionValue vodService = new Gson().fromJson(jsString, Slots.InverseControlAction.ActionValue.class);
            OrionInverseControlManager.inverseControl(
                    mActivity, String.valueOf(System.currentTimeMillis()),
                    "3",
                    vodService, null);
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    /**
     * The layout must contain the R.id.webView view that initView looks up.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_webview_page;
    }

    /**
     * Copies the launch extras into fields. If the bundle is null, the first getString throws; the
     * exception is logged, mLoadUrl stays "" and both flags stay false.
     */
    @Override
    protected void initArguments(Bundle intent) {
        try {
            mLoadUrl = intent.getString("url");
            mStartUrl = mLoadUrl;
            isBackToSource = intent.getBoolean(PARAM_BACK_TO_SOURCE, false);
            isStackWebView = intent.getBoolean(PARAM_STACK_WEBVIEW, false);
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("OrionWebViewPage initArguments e :" + e.getMessage());
        }
    }

    /**
     * Read from back_to_source; pageGoBack consults it.
     */
    private boolean isBackToSource;
    /**
     * Read from stack_webview; initView uses it to pick the client and onBackPress to pick the
     * back path.
     */
    private boolean isStackWebView;

    /**
     * Keeps its own stack of visited page URLs. onPageStarted records each new URL and treats a
     * page that starts before the previous one finished as a redirect, replacing that entry. For
     * example, with [X, A] and A still loading, a redirect to B gives [X, B]. popLastPageUrl lets
     * pageGoBack decide whether any earlier page exists.
     */
    class StackWebViewClient extends WebViewClient {
        /**
         * Holds the URL popped when a redirect started. recordUrl pushes it back only when the
         * next recorded URL is empty.
         */
        private String mUrlBeforeRedirect;
        /**
         * True from onPageStarted until onPageFinished; onPageStarted reads it to detect
         * redirects.
         */
        private boolean mIsLoading;
        private final Stack<String> mUrls = new Stack<>();

        /**
         * Returns the top entry without removing it, or null when the stack is empty.
         */
        private synchronized String getLastPageUrl() {
            return mUrls.size() > 0 ? mUrls.peek() : null;
        }

        /**
         * A duplicate of the top entry is not pushed, so reloading the same page does not grow the
         * stack.
         */
        private void recordUrl(String currentUrl) {
            if (!TextUtils.isEmpty(currentUrl)) {
                String finalUrl = currentUrl.replace("http:", "").replace("https:", "");
                String lastUrl = getLastPageUrl();
                if (lastUrl != null) {
                    if (!finalUrl.equalsIgnoreCase(lastUrl.replace("http:", "").replace("https:", ""))) {
                        mUrls.push(currentUrl);
                    }
                } else {
                    mUrls.push(currentUrl);
                }
            } else if (!TextUtils.isEmpty(mUrlBeforeRedirect)) {
                mUrls.push(mUrlBeforeRedirect);
                mUrlBeforeRedirect = null;
            }
        }

        /**
         * Empties the history, after which popLastPageUrl returns null until two more pages start.
         */
        void clear() {
            mUrls.clear();
        }

        /**
         * This legacy callback only reports main-resource failures. On M and newer, the
         * request-based overload's super call forwards main-frame errors here, so the guard keeps
         * them from being handled twice. Below M, an error with the network up and no timeout is
         * only logged; otherwise the retry view is shown.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
            } else {
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())
                        && (!OrionWebViewUtil.isTimeOut(description))) {
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ,NetWrokAvailable," +
                            "notShowRetryView " +
                            "current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + "  errorCode = " + errorCode
                            + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                } else {
                    mIsError = true;
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ，showRetryView " +
                            "current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + "  errorCode = " + errorCode
                            + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                    showRetryView();
                }
            }
        }

        /**
         * HTTP status errors are only logged and never set mIsError or show the retry view.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            GrabLogUtils.write("OrionWebViewPage  onReceivedHttpError " +
                    " current network status = " + NetUtils.getNetworkType()
                    + "  getDnsServers = " + NetUtils.getDnsServers()
                    + "  errorCode = " + errorResponse.getStatusCode()
                    + "  WebResourceRequest.getUrl = " + request.getUrl()
                    + "  ReasonPhrase = " + errorResponse.getReasonPhrase()
                    + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame()
                    + "  mCurrentUrl = " + mCurrentUrl);
        }

        /**
         * A failure with the network up and no timeout is only logged. Otherwise only a main-frame
         * failure sets mIsError and shows the retry view, so an image that fails offline changes
         * nothing.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && (!OrionWebViewUtil.isTimeOut(error))) {
                GrabLogUtils.write("OrionWebViewPage  onReceivedError," +
                        "NetWrokAvailable,notShowRetryView " +
                        "current network status = " + NetUtils.getNetworkType()
                        + "  getDnsServers = " + NetUtils.getDnsServers()
                        + "  errorCode = " + error.getErrorCode()
                        + "  description = " + error.getDescription()
                        + "  WebResourceRequest.getUrl = " + request.getUrl()
                        + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame()
                        + "  mCurrentUrl = " + mCurrentUrl);
            } else {
                if (request.isForMainFrame()) {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ，showRetryView," +
                            "   current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + "  errorCode = " + error.getErrorCode()
                            + "  description = " + error.getDescription()
                            + "  WebResourceRequest.getUrl = " + request.getUrl()
                            + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame()
                            + "  mCurrentUrl = " + mCurrentUrl);
                }
            }
        }

        /**
         * Clearing mIsLoading here stops the next onPageStarted from treating a fresh navigation
         * as a redirect. The page is then told it has finished loading through three hybrid
         * functions.
         */
        @Override
        public void onPageFinished(final WebView view, String url) {
            super.onPageFinished(view, url);
            if (mIsLoading) {
                mIsLoading = false;
            }
            GrabLogUtils.write("OrionWebViewPage  onPageFinished ，url = " + url
                    + "  mIsLoading = false");

            try {
                // From KitKat on, the script results are only logged; below it, javascript: URLs
                // run the same calls without any result.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mWebView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  evaluateJavascript , javascript:hybrid.pageLoadFinish()onReceiveValue = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  evaluateJavascript , javascript:hybrid.loadCompleted()onReceiveValue = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompletedSame()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  evaluateJavascript , javascript:hybrid.loadCompletedSame()onReceiveValue = " + value);
                        }
                    });
                } else {
                    mWebView.loadUrl("javascript:hybrid.pageLoadFinish()");
                    mWebView.loadUrl("javascript:hybrid.loadCompleted()");
                    mWebView.loadUrl("javascript:hybrid.loadCompletedSame()");
                }
                // Restores automatic image loading, which initView turns off below KitKat so that
                // images are fetched only after the page has finished.
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
                GrabLogUtils.write("OrionWebViewPage  onPageFinished ，e = " + e.getMessage());
            }
        }

        /**
         * The order matters here. The redirect pop must happen before recordUrl pushes the new
         * URL, and mIsLoading is set only afterwards, so the check still sees the previous load's
         * state.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (mIsLoading && mUrls.size() > 0) {
                mUrlBeforeRedirect = mUrls.pop();
            }
            recordUrl(url);
            // Updates the page URL that isTrustedPage checks for every new main-frame page.
            mPageUrl = url;
            mIsLoading = true;
            GrabLogUtils.write("OrionWebViewPage  onPageStarted ，url = " + url + " mIsLoading = true");
        }

        /**
         * Every TLS certificate error is cancelled, so the load stops and no resource with a bad
         * certificate is shown.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        /**
         * Needs at least two entries: it discards the current page and then pops and returns the
         * one before it. For example, [A, B, C] returns B and leaves [A]; B is pushed again when
         * the back navigation restarts it. With fewer entries it returns null and leaves the stack
         * as it is.
         */
        String popLastPageUrl() {
            String lastPageUrl = null;
            if (mUrls.size() >= 2) {
                mUrls.pop();
                lastPageUrl = mUrls.pop();
            }
            return lastPageUrl;
        }

        /**
         * Payment links with the weixin scheme open through an ACTION_VIEW intent, or show an
         * install toast when no app handles them. Both outcomes return true so the WebView does
         * not load them.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean result = false;
            if (url != null) {
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        result = true;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showToast(R.string.orion_sdk_tips_install_weixin);
                        result = true;
                    }
                } else if (view.getHitTestResult().getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                    LogUtils.d("OrionWebViewPage  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    GrabLogUtils.write("OrionWebViewPage  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    result = OrionWebViewUtil.checkUrl(mActivity, url);
                } else {
                    // For tapped links, the URL is first rewritten with checkContentUrl and then
                    // offered to checkUrl. A true result from checkUrl returns true, so the
                    // WebView does not load it.
                    String currentUrl = OrionWebViewUtil.checkContentUrl(url);
                    GrabLogUtils.write("OrionWebViewPage shouldOverrideUrlLoading ，after OrionWebViewUtil.checkContentUrlurl = " + currentUrl);
                    if (!OrionWebViewUtil.checkUrl(getActivity(), currentUrl)) {
                        mCurrentUrl = currentUrl;
                        report(mCurrentUrl);
                        // On O and newer, false is returned, so the WebView loads the url it was
                        // given rather than the rewritten one. Below O, the rewritten URL is
                        // loaded here with synced cookies.
                        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                        } else {
                            OrionWebViewUtil.syncWebCookies(mActivity, currentUrl);
                            view.loadUrl(currentUrl);
                            result = true;
                        }
                    } else {
                        return true;
                    }
                }
            }
            return result;
        }
    }

    // 取 url 中 paramName 之后、endName 之前的内容
    private String getUrlValue(String url, String paramName, String endName) {
        // Takes the text after the first occurrence of paramName, up to endName or to the end, and
        // trims it. For example, "h/detail/42?ovsPrePage=home&x=1" gives "42" for ("/detail/",
        // "?") and "home" for ("ovsPrePage=", "&"). Empty inputs or a missing paramName give "".
        String frId = "";
        if (TextUtils.isEmpty(url)) {
            return frId;
        }

        if (TextUtils.isEmpty(paramName)) {
            return frId;
        }
        int len = paramName.length();
        int start = url.indexOf(paramName);
        if (start != -1) {
            frId = url.substring(start + len);
            int end = frId.indexOf(endName);
            if (end != -1) {
                frId = frId.substring(0, end).trim();
            } else {
                frId = frId.trim();
            }
        }

        return frId;
    }

    /**
     * Sends one page-view report chosen by path. "/list/" is tested first, then "/detail/", then
     * "otherDetail", so a URL matching several patterns only counts for the first. The source fr,
     * from ovsPrePage, is computed for every URL but used only by the detail reports.
     */
    void report(String url) {
        if (!TextUtils.isEmpty(url)) {
            String fr = H5DetailReport.switchSource(getUrlValue(url, "ovsPrePage=", "&"));
            if (url.contains("/list/")) {
                String listFrom = getUrlValue(url, "/list/", "?");
                H5ListPageReport.pageViewFeedReport(listFrom);
            } else if (url.contains("/detail/")) {
                String detailfrom = getUrlValue(url, "/detail/", "?");
                H5DetailReport.pageViewReport(fr, detailfrom);
            } else if (url.contains("otherDetail")) {
                // getQueryParameter returns null for any of the four item parameters the URL
                // lacks.
                H5DetailReport.pageViewReport(fr, Uri.parse(url).getQueryParameter("item_id"),
                        Uri.parse(url).getQueryParameter("item_type"),
                        Uri.parse(url).getQueryParameter("item_source"),
                        Uri.parse(url).getQueryParameter("item_title"));
            }
        }
    }

    /**
     * Unregisters the speaker listener so status callbacks stop reaching this fragment. The
     * WebView is then removed from its parent, its clients are cleared and it is destroyed.
     * Nulling mWebView sends updateSpeakerStatus, showPlayer and onStart down their no-WebView
     * paths.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        OrionSpeakerStatusManager.getInstance().unregisterListener(mOrionISpeakerStatusCallback);
        if (mWebView != null) {
            final ViewGroup parent = (ViewGroup) mWebView.getParent();
            parent.removeView(mWebView);
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    public boolean onBackPress() {
        boolean isHandled = true;
        // In stack mode the result comes from pageGoBack. In normal mode it is always true,
        // because the page script decides later, through backCallback, whether native navigation
        // happens.
        if (isStackWebView) {
            isHandled = pageGoBack(mWebView, mStackClient);
        } else {
            backHandle();
        }

        return isHandled;
    }

    /**
     * 点击返回按钮时，按记录的页面栈后退，没有可后退的页面时关闭页面
     *
     * @param web           web view
     * @param webViewClient WebViewClient
     * @return true means handled, otherwise not be handled
     */
    public boolean pageGoBack(WebView web, StackWebViewClient webViewClient) {
        // The recorded stack only decides whether going back is possible; the navigation itself
        // uses the WebView's own history. A null client returns false and does nothing.
        LogUtils.d("OrionWebViewPagepageGoBack  web = " + web + ", client:" + webViewClient);
        GrabLogUtils.write("OrionWebViewPagepageGoBack  web = " + web + ", client:" + webViewClient);
        boolean isHandled = true;
        if (webViewClient == null) {
            isHandled = false;
        } else {
            String lastPageUrl = webViewClient.popLastPageUrl();
            LogUtils.d("OrionWebViewPagepageGoBack  url = " + lastPageUrl);
            GrabLogUtils.write("OrionWebViewPagepageGoBack  url = " + lastPageUrl);
            // With back_to_source set, even an existing earlier page leads to closing the
            // activity.
            if ((lastPageUrl != null) && (!isBackToSource)) {
                web.goBack();
                // On BBS pages the close button is shown while further history remains.
                if (OrionWebViewUtil.isBBS(mWebView.getUrl())) {
                    if(mWebView.canGoBack()){
                        mActivity.findViewById(R.id.iv_sub_left).setVisibility(View.VISIBLE);
                    }

                }
            } else {
                // The keyboard is hidden before finishing so it does not stay over the previous
                // screen.
                if (mActivity != null && mActivity instanceof BaseActivity) {
                    ((BaseActivity) mActivity).hideKeyboard();
                }
                getActivity().finish();
                // Reports not handled after finishing, so the caller may run its own back
                // behaviour as well.
                isHandled = false;
            }
        }

        return isHandled;
    }

    /**
     * Asks the page's hybrid.back whether it handles back itself; backCallback then decides
     * whether to navigate natively. checkNetNotWork runs first to retry a failed page.
     */
    private void backHandle() {
        checkNetNotWork();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.evaluateJavascript("javascript:hybrid.back()", backCallback);
            GrabLogUtils.write("OrionWebViewPage backHandle  evaluateJavascript  javascript:hybrid.back()");
        } else {
            mWebView.loadUrl("javascript:hybrid.back()");
            GrabLogUtils.write("OrionWebViewPage backHandle  loadUrl  javascript:hybrid.back()");
        }
    }

    /**
     * Walks the WebView's own history. On BBS pages it shows the close button while more history
     * remains and hides it otherwise. With no history left, it closes the activity.
     */
    private void goBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            if (OrionWebViewUtil.isBBS(mWebView.getUrl())) {
                if(mWebView.canGoBack()){
                    mActivity.findViewById(R.id.iv_sub_left).setVisibility(View.VISIBLE);
                }else{
                    mActivity.findViewById(R.id.iv_sub_left).setVisibility(View.GONE);
                }
            }
        } else {
            closeWebView();
        }
    }


    /**
     * The value is the JSON form of the script's return value. A page function returning the
     * number 200 yields "200" and suppresses native navigation. A missing function or any other
     * return, such as "null", falls back to goBack.
     */
    private ValueCallback<String> backCallback =
            new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    Log.d(TAG, "onReceiveValue:" + s);
                    if (!"200".equals(s)) {
                        goBack();
                    }
                }
            };

    /**
     * Acts only when a load has failed (mIsError). Offline, it shows the network tip. Online, it
     * retries through loadData, which reloads mCurrentUrl if a link was followed and otherwise
     * loads mLoadUrl again.
     */
    private void checkNetNotWork() {
        boolean net = NetUtil.checkNetWrokAvailable(BaseApp.getAppContext());
        if (!net) {
            if (mIsError) {
                showNetNotWorkTip();
            }
        }

        if (net) {
            if (mIsError) {
                loadData(false);
            }
            return;
        }
    }

    private void showNetNotWorkTip() {
        //网络不好直接提示，不显示重试及打开系统设置
        if (mActivity != null) {
            // The toast is posted to the UI thread so this can be called from the script-result
            // callbacks as well.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(getString(R.string.web_text_network_not_good));
                }
            });
        }
    }

    @Override
    protected void initView() {
        // isStackWebView, read in initArguments, must already be set here because it picks the
        // client.
        mWebView = (WebView) mContentView.findViewById(R.id.webView);
        addJavascriptInterface();
        if (isStackWebView) {
            mStackClient = new StackWebViewClient();
            mWebView.setWebViewClient(mStackClient);
        } else {
            mNormalClient = new NormalWebViewClient();
            mWebView.setWebViewClient(mNormalClient);
        }
        // The chrome client drives the content view, the page title and the file choosers.
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A load that fails but still reaches 100 keeps the retry view, because mIsError
                // blocks showContentView.
                if (newProgress >= LOAD_PROGRESS_NUMBER) {
                    if (!mIsError) {
                        showContentView();
                    }
                }
            }

            // The page title is blanked when it is empty, starts with "http", appears in the
            // current URL, or contains the task base URL without its scheme. For example, a title
            // "h.example/page" on that same page becomes "". Specific pages then get fixed titles
            // from string resources.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                String url = mWebView.getUrl();
                mTitle = TextUtils.isEmpty(title) || title.startsWith("http") || mWebView.getUrl().contains(title) ||
                        title.contains(TaskUrls.getBaseTaskUrl().replace("http://", "")
                                .replace("https://", "")) ? "" : title;

                // This one fixed page URL gets its title from R.string.web_text_xiaoya_ai_chain
                // instead of the page's own.
                if ("http://h5.example:1337/pages/66dc81ab-b170-40d7-a036-f98be91123ab".equals(view.getUrl())) {
                    mTitle = getString(R.string.web_text_xiaoya_ai_chain);
                } else if (!TextUtils.isEmpty(view.getUrl()) && OrionWebViewUtil.isBBS(view.getUrl())) {
                    mTitle = getString(R.string.web_text_bbs_title);
                }

                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(mTitle)) {
                                if (getString(R.string.web_text_web_failed).equals(mTitle)) {
                                    mTitle = "";
                                }
                                setTitleText(mTitle);
                            }
                        }
                    });
                }

            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if (mUploadMessage5 != null) {
                    mUploadMessage5.onReceiveValue(null);
                    mUploadMessage5 = null;
                }
                mUploadMessage5 = filePathCallback;
                Intent intent = fileChooserParams.createIntent();
                boolean flag = true;
                try {
                    startActivityForResult(intent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                } catch (ActivityNotFoundException e) {
                    mUploadMessage5.onReceiveValue(null);
                    mUploadMessage5 = null;
                    flag = false;
                }
                return flag;
            }

            // Android 5.0一下需要重写的

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openFileChooser(uploadMsg, "*/*");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                openFileChooser(uploadMsg, acceptType, null);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // A callback that is still pending is simply replaced here, unlike in
                // onShowFileChooser.
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(intent, "File Browser"),
                        FILECHOOSER_RESULTCODE);

            }

        });

        // JavaScript, DOM storage, file access and script-opened windows are turned on for the
        // hybrid pages and their bridge calls.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        // Below KitKat, automatic image loading starts off and onPageFinished turns it back on, so
        // images load only after the page finishes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, http resources are allowed inside https pages.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        initLoadingHelper(mWebView);
        mBack = mActivity.findViewById(R.id.iv_left);
        mTitleTv = mActivity.findViewById(R.id.tv_title);
        // The back arrow takes the same path as the hardware back key.
        mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @TargetApi(19)
            @Override
            public void onClick(View view) {
                onBackPress();
            }
        });
        // Only when the start URL is a BBS page does the second left button get a close icon and
        // finish the activity outright. goBack and pageGoBack switch its visibility later.
        if (OrionWebViewUtil.isBBS(mLoadUrl)) {
            mActivity.findViewById(R.id.iv_sub_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    closeWebView();
                }
            });
            ImageView close = (ImageView) mActivity.findViewById(R.id.iv_sub_left);
            close.setImageResource(R.drawable.h5_back_close);
        }
        // The right title-bar button runs rightBtnHandle, in whichever mode the last
        // setTitleBarRight call chose.
        mActivity.findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rightBtnHandle();
            }
        });
        // Paired with the unregister call in onDestroy.
        registerInverseControlListener();
    }

    /**
     * Registers the shared callback field, so the same instance can later be unregistered.
     */
    private void registerInverseControlListener() {
        OrionSpeakerStatusManager.getInstance().registerListener(mOrionISpeakerStatusCallback);
    }

    @Override
    public void loadData(final boolean normal) {
        try {
            if (!TextUtils.isEmpty(mCurrentUrl)) {
                mIsError = false;
                mWebView.reload();
            } else if (!TextUtils.isEmpty(mLoadUrl)) {
                mIsError = false;
                GrabLogUtils.write("OrionWebViewPage loadData load url = " + mLoadUrl);
                mLoadUrl = OrionWebViewUtil.checkContentUrl(mLoadUrl);
                OrionWebViewUtil.syncWebCookies(mActivity, mLoadUrl);
                // mPageUrl is set before loading so bridge calls have a page URL even before
                // onPageStarted updates it.
                mPageUrl = mLoadUrl;
                mWebView.loadUrl(mLoadUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("OrionWebViewPage loadData e :" + e.getMessage());
        }
    }

    /**
     * A page view is reported on each start, including on return from another activity. The
     * initial URL is used before the WebView exists, and otherwise the current URL if there is
     * one.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (null == mWebView) {
            report(mLoadUrl);
        } else {
            String url = mWebView.getUrl();
            if (!TextUtils.isEmpty(url)) {
                report(url);
            }
        }
    }

    /**
     * Failures are only logged. A successful status updates networkStatus, unless the status is
     * null, and is forwarded to the page.
     */
    private OrionISpeakerStatusCallback mOrionISpeakerStatusCallback = new OrionISpeakerStatusCallback() {
        @Override
        public void onFailed(int code, String msg) {
            LogUtils.d("orion webview get speaker status failed, code:" + code + ", msg:" + msg);
            GrabLogUtils.write("OrionWebViewPage orion webview get speaker status failed, code:" + code + ", msg:" + msg);
        }

        @Override
        public void onSucceed(SpeakerStatus speakerStatus) {
            if (speakerStatus != null) networkStatus = speakerStatus.isNetworOk();
            updateSpeakerStatus(speakerStatus);
        }
    };

    /**
     * Only content pages, as judged by isContentUrl, receive the status. It is serialized with
     * Gson and passed to the page's synchronizeSpeakerStatus through a javascript: URL. A null
     * status sends nothing.
     */
    private void updateSpeakerStatus(SpeakerStatus speakerStatus) {
        LogUtils.d("updateSpeakerStatus, speakerStatus:" + speakerStatus);
        if (mWebView != null) {
            LogUtils.d("updateSpeakerStatus, mWebView.getUrl():" + mWebView.getUrl());
            GrabLogUtils.write("OrionWebViewPage  updateSpeakerStatus, mWebView.getUrl() = " + mWebView.getUrl());
        }
        if (mWebView != null && OrionWebViewUtil.isContentUrl(mWebView.getUrl())) {
            if (speakerStatus != null && mWebView != null) {
                LogUtils.d("updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
                GrabLogUtils.write("OrionWebViewPage updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
                mWebView.loadUrl("javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
                GrabLogUtils.write("OrionWebViewPage updateSpeakerStatus, mWebView.loadUrl = " + "javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
            }
        }
    }

    /**
     * Starts as true and is updated only by non-null speaker statuses; vodServiceNative refuses to
     * send while it is false.
     */
    private boolean networkStatus = true;

    /**
     * True only when the current URL, or the initial URL before the WebView exists, is a content
     * URL. Otherwise it returns false.
     */
    @Override
    public boolean showPlayer() {
        if (mWebView != null) {
            return OrionWebViewUtil.isContentUrl(mWebView.getUrl());
        } else {
            if (!TextUtils.isEmpty(mLoadUrl)) {
                return OrionWebViewUtil.isContentUrl(mLoadUrl);
            }
        }
        return false;
    }

    /**
     * Keeps no history of its own; back navigation in this mode goes through the page script and
     * the WebView history. Besides tracking mPageUrl it routes links by kind and serves the local
     * script file from the app assets.
     */
    private class NormalWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Updates the page URL that isTrustedPage checks, the same as the stack client.
            mPageUrl = url;
        }

        /**
         * HTTP status errors are only logged and never change the view.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            GrabLogUtils.write("OrionWebViewPage  onReceivedHttpError " +
                    " current network status = " + NetUtils.getNetworkType()
                    + "  getDnsServers = " + NetUtils.getDnsServers()
                    + NetUtils.getWiFiNameMsg()
                    + "  errorCode = " + errorResponse.getStatusCode()
                    + "  ReasonPhrase = " + errorResponse.getReasonPhrase()
                    + "  WebResourceRequest.getUrl = " + request.getUrl()
                    + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
        }

        /**
         * Same rule as the stack client: a failure with the network up and no timeout is only
         * logged, and otherwise only a main-frame failure sets mIsError and shows the retry view.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && (!OrionWebViewUtil.isTimeOut(error))) {
                GrabLogUtils.write("OrionWebViewPage  onReceivedError," +
                        "NetWrokAvailable,notShowRetryView " +
                        "current network status = " + NetUtils.getNetworkType()
                        + "  getDnsServers = " + NetUtils.getDnsServers()
                        + NetUtils.getWiFiNameMsg()
                        + "  errorCode = " + error.getErrorCode()
                        + "  description = " + error.getDescription()
                        + "  WebResourceRequest.getUrl = " + request.getUrl()
                        + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame()
                        + "  mCurrentUrl = " + mCurrentUrl);
            } else {
                if (request.isForMainFrame()) {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ，" +
                            "current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + NetUtils.getWiFiNameMsg()
                            + "  errorCode = " + error.getErrorCode()
                            + "  description = " + error.getDescription()
                            + "  WebResourceRequest.getUrl = " + request.getUrl()
                            + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame()
                            + "  mCurrentUrl = " + mCurrentUrl);
                }
            }
        }

        @Override
        @TargetApi(Build.VERSION_CODES.KITKAT)
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            GrabLogUtils.write("OrionWebViewPage  onPageFinished ，url = " + url);

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mWebView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  onPageFinished ，evaluateJavascript javascript:hybrid.pageLoadFinish() value = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  evaluateJavascript , javascript:hybrid.loadCompleted()onReceiveValue = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompletedSame()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("OrionWebViewPage  evaluateJavascript , javascript:hybrid.loadCompletedSame()onReceiveValue = " + value);
                        }
                    });
                } else {
                    mWebView.loadUrl("javascript:hybrid.pageLoadFinish()");
                    mWebView.loadUrl("javascript:hybrid.loadCompleted()");
                    mWebView.loadUrl("javascript:hybrid.loadCompletedSame()");
                }
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean result = false;
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        result = true;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showToast(R.string.orion_sdk_tips_install_weixin);
                        result = true;
                    }
                } else if (view.getHitTestResult().getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                    LogUtils.d("OrionWebViewPage  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    GrabLogUtils.write("OrionWebViewPage  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    report(url);
                    result = OrionWebViewUtil.checkUrl(mActivity, url);
                } else {
                    if (!OrionWebViewUtil.checkUrl(mActivity, url)) {
                        String currentUrl = OrionWebViewUtil.checkContentUrl(url);
                        mCurrentUrl = currentUrl;
                        report(mCurrentUrl);
                        // Task pages are loaded in this WebView on every API level.
                        if (currentUrl.contains(TaskUrls.getBaseTaskUrl())) {
                            OrionWebViewUtil.syncWebCookies(mActivity, currentUrl);
                            view.loadUrl(currentUrl);
                            result = true;
                            GrabLogUtils.write("OrionWebViewPage shouldOverrideUrlLoading ，url = " + currentUrl);
                        } else if (OrionWebViewUtil.isContentUrl(currentUrl)) {
                            // Content and BBS pages are loaded here below O. On O and newer, false
                            // lets the WebView load the url it was given, not the rewritten one.
                            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                            } else {
                                OrionWebViewUtil.syncWebCookies(mActivity, currentUrl);
                                view.loadUrl(currentUrl);
                                result = true;
                            }
                        } else if (OrionWebViewUtil.isBBS(currentUrl)) {
                            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                            } else {
                                OrionWebViewUtil.syncWebCookies(mActivity, currentUrl);
                                view.loadUrl(currentUrl);
                                result = true;
                            }
                        } else {
                            // Any other link opens a new page instance with an empty title, using
                            // the normal client, and this page stays underneath. The empty title
                            // also overwrites the shared static mTitle.
                            startWebViewActivity(mActivity, "", currentUrl);
                            result = true;
                        }
                    } else {
                        // A URL that checkUrl returns true for is not loaded in this WebView.
                        result = true;
                    }
                }
            }
            return result;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                if (LOCAL_JS_FILE_NAME.equals(request.getUrl().getLastPathSegment())) {
                    GrabLogUtils.write("OrionWebViewPage  shouldInterceptRequest " + " openmin.js");
                    try {
                        return new WebResourceResponse("application/x-javascript",
                                "utf-8",
                                getResources().getAssets().open(LOCAL_JS_FILE_NAME));
                    } catch (IOException e) {
                        Log.d(TAG, "IOException");
                        GrabLogUtils.write(e);
                    }
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            if (LOCAL_JS_FILE_NAME.equals(Uri.parse(url).getLastPathSegment())) {
                GrabLogUtils.write("OrionWebViewPage  shouldInterceptRequest " + " openmin.js");
                try {
                    return new WebResourceResponse("application/x-javascript",
                            "utf-8",
                            getResources().getAssets().open(LOCAL_JS_FILE_NAME));
                } catch (IOException e) {
                    Log.d(TAG, "IOException");
                    GrabLogUtils.write(e);
                }
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
            } else {
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())
                        && (!OrionWebViewUtil.isTimeOut(description))) {
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ,NetWrokAvailable," +
                            "notShowRetryView " +
                            "current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + NetUtils.getWiFiNameMsg()
                            + "  errorCode = " + errorCode
                            + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                } else {
                    mIsError = true;
                    GrabLogUtils.write("OrionWebViewPage  onReceivedError ，showRetryView " +
                            "current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers()
                            + NetUtils.getWiFiNameMsg()
                            + "  errorCode = " + errorCode
                            + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                    showRetryView();
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

    }

    /**
     * Matched only against the last path segment, so ".../a/min.js" on any host is served from the
     * assets.
     */
    public static final String LOCAL_JS_FILE_NAME = "min.js";
    /**
     * initView creates only one of these two clients, chosen by isStackWebView; the other stays
     * null.
     */
    private StackWebViewClient mStackClient;
    private NormalWebViewClient mNormalClient;

    /**
     * NewApi is suppressed because parseResult needs API 21, and it is reached only under
     * FILECHOOSER_RESULTCODE_FOR_ANDROID_5, which only the Lollipop chooser uses.
     */
    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) {
                return;
            }
            // The legacy chooser receives a URI only when the result is RESULT_OK and carries
            // data. A cancel or an empty result delivers null, so the page's file input still
            // completes.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            if (null == mUploadMessage5) {
                return;
            }
            // parseResult turns the result into a Uri array, or null when cancelled. Clearing the
            // callback afterwards keeps a stale callback from being answered twice.
            mUploadMessage5.onReceiveValue(WebChromeClient.FileChooserParams
                    .parseResult(resultCode, intent));
            mUploadMessage5 = null;
        }
    }
}

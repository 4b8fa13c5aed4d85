/*
 * Hosts the content home page in a WebView and connects it to native code in both directions. The
 * page calls the JSBridge to report a touch band and to request on-demand playback, and the app
 * pushes speaker status back into the page through `javascript:` calls. Several fields are shared
 * between callbacks. `pageUrl` is written by `loadData` and `onPageStarted` and read by the
 * bridge's trust check. `hasLoadError` is set by the error handlers, cleared by `loadData`, and
 * read by the progress callback. `networkOk` comes from the speaker listener, and `hotArea` is
 * read by the touch listener. `initView` must assign `webView` before `initWebSettings` and
 * `loadData`, since both dereference it.
 */
package com.cmcm.xiaobao.phone.ui.menu.content;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.content.model.Bounds;
import com.cmcm.xiaobao.phone.ui.search.SearchFragment;
import com.cmcm.xiaobao.phone.ui.web.WebUrls;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.network.util.NetUtils;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.web.OrionJSBridge;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

/**
 * JavaScript is switched on in `initWebSettings`, so this suppresses the lint warning for that
 * call.
 */
@SuppressLint("SetJavaScriptEnabled")
public class ContentFragment extends BaseFragment {

    private LinearLayout searchRoot;
    private WebView webView;
    /**
     * Null until the page reports a band through the bridge; while it is null the touch listener
     * leaves touch interception untouched.
     */
    private Bounds hotArea;
    /**
     * Read once in `initView`; the touch listener multiplies `hotArea` values by it before
     * comparing them with raw screen Y.
     */
    private float screenDensity;
    /**
     * Start address; `loadData` normalizes it with `checkContentUrl` and writes the result back
     * here.
     */
    private String url = WebUrls.getHomeUrl();
    /**
     * Set only for a main-frame failure that shows the retry view, and cleared by `loadData`.
     * While set, reaching 100% progress does not call `showContentView`, so the retry view stays.
     */
    private boolean hasLoadError;
    //主框架当前页面的地址，JSBridge 只对自有域名的页面开放
    private volatile String pageUrl;

    /**
     * Called from `initView` right after `webView` is found. The bridge is registered before any
     * page loads, so every page sees `JSBridge`.
     */
    private void initWebSettings() {

        //向网页注册本地方法
        addJsBridge();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许启用多窗口，监听window.open
        settings.setSupportMultipleWindows(true);
        //设置是否允许自动加载图片
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) { //判断sdk版本，如果小于19不允许加载图片
            settings.setLoadsImagesAutomatically(true); //允许加载
        } else {
            settings.setLoadsImagesAutomatically(false); //不允许
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
            // instead of blocking all mixed content.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    /**
     * Does nothing if either the status or the view is null. Otherwise the status is serialized to
     * JSON and passed as the argument of the page's `synchronizeSpeakerStatus` function through a
     * `javascript:` URL.
     */
    private void syncSpeakerStatus(SpeakerStatus speakerStatus) {
        if (speakerStatus != null && null != webView) {
            LogUtils.d("updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
            GrabLogUtils.write("ContentFragment updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
            webView.loadUrl("javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
            GrabLogUtils.write("ContentFragment updateSpeakerStatus, mWebView.loadUrl = javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
        }
    }

    /**
     * 网页注册必要的 JS Bridge
     */
    private void addJsBridge() {
        //添加JS桥
        webView.addJavascriptInterface(new OrionJSBridge(mActivity, mActivity, webView) {
            @Override
            public boolean isTrustedPage() {
                // Bridge methods run on a WebView background thread, which is why `pageUrl` is
                // volatile. Trust follows the page currently loading in the main frame.
                return OrionWebViewUtil.isOwnUrl(pageUrl);
            }

            @Override
            public void getH5ViewPagerInfoJs(final int outTouchAreaX, final int outTouchAreaY, final int outTouchAreaW, final int outTouchAreaH) {
                // Arrives on the bridge thread; the rectangle is stored for the touch listener on
                // the UI thread.
                updateHotArea(outTouchAreaX, outTouchAreaY, outTouchAreaW, outTouchAreaH);
            }

            @Override
            public void vodServiceJs(String vodJson) {
                // The raw JSON from the page is passed through unparsed; parsing and error
                // handling happen in `handleVodService`.
                handleVodService(vodJson);
            }
        }, "JSBridge");
    }

    /**
     * Defaults to true so playback requests are allowed until the first speaker status arrives.
     * After that it holds the last reported value.
     */
    private boolean networkOk = true;

    /**
     * Paired with `unregisterListener` in `onDestroy`.
     */
    private void registerSpeakerListener() {
        OrionSpeakerStatusManager.getInstance().registerListener(speakerStatusCallback);
    }

    public void updateHotArea(int X, int Y, int width, int height) {
        GrabLogUtils.write("ContentFragmentJavascriptInterface  x = " + X + " y= " + Y + " width = " + width + " height =" + height);
        // Arguments go in the order Y, X, X+width, Y+height. For example, x=0, y=100, w=360, h=200
        // gives `Bounds(100, 0, 360, 300)`. The touch listener reads this object's `left` and
        // `bottom` fields.
        hotArea = new Bounds(Y, X, X + width, Y + height);
    }

    public void handleVodService(String vodJson) {
        LogUtils.d("vodService, vodJson:" + vodJson);
        GrabLogUtils.write("ContentFragment  JavascriptInterface  vodService, vodJson:" + vodJson);

        try {
            // When the speaker is offline, a toast is shown and the method returns before any JSON
            // parsing.
            if (!networkOk) {
                ToastUtils.showToast(getString(R.string.web_text_box_not_online));
                return;
            }

            // Malformed JSON throws here. The catch below logs the exception, and no control
            // command is sent.
            Slots.InverseControlAction.ActionValue actionValue = new Gson().fromJson(vodJson, Slots.InverseControlAction.ActionValue.class);
            // The current time in milliseconds, as a string, is passed as the request id.
            OrionInverseControlManager.inverseControl(mActivity, String.valueOf(System.currentTimeMillis()), "3",
                    actionValue, null);
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    /**
     * Not static, so it can read and write the fragment's `pageUrl`, `hasLoadError` and `webView`.
     */
    class ContentWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            // Updated on every navigation start, so `isTrustedPage` judges the page now loading
            // rather than the first one.
            pageUrl = url;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            GrabLogUtils.write("ContentFragment " + " onPageFinished ，url = " + s);

            // On KitKat and later, the three page hooks run through `evaluateJavascript` and their
            // return values are logged. Older versions fire the same three calls, in the same
            // order, as `javascript:` URLs that return nothing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                ContentFragment.this.webView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                        logJsResult(value);
                    }

                    private void logJsResult(final String result) {
                        GrabLogUtils.write("ContentFragment " + " evaluateJavascript , javascript:hybrid.pageLoadFinish()" + "onReceiveValue = " + result);
                    }
                });

                ContentFragment.this.webView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                        logJsResult(value);
                    }

                    private void logJsResult(final String result) {
                        GrabLogUtils.write("ContentFragment " + " evaluateJavascript , javascript:hybrid.loadCompleted()" + "onReceiveValue = " + result);
                    }
                });


                ContentFragment.this.webView.evaluateJavascript("javascript:hybrid.loadCompletedSame()", new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                        logJsResult(value);
                    }

                    private void logJsResult(final String result) {
                        GrabLogUtils.write("ContentFragment " + " evaluateJavascript , javascript:hybrid.loadCompletedSame()" + "onReceiveValue = " + result);
                    }
                });
            } else {
                ContentFragment.this.webView.loadUrl("javascript:hybrid.pageLoadFinish()");
                ContentFragment.this.webView.loadUrl("javascript:hybrid.loadCompleted()");
                ContentFragment.this.webView.loadUrl("javascript:hybrid.loadCompletedSame()");
            }

            // Re-enables the images turned off in `initWebSettings` below KitKat. On later
            // versions the setting is already true, so this does nothing.
            if (!ContentFragment.this.webView.getSettings().getLoadsImagesAutomatically()) {
                ContentFragment.this.webView.getSettings().setLoadsImagesAutomatically(true);
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            // On M and later, errors reach the `WebResourceRequest` overload, whose `super` call
            // forwards main-frame errors here. This guard keeps them from being handled twice.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                // With the network up and no timeout, the error is only logged and the page is
                // left as it is. No network, or a timeout, shows the retry view.
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !OrionWebViewUtil.isTimeOut(description)) {
                    GrabLogUtils.write(
                            "ContentFragment " + " onReceivedError ,NetWrokAvailable," + "notShowRetryView current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode + "  description = "
                                    + description + "  failingUrl = " + failingUrl);
                } else {
                    hasLoadError = true;
                    showRetryView();
                    GrabLogUtils.write(
                            "ContentFragment  onReceivedError \uFF0C" + "showRetryView,   current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode + "  description = " + description + "  failingUrl = "
                                    + failingUrl);
                }
            }

        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !OrionWebViewUtil.isTimeOut(webResourceError)) {
                GrabLogUtils.write(
                        "ContentFragment " + " onReceivedError," + "NetWrokAvailable,notShowRetryView current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + webResourceError.getErrorCode() + "  description = "
                                + webResourceError.getDescription() + "  WebResourceRequest.getUrl = " + webResourceRequest.getUrl() + "  WebResourceRequest.isForMainFrame = " + webResourceRequest.isForMainFrame());
            } else {
                // Failed subresources such as images are ignored. Only a main-frame failure
                // replaces the page with the retry view.
                if (webResourceRequest.isForMainFrame()) {
                    hasLoadError = true;
                    showRetryView();
                    GrabLogUtils.write(
                            "ContentFragment " + " onReceivedError \uFF0C" + "showRetryView current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + webResourceError.getErrorCode() + "  description = "
                                    + webResourceError.getDescription() + "  WebResourceRequest.getUrl = " + webResourceRequest.getUrl() + "  WebResourceRequest.isForMainFrame = " + webResourceRequest.isForMainFrame());
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            // The handler is passed to the dialog, and the outcome of the SSL error depends on
            // what the dialog does with it.
            new SslErrorDialog().showSslErrorDialog(getActivity(), handler);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // A null URL returns false, so the WebView loads it itself. Every other URL is
            // intercepted and returns true, so this WebView never navigates to it.
            if (url != null) {
                String formatUrl = OrionWebViewUtil.checkContentUrl(url);
                GrabLogUtils.write("ContentFragment " + "shouldOverrideUrlLoading ，after OrionWebViewUtil.checkContentUrl" + "url = " + formatUrl);
                // Content pages open in a new `OrionWebViewPage` activity.
                // `FLAG_ACTIVITY_NEW_TASK` is required because the activity is started from the
                // application context rather than an activity.
                if (OrionWebViewUtil.isContentUrl(formatUrl)) {
                    Intent intent =
                            FragActivityBuilder.create(OrionApplication.getAppContext(), OrionWebViewPage.class, false).title("").hideTop(false).hideDivider(true).setTitleBarConfiguration(true).putExtra("url", formatUrl).getIntent();
                    BaseApp.mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    JumpUtil.goToWhere(formatUrl);
                }

                return true;
            }
            return false;
        }
    }

    /**
     * Runs on each speaker status update. `networkOk` changes only for a non-null status, and the
     * page is updated only while the WebView shows a content URL.
     */
    private OrionISpeakerStatusCallback speakerStatusCallback = new OrionISpeakerStatusCallback() {

        @Override
        public void onSucceed(SpeakerStatus speakerStatus) {
            if (null != speakerStatus) {
                networkOk = speakerStatus.isNetworOk();
            }

            LogUtils.d("updateSpeakerStatus, speakerStatus:" + speakerStatus);

            if (null != webView) {
                LogUtils.d("updateSpeakerStatus, mWebView.getUrl():" + webView.getUrl());
                GrabLogUtils.write("ContentFragment " + " updateSpeakerStatus, mWebView.getUrl() = " + webView.getUrl());
            }
            if (null != webView && OrionWebViewUtil.isContentUrl(webView.getUrl())) {
                syncSpeakerStatus(speakerStatus);
            }
        }

        @Override
        public void onFailed(int errCode, String msg) {
            LogUtils.d("orion webview get speaker status failed, code:" + errCode + ", msg:" + msg);
            GrabLogUtils.write("ContentFragment " + "orion webview get speaker status failed, code:" + errCode + ", msg:" + msg);
        }
    };

    @Override
    protected int getLayoutId() {
        return com.cmcm.xiaobao.phone.R.layout.cm_fragment_content;
    }

    @Override
    protected void initView() {

        LogUtil.d("ContentFragment", " call env =  " + EnvironmentUtils.getEnvironment() + " url = " + WebUrls.getHomeUrl());
        Log.d("ContentFragment", " call env =  " + EnvironmentUtils.getEnvironment() + " url = " + WebUrls.getHomeUrl());

        webView = (WebView) mContentView.findViewById(com.cmcm.xiaobao.phone.R.id.wv_webview);
        searchRoot = (LinearLayout) mContentView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_search_root);

        // status bar
        if (((BaseActivity) mActivity).isStatusBarPadded()) {
            StatusBarUtils2.applyStatusBarPadding(findViewById(com.cmcm.xiaobao.phone.R.id.ll_title));
        }

        //初始化设置
        initWebSettings();

        //搜索栏
        searchRoot.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                // The page view is reported before the search screen starts, once per debounced
                // click.
                PageViewReport.report("搜索页", "内容首页");
                mActivity.startActivity(
                        ContainsFragmentActivity.getStartIntent(mActivity, SearchFragment.class, mActivity.getString(com.cmcm.xiaobao.phone.R.string.orion_sdk_text_title_my_alarm), true, true, OrionResConfig.isXiaobao()));
            }
        });
        webView.setWebViewClient(new ContentWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Content is shown only at full progress and only if no main-frame error occurred.
                // After a failure the retry view stays until `loadData` clears the flag.
                if (newProgress >= 100 && !hasLoadError) {
                    showContentView();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        //获取屏幕的density
        DisplayMetrics metrics = getActivity().getApplication().getResources().getDisplayMetrics();
        screenDensity = metrics.density;
        webView.setOnTouchListener(touchListener);


        initLoadingHelper(webView);
        //注册回调
        registerSpeakerListener();
    }

    @Override
    public void loadData(boolean isLoadMore) {
        // An empty URL makes this do nothing. Cookies are synced before `loadUrl` so the first
        // request carries them. `pageUrl` is set before loading so the trust check is correct even
        // before `onPageStarted` fires.
        if (!TextUtils.isEmpty(url)) {
            hasLoadError = false;
            url = OrionWebViewUtil.checkContentUrl(url);
            OrionWebViewUtil.syncWebCookies(mActivity, url);
            pageUrl = url;
            webView.loadUrl(url);
            GrabLogUtils.write("ContentFragmentload" + " url = " + url);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops callbacks from reaching the WebView of a destroyed fragment.
        OrionSpeakerStatusManager.getInstance().unregisterListener(speakerStatusCallback);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // The bottom margin is applied only when the fragment becomes visible inside
            // `HomeActivity`; any exception is printed and ignored.
            boolean isHome = mActivity != null && isVisibleToUser && mActivity instanceof HomeActivity;
            if (isHome) {
                ((BaseActivity) mActivity).setPlayerBottomMargin(HOME_NORMAL_MARGIN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides on each touch-down whether the parent may intercept the gesture. It returns false in
     * all cases, so the WebView still receives every event.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            float y = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //判断坐标范围，如果在可滑动的区域则接管事件不交给父类，否则交给父类
                    if (ContentFragment.this.hotArea != null) {
                        int left = ContentFragment.this.hotArea.left;
                        // `right` ends up equal to `hotArea.bottom`, since `left` is subtracted
                        // and then added back. For example, `left` 100, `bottom` 300 and density 2
                        // give a band from 220 to 620 in raw screen Y.
                        int right = ContentFragment.this.hotArea.bottom - ContentFragment.this.hotArea.left;
                        right = right + left;
                        left = (int) (left * screenDensity) + 20;
                        right = (int) (right * screenDensity) + 20;
                        // Inside the band the parent is kept from intercepting, so the page
                        // handles the gesture. Outside it, interception is allowed again.
                        if (y > left && y < right) {//是否允许交给父类
                            ContentFragment.this.webView.requestDisallowInterceptTouchEvent(true);
                        } else {
                            ContentFragment.this.webView.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    };
}

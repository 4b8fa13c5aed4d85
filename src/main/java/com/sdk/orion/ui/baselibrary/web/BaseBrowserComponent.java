/*
 * Hosts a full-screen WebView activity that a subclass configures by supplying the start URL, an
 * intercept rule, a JavaScript bridge name and object, and an optional title. onCreate reads the
 * URL, inflates the layout, configures the WebView and loads the page, in that order, and closes
 * the screen when no URL is given. The WebViewClient and the chrome client share the loadError
 * flag: a page start clears it, a load error or an error-like title sets it, and page finish reads
 * it to show either the content or a tap-to-retry error panel. Requests whose decoded address
 * contains the getOrionUrl() value or a second fixed address are passed to parseOrionUrl, and all
 * cookies are removed when the activity is destroyed.
 */
package com.sdk.orion.ui.baselibrary.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;

public abstract class BaseBrowserComponent extends BaseActivity {

    protected static final String RESPONSE_CODE_SUCCESS = "200";
    protected static final String RESPONSE_CODE_FAILED = "500";

    protected WebView mWebView;

    protected ImageView mBtnLeft;//返回

    /**
     * Holds the title last taken from the page or from getSpecifyTitle(), and starts empty.
     */
    protected String mSpecifyTitle = "";

    /**
     * Start URL from getUrl(); the error panel also reloads this, so a retry returns to the first
     * page even after navigating away.
     */
    private String mUrl = "";

    private ProgressBar loadingBar;
    private ScrollView scrollView;
    /**
     * Set by onReceivedError or an error-like title, cleared in onPageStarted, and read in
     * onPageFinished to choose between the content and the error panel.
     */
    private boolean loadError = false;
    private FrameLayout webViewFrameLayout;
    private TextView mTvTitle;
    private RelativeLayout mllTileBarLayout;
    private LinearLayout scrollViewLayout;

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The subclass alone decides; returning true stops the WebView from loading the url
            // itself.
            return getInterceptUrl(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

            // WebView calls this for every resource request off the main thread, so parseOrionUrl
            // runs on that thread too.
            try {
                // Decoding first lets the match succeed when the address arrives percent-encoded;
                // a malformed escape such as a lone '%' throws IllegalArgumentException, and the
                // request falls through to default handling.
                String uetUrl = URLDecoder.decode(url, "utf-8");
                if (uetUrl.contains(getOrionUrl()) || uetUrl.contains("http://www.ainirobot.com/")) {

                    parseOrionUrl(uetUrl);

                    // Returning null lets the WebView fetch the resource normally, so a match only
                    // triggers the parse as a side effect.
                    return null;
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            SslErrorDialog sslErrorDialog = new SslErrorDialog();
            // The load stays paused until proceed or cancel is called on this handler, which is
            // handed to the dialog for that.
            sslErrorDialog.showSslErrorDialog(mActivity, handler);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            loadError = true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Each new page starts out as successful, so the error state of the previous page does
            // not carry over.
            loadError = false;
            scrollView.setVisibility(View.GONE);
            loadingBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            loadingBar.setVisibility(View.GONE);
            if (!loadError) {
                scrollView.setVisibility(View.VISIBLE);
                mWebView.setEnabled(true);
            } else {
                scrollView.setVisibility(View.GONE);
                webViewFrameLayout.setVisibility(View.VISIBLE);
                webViewFrameLayout.setClickable(true);
                // Tapping the panel reloads mUrl, not the page that failed; the listener is
                // replaced on every failed finish, so only one is active at a time.
                webViewFrameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadingBar.setVisibility(View.VISIBLE);
                        webViewFrameLayout.setVisibility(View.GONE);
                        mWebView.loadUrl(mUrl);
                    }
                });
            }
        }
    };


    private class BrowserWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Catches failure pages that onReceivedError does not report: a title like 'Network
            // Error' lowercases to contain 'error' and sets the flag.
            if (!TextUtils.isEmpty(title) && title.toLowerCase().contains("error")) {
                loadError = true;
            }
            // Titles containing a slash, such as a page labelled by its address, are skipped.
            // setTopNavTitle then shows getSpecifyTitle(), so with the default empty value the bar
            // stays hidden and the page title is only kept in mSpecifyTitle.
            if (!TextUtils.isEmpty(title) && !title.contains("/")) {
                mSpecifyTitle = title;
                setTopNavTitle();
            }
        }
    }

    /**
     * 从浏览器打开某个页面
     */
    public void openUrl(String url) {
        // mWebView is assigned in setContentView during onCreate and is null before then, so call
        // this only afterwards.
        mWebView.loadUrl(url);
    }

    /**
     * 解析Url
     */
    protected abstract void parseOrionUrl(String url);

    /**
     * 获取拦截url
     */
    protected abstract boolean getInterceptUrl(WebView view, String url);

    /**
     * 获取Orion拦截url
     */
    protected abstract String getOrionUrl();

    /**
     * The default empty title hides the top bar; a subclass returns text here to show a fixed
     * title.
     */
    protected String getSpecifyTitle() {
        return "";
    }


    /**
     * 获取js name
     */
    protected abstract String getJSName();

    /**
     * 获取js回调对象
     */
    protected Object getJSInterface() {
        // A subclass returns the object that page scripts reach under the name from getJSName().
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before the layout is
        // inflated.
        if (!initDataFromIntent()) {
            finish();
        } else {
            // Order matters: the views must be found before initWebView configures mWebView, and
            // the WebView must be configured before the first load.
            setContentView();
            initWebView();
            openUrl(mUrl);
        }
    }


    @Override
    public boolean showPlayer() {
        return false;
    }


    protected boolean initDataFromIntent() {
        mUrl = getUrl();
        Log.d("initDataFromIntent", "mUrl:" + mUrl);
        // A null or empty URL returns false, which makes onCreate finish the activity.
        return !TextUtils.isEmpty(mUrl);
    }

    /**
     * 获取url
     */
    protected abstract String getUrl();

    private void setContentView() {
        setContentView(R.layout.orion_sdk_fragment_browser_webview);
        mllTileBarLayout =  (RelativeLayout) findViewById(R.id.rl_top);
        if(mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, mllTileBarLayout, false);
        }
        mBtnLeft = (ImageView) findViewById(R.id.iv_left);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        webViewFrameLayout = (FrameLayout) findViewById(R.id.ll_error_layout);
        loadingBar = (ProgressBar) findViewById(R.id.loading_part);
        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        mWebView = (WebView) findView(R.id.webView);
        scrollViewLayout = (LinearLayout) findViewById(R.id.scroll_view_layout);
        // Runs once here with the subclass title; onReceivedTitle calls it again for each page.
        setTopNavTitle();
    }

    private void setTopNavTitle() {
        // getSpecifyTitle() is the only source of the displayed text, and an empty value hides the
        // whole bar.
        if (!TextUtils.isEmpty(getSpecifyTitle())) {
            mllTileBarLayout.setVisibility(View.VISIBLE);
            mSpecifyTitle = getSpecifyTitle();
            mTvTitle.setText(mSpecifyTitle);
        } else {
            mllTileBarLayout.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);//支持H5缓存 localStorage
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        // No-cache mode plus clearing the cache makes every load go to the network, so each
        // opening shows fresh content.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.clearCache(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        // Remote debugging of page content is turned on only on API 19 and later, and only in
        // debuggable builds.
        if (Build.VERSION.SDK_INT >= 19
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // The bridge is registered before any page loads, because openUrl runs only after
        // initWebView returns.
        addJavascriptInterface();
        mWebView.getSettings().setSavePassword(false);
        // Both clients read and write loadError and the title fields of this activity.
        mWebView.setWebViewClient(mWebViewClient);
        mWebView.setWebChromeClient(new BrowserWebChromeClient());
        mWebView.requestFocus();
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // The setter is called by reflection inside catch-all blocks, so a missing or failing
        // method only prints a stack trace; when it succeeds, universal access from file URLs is
        // turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                Method m3 = mWebView.getSettings().getClass().
                        getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
                if (null != m3) {
                    try {
                        m3.invoke(mWebView.getSettings(), false);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the back key-down is handled: it steps back through WebView history when
                // possible, and on the first page it returns false so the activity's own back
                // handling runs.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();// 返回前一个页面
                            return true;
                        }
                    }
                }
                return false;
            }
        });

    }

    @SuppressLint("JavascriptInterface")
    protected void addJavascriptInterface() {
        // Both the object and the name come from the subclass overrides getJSInterface() and
        // getJSName().
        mWebView.addJavascriptInterface(getJSInterface(), getJSName());
    }

    /**
     * Finishes the activity passed in, which need not be this one.
     */
    protected void closeBrowser(Activity activity) {
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // createInstance must run before CookieSyncManager.getInstance, which throws otherwise;
        // clearing on every close means the next session starts without stored cookies.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }
}

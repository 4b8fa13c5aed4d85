/*
 * Shows one page in a WebView with JavaScript enabled, loading it in loadData and switching
 * between the loading, content and retry views of BaseFragment's LoadingHelper. Content appears
 * once progress reaches 60, unless a load error came while the network was down. Each later
 * navigation opens in a separate HelpWebView activity instead of this view.
 */
package com.sdk.orion.ui.baselibrary.fragment;

import android.content.Context;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.utils.PublicMethod;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;
import com.sdk.orion.ui.baselibrary.web.HelpWebView;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;

/** 当前url 页 */

public class ContentFragment extends BaseFragment {


    // 介绍网址
    private static String mUrl = "http://www.vendor.example/zh-cn/product/";
    /**
     * Set only when a load error arrives while offline, keeping progress updates from covering the
     * retry view.
     */
    private boolean mIsError ;
    // 进度达到此值时显示内容
    private static final int PROGRESS_SHOW_CONTENT = 60;

    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_webview;
    }

    @Override
    protected void initView() {
        // initView runs inside onCreateView, so mWebView is set before onActivityCreated calls
        // loadData.
        mWebView = (WebView) mContentView.findViewById(R.id.web_webview);

        initData();
    }

    @Override
    public void loadData(boolean isRefresh) {
        // mIsError is cleared before each load so a retry can show content again; an empty URL
        // skips loading.
        if(!TextUtils.isEmpty(mUrl)){
            mIsError = false;
            mWebView.loadUrl(mUrl);
        }
    }

    //设置咨询的url
    public void setContentUrl(String url){
        // mUrl is static, so this changes the page for every instance, including ones already
        // created.
        this.mUrl = url;
    }
    // 对webview部分的操作
    private void initData() {
        initLoadingHelper(mWebView);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        mWebView.setWebViewClient(new ContentWebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress runs from 0 to 100; 60 or more shows content, while 59 changes nothing.
                if(newProgress >= PROGRESS_SHOW_CONTENT){
                    if(!mIsError){
                        showContentView();
                    }

                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    /**
     * check  打电话的代码
     */
    private boolean checkCallUp(final Context context, final String url) {

        // Only a url starting with tel: goes to PublicMethod.call and counts as handled.
        boolean hitTag = false;
        if (url.startsWith("tel:")) {
            PublicMethod.call(getActivity(), url);
            hitTag = true;
        }
        return hitTag;
    }

    /**
     * check  唤起的url
     */
    private boolean checkAwakeUrl(final Context context, final String url) {

        // Always returns false.
        boolean hitTag = false;

        return hitTag;
    }

    /**
     * 判断 是否可以跳转，再是否是 打电话的逻辑处理，不是就用原来的webview加载
     */
    private boolean checkUrl(final Context context, String url) {
        // 1 http 跳转
        boolean hitTag = false;

        // Network urls return false; others go to the host jump listener when OrionWebViewUtil
        // allows it, counting as handled even with no listener set, and otherwise fall to the tel:
        // check.
        if (!URLUtil.isNetworkUrl(url)) {
            if (OrionWebViewUtil.canJumpForWeb(url)) {
                // 可跳转
                BaseApp.HostJumpListener listener = BaseApp.getInstance().getHostJumpListener();
                if (listener != null)
                    listener.onClick(url);
                hitTag = true;
            } else {
                // 介入电话拨打的处理
                if (checkCallUp(context, url)) {
                    hitTag = true;
                } else {
                    hitTag = checkAwakeUrl(context, url);
                }
            }
        }
        return hitTag;
    }

    /*****  webViewClient  部分 ********/
    class ContentWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps this WebView from loading the url itself; a null url is left to
            // the WebView.
            if (url == null) return false;
            HelpWebView.startWebViewActivity(getActivity(),"",url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Errors while the network is available leave the view unchanged; only an offline
            // error shows the retry view.
            boolean netWorkAvailable = NetUtil.checkNetWrokAvailable(BaseApp.getAppContext());
            if (!netWorkAvailable) {
                mIsError = true;
                showRetryView();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // super is not called, so the default cancel is skipped and the SslErrorHandler goes
            // to SslErrorDialog.
            SslErrorDialog sslErrorDialog = new SslErrorDialog();
            sslErrorDialog.showSslErrorDialog(getActivity(), handler);
        }

    }
}

/*
 * A fragment that shows one web page in a WebView. start() opens the hosting container activity
 * with the address in the "url" extra, and readArguments copies it into the url field. initViews
 * finds the WebView and configures its settings and clients. loadData then loads the page. The
 * hasLoadError flag is shared between the error callback and the progress callback, so a page that
 * failed keeps its error state instead of being hidden once it reaches 60% progress.
 */
package com.cmcm.xiaobao.phone.ui.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;

public class WebViewFragment extends BaseFragment {

    /**
     * Built once when the class is loaded from ApiManager.getBaseUrl(). The string ends with an
     * empty union_access_token query value, so the token has to be concatenated onto it before
     * use.
     */
    public static String bindSmartMiUrl = ApiManager.getBaseUrl() + "/Oauth/bindSmartMi?union_access_token=";

    public static String bindSmartLumiUrl = ApiManager.getBaseUrl() + "/Oauth/bindSmartLumi?union_access_token=";

    private WebView webView;

    private String url;

    /**
     * Set to true by onReceivedError and reset by loadData. While it is true, onProgressChanged no
     * longer hides the state view.
     */
    private boolean hasLoadError;

    public static void start(Context context, String title, String url) {
        // The "url" extra key must match the key that readArguments reads.
        Intent intent = ContainsFragmentActivity.createIntent(context, WebViewFragment.class, title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private void initWebView() {
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // An error is ignored only when the current page address contains "amap" and
                // network info is present. Any other failure, including "amap" pages with no
                // network, marks the load as failed and shows the error state.
                if (!view.getUrl().contains("amap") || !NetworkUtils.hasNetworkInfo(OrionApplication.getAppContext())) {
                    hasLoadError = true;
                    showError();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                new SslErrorDialog().showSslErrorDialog(getActivity(), handler);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //处理下包含tel:的特殊url
                if (!TextUtils.isEmpty(url) && url.contains("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // For example, progress 60 with no error hides the loading state, while progress
                // 80 after an error leaves the error view on screen.
                if (newProgress >= 60 && !hasLoadError) {
                    hideState();
                }
            }
        });
        initStateView(webView);
    }

    @Override
    protected void readArguments(Bundle args) {
        url = args.getString("url");
    }

    @Override
    public void loadData() {
        // A null or empty url loads nothing. The error flag is cleared before each load so a new
        // load starts without the previous failure.
        if (!TextUtils.isEmpty(url)) {
            hasLoadError = false;
            webView.loadUrl(url);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_webview;
    }

    @Override
    protected void initViews() {
        webView = rootView.findViewById(R.id.web_webview);
        initWebView();
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public boolean isBackIntercepted() {
        // The WebView is destroyed before back handling is passed to the base class. The null
        // check covers a fragment whose views were never initialised.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        return super.isBackIntercepted();
    }

}

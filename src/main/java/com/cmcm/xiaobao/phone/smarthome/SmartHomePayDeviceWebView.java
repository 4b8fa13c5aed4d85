/*
 * Shows a web page inside ContainsFragmentActivity: startDeviceList puts a URL in the launching
 * intent, and initView reads it back, enables JavaScript and DOM storage, and loads it. A
 * WebViewClient switches an overlay between three states (showLoading, showContent and
 * showRetryOne), and the isErrorLoad flag, shared between its callbacks, stops a finished page
 * from hiding an error view. A WebChromeClient copies usable page titles into the activity's title
 * bar. Page events and errors are written to GrabLogUtils together with the network type and DNS
 * servers.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.network.util.NetUtils;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.utils.GrabLogUtils;

public class SmartHomePayDeviceWebView extends BaseFragment {

    private static final String TAG = "SmartHomePayDeviceWebView";

    private static final String WEBURL = "webUrl";
    /**
     * Starting URL from the intent; the retry button reloads this URL, not the last one navigated
     * to.
     */
    private String mUrl = "";
    private String mTitle = "";
    private Bundle mBundle;
    private WebView mWebView;
    private ViewAnimator mViewAnimator;
    private FrameLayout mFrameLayout;
    private LinearLayout errorLinearLayout;
    private LinearLayout loadingLinearLayout;
    private ImageView mLoadingIv;
    private TextView retryTextView;
    /**
     * Last URL seen in shouldOverrideUrlLoading, used only in error log lines.
     */
    private String mCurrentUrl = "";
    /**
     * Set by each error path and cleared only by the retry button; while it is true,
     * onPageFinished leaves the error view in place.
     */
    private boolean isErrorLoad = false;
    /**
     * Created lazily by the first startLoadingAnim call and reused afterwards.
     */
    private AnimationsContainer.FramesSequenceAnimation mFramesSequenceAnimation;


    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_smart_home_device_pay_webview;
    }

    @Override
    protected void initView() {
        mWebView = (WebView) findViewById(R.id.device_web_view);
        mViewAnimator = (ViewAnimator) findViewById(R.id.animator);
        mFrameLayout = (FrameLayout) findViewById(R.id.error_loading);
        errorLinearLayout = (LinearLayout) findViewById(R.id.ll_error);
        loadingLinearLayout = (LinearLayout) findViewById(R.id.ll_loading);
        mLoadingIv = (ImageView) findViewById(R.id.iv_loading);
        retryTextView = (TextView) findViewById(R.id.bt_retry);
        retryTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before reloading so that the next onPageFinished can show the content
                // again.
                isErrorLoad = false;
                mWebView.loadUrl(mUrl);
            }
        });

        // The loading overlay appears before the URL is even read, covering the time until
        // onPageStarted fires.
        initLoading();

        // Reads the host activity's intent, where startDeviceList stored the URL; with no extras
        // mUrl stays empty, and extras without the key make getString return null.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            mBundle = intent.getExtras();
            if (mBundle != null) {
                mUrl = mBundle.getString(WEBURL);
            }
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                GrabLogUtils.write(TAG + "  onPageFinished ，url = " + url + "  mIsLoading = false");
                if (!isErrorLoad) {
                    showContent();
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap arg2) {
                super.onPageStarted(webView, url, arg2);
                showLoading();
                GrabLogUtils.write(TAG + "  onPageStarted ，url = " + url + " mIsLoading = true");
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older callback: the retry view appears only when the network is unavailable or
                // the description names a timeout or proxy failure; otherwise the error is just
                // logged.
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())  && !isTimeOut(description)) {
                    GrabLogUtils.write(TAG + "  onReceivedError ,NetWrokAvailable,notShowRetryView current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                } else {
                    GrabLogUtils.write(TAG + "  onReceivedError ，showRetryView current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode + "  description = " + description
                            + "  failingUrl = " + failingUrl);
                    showRetryOne();
                    isErrorLoad = true;
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // On newer API levels only network availability decides; the retry view is shown
                // for any failing request, main frame or not, while the detailed log line is
                // written only for main-frame requests.
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) {
                    GrabLogUtils.write(TAG + "  onReceivedError,NetWrokAvailable,notShowRetryView current network status = " + NetUtils.getNetworkType()
                            + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() + "  description = "
                            + error.getDescription() + "  WebResourceRequest.getUrl = " + request.getUrl() + "  WebResourceRequest.isForMainFrame = "
                            + request.isForMainFrame() + "  mCurrentUrl = " + mCurrentUrl);
                } else {
                    if (request.isForMainFrame()) {
                        GrabLogUtils.write(TAG + "  onReceivedError ，showRetryView,   current network status = " + NetUtils.getNetworkType()
                                + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() + "  description = "
                                + error.getDescription() + "  WebResourceRequest.getUrl = " + request.getUrl() + "  WebResourceRequest.isForMainFrame = "
                                + request.isForMainFrame() + "  mCurrentUrl = " + mCurrentUrl);
                    }
                    showRetryOne();
                    isErrorLoad = true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors are not accepted; the retry view is shown instead
                handler.cancel();
                showRetryOne();
                isErrorLoad = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning the default result lets the WebView load the link itself; recording
                // the URL is the only added effect.
                mCurrentUrl = url;
                return super.shouldOverrideUrlLoading(view, url);
            }
        };
        mWebView.setWebViewClient(webViewClient);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title is kept only if it is non-empty, does not start with "http" and is not a
                // substring of the current URL, which drops pages whose title is just their
                // address, such as a title equal to the host name inside the URL.
                if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !mWebView.getUrl().contains(title)) {
                    mTitle = title;
                } else {
                    mTitle = "";
                }

                // A null activity means the fragment is detached, so the title update is skipped.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(mTitle)) {
                                // A known error-page title is blanked, so the bar is set to empty
                                // text rather than keeping the previous title.
                                if ("网页无法打开".equals(mTitle)) {
                                    mTitle = "";
                                }
                                setTitleText(mTitle);
                            }
                        }
                    });
                }
            }
        });
        mWebView.loadUrl(mUrl);
    }

    /**
     * Needs the host activity's layout to contain tv_title, and getActivity must be non-null when
     * this is called.
     */
    private void setTitleText(String titleText) {
        TextView titleView = (TextView) (getActivity().findViewById(R.id.tv_title));
        titleView.setText(titleText);
    }

    /**
     * Same view state as showLoading: the overlay frame covers the content and shows the animated
     * loading layout.
     */
    private void initLoading() {
        startLoadingAnim(mLoadingIv);
        mViewAnimator.setVisibility(View.VISIBLE);
        mFrameLayout.setVisibility(View.VISIBLE);
        errorLinearLayout.setVisibility(View.GONE);
        loadingLinearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hiding the overlay frame reveals the page; the loading layout stays visible, but inside the
     * hidden frame.
     */
    private void showContent() {
        stopLoadingAnim();
        mViewAnimator.setVisibility(View.VISIBLE);
        mFrameLayout.setVisibility(View.GONE);
        errorLinearLayout.setVisibility(View.GONE);
        loadingLinearLayout.setVisibility(View.VISIBLE);
    }

    private void showLoading() {
        startLoadingAnim(mLoadingIv);
        mViewAnimator.setVisibility(View.VISIBLE);
        mFrameLayout.setVisibility(View.VISIBLE);
        errorLinearLayout.setVisibility(View.GONE);
        loadingLinearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Hides the ViewAnimator and shows the error layout with its retry button inside the overlay
     * frame.
     */
    private void showRetryOne() {
        stopLoadingAnim();
        mViewAnimator.setVisibility(View.GONE);
        mFrameLayout.setVisibility(View.VISIBLE);
        errorLinearLayout.setVisibility(View.VISIBLE);
        loadingLinearLayout.setVisibility(View.GONE);
    }

    /**
     * 开启loading动画
     */
    private void startLoadingAnim(@NonNull ImageView loadingIv) {
        // The animation is bound to the first ImageView passed in; later calls reuse it whatever
        // view they pass.
        if (mFramesSequenceAnimation == null) {
            mFramesSequenceAnimation = AnimationsContainer.getInstance().createLoadingAnim(loadingIv);
        }
        mFramesSequenceAnimation.start();
    }

    /**
     * 停止loading动画
     */
    private void stopLoadingAnim() {
        // The null check lets the stop paths run even if no animation has been created yet.
        if (mFramesSequenceAnimation != null) {
            mFramesSequenceAnimation.stop();
        }
    }

    /**
     * Matches Chromium net error names inside the description; for example
     * "net::ERR_CONNECTION_TIMED_OUT" returns true, and null or empty input returns false.
     */
    public static boolean isTimeOut(String desc) {
        return !TextUtils.isEmpty(desc) && (desc.contains("ERR_CONNECTION_TIMED_OUT") ||
                desc.contains("ERR_PROXY_CONNECTION_FAILED"));
    }

    @Keep
    public static void startDeviceList(Context from, String url) {
        Intent webIntent = ContainsFragmentActivity.getStartIntent(from, SmartHomePayDeviceWebView.class, "");
        webIntent.putExtra(WEBURL, url);
        from.startActivity(webIntent);
    }
}

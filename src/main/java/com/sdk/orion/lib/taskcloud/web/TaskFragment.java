/*
 * Hosts the task web page in a WebView and bridges it to the app. initView gets the WebView,
 * applies its settings, exposes this fragment to the page as "JSBridge", installs the page client,
 * progress client and touch listener, and then hands the WebView to the base loading helper.
 * loadData then loads mUrl. Link clicks and the bridge's loadURL both go through goToWhere, which
 * opens the target outside this WebView. mIsError is shared: the error callbacks set it, and it
 * stops the progress callback from replacing the retry view with content until loadData or
 * reLoadData clears it.
 */
package com.sdk.orion.lib.taskcloud.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.net.utils.NetUtils;
import com.sdk.orion.lib.taskcloud.R;
import com.cmcm.xiaobao.phone.ui.menu.content.model.Bounds;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.H5Report;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;
import com.sdk.orion.ui.baselibrary.utils.StatusBarUtils;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.IOException;

public class TaskFragment extends BaseFragment {

    private static final String TAG = "TaskFragment";

    /**
     * Full progress value at which onProgressChanged may reveal the page.
     */
    private static final int LOAD_PROGRESS_NUMBER = 100;

    /**
     * Set in initView and set to null in onDestroy.
     */
    private WebView mWebView;

    /**
     * Becomes true when a page load fails while offline. It is cleared before each load or reload.
     */
    private boolean mIsError;

    private OrionLoadingDialog mLoadingDialog;

    /**
     * Read once, when the fragment instance is created. loadData loads this address.
     */
    private String mUrl = TaskUrls.getTaskUrl();

    /**
     * Pager rectangle reported by the page through getH5ViewPagerInfo. It stays null until the
     * page reports one, and until then the touch listener does nothing.
     */
    private Bounds mPagerDesc;

    /**
     * Screen density, set in initView. The touch listener uses it to scale the page-reported pager
     * bounds.
     */
    private float mDensity;

    /**
     * If OrionWebViewUtil.canJumpForWeb accepts the URL, it goes to the host's jump listener, and
     * with no listener registered nothing happens. Any other URL opens a new OrionWebViewPage
     * activity, with the URL passed under the "url" extra.
     */
    private void goToWhere(String url) {
        if (OrionWebViewUtil.canJumpForWeb(url)) {
            BaseApp.HostJumpListener listener = BaseApp.getInstance().getHostJumpListener();
            if (listener != null) {
                listener.onClick(url);
            }
        } else {
            Intent intent = FragActivityBuilder.create(BaseApp.getAppContext(), OrionWebViewPage.class, false)
                    .title("").hideTop(false).hideDivider(true).setTitleBarConfiguration(true)
                    .putExtra("url", url).getIntent();
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private void handleTitleBarDisplay(boolean isVisible, String title, String color) {
    }

    /**
     * Sends every navigation out of this WebView, signals the page when loading ends, turns
     * offline main-page failures into the retry view, and serves a bundled script.
     */
    class TaskWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null URL returns false, which leaves it to the WebView. Any other URL returns
            // true, so this WebView never navigates itself and the target is opened through
            // goToWhere.
            boolean tmpIsCanOverride = false;
            if (null == url) {
                return tmpIsCanOverride;
            }
            Log.d(TAG, "shouldOverrideUrlLoading url:" + url);
            GrabLogUtils.write("TaskFragment shouldOverrideUrlLoading ，after OrionWebViewUtil.checkContentUrl" +
                    "url = " + url);
            goToWhere(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d(TAG, "onPageFinished url:" + url);
            GrabLogUtils.write("TaskFragment  onPageFinished ，url = " + url);

            // evaluateJavascript exists only from KitKat on, so on older devices the page's two
            // hybrid completion hooks are never called. Their results are only logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        GrabLogUtils.write("TaskFragment  evaluateJavascript , " +
                                "javascript:hybrid.pageLoadFinish()" + "onReceiveValue = " + value);
                    }
                });

                mWebView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        GrabLogUtils.write("TaskFragment  evaluateJavascript , " +
                                "javascript:hybrid.loadCompleted()" + "onReceiveValue = " + value);
                    }
                });
            }

            // On versions before KitKat, initData turns off automatic image loading. It is turned
            // back on here once the page has finished, so text loads before images.
            if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }
        }

        /**
         * Request-based error callback. While the network is available, every error is only
         * logged. While offline, only a main-frame failure sets mIsError and shows the retry view,
         * so a failed image or script does not hide the page.
         */
        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);

            if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) {
                GrabLogUtils.write("TaskFragment  onReceivedError,NetWrokAvailable,notShowRetryView " +
                        "current network status = " + NetUtils.getNetworkType() +
                        "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() +
                        "  description = " + error.getDescription() +
                        "  WebResourceRequest.getUrl = " + request.getUrl() +
                        "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
                Log.d(TAG, "onReceivedError,NetWrokAvailable,notShowRetryView " +
                        "current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() +
                        "  errorCode = " + error.getErrorCode() + "  description = " + error.getDescription() +
                        "  WebResourceRequest.getUrl = " + request.getUrl() +
                        "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
            } else {
                if (request.isForMainFrame()) {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write("TaskFragment  onReceivedError ，showRetryView " +
                            "current network status = " + NetUtils.getNetworkType() +
                            "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() +
                            "  description = " + error.getDescription() +
                            "  WebResourceRequest.getUrl = " + request.getUrl() +
                            "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
                    Log.d(TAG, "onReceivedError ，showRetryView current network status = " + NetUtils.getNetworkType() +
                            "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " +
                            error.getErrorCode() + "  description = " + error.getDescription() +
                            "  WebResourceRequest.getUrl = " + request.getUrl() +
                            "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The old callback acts only below M, so newer devices handle each error once, in the
            // request-based overload. Offline, it always shows the retry view.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) {
                    Log.d(TAG, "onReceivedError ,NetWrokAvailable,notShowRetryView " +
                            "current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() +
                            "  errorCode = " + errorCode + "  description = " + description + "  failingUrl = " + failingUrl);
                    GrabLogUtils.write("TaskFragment  onReceivedError ," +
                            "NetWrokAvailable,notShowRetryView current network status = " + NetUtils.getNetworkType() +
                            "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode +
                            "  description = " + description + "  failingUrl = " + failingUrl);
                } else {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write("TaskFragment  onReceivedError ，" +
                            "showRetryView,   current network status = " + NetUtils.getNetworkType() +
                            "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode +
                            "  description = " + description + "  failingUrl = " + failingUrl);
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // super is not called, so the handler is left to the dialog to proceed or cancel.
            new SslErrorDialog().showSslErrorDialog(getActivity(), handler);
        }

        /**
         * Any request whose last path segment is "min.js" is answered from the app's bundled
         * "min.js" asset. For example, ".../static/min.js?v=2" matches, because the query is not
         * part of the path. If the asset cannot be opened, the request falls through to the normal
         * network load.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return super.shouldInterceptRequest(view, request);
            }

            if ("min.js".equals(request.getUrl().getLastPathSegment())) {
                GrabLogUtils.write("TaskFragment  shouldInterceptRequest  open" + "min.js");
                try {
                    return new WebResourceResponse("application/x-javascript", "utf-8", getResources().getAssets().open("min.js"));
                } catch (IOException e) {
                    Log.d(TAG, "shouldInterceptRequest IOException:" + e.getMessage());
                    GrabLogUtils.write(e);
                }
            }

            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Same min.js substitution for the URL-only overload, which older WebView versions call.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            if ("min.js".equals(Uri.parse(url).getLastPathSegment())) {
                GrabLogUtils.write("TaskFragment  shouldInterceptRequest  open" + "min.js");
                try {
                    return new WebResourceResponse("application/x-javascript", "utf-8", getResources().getAssets().open("min.js"));
                } catch (IOException e) {
                    Log.d(TAG, "shouldInterceptRequest IOException:" + e.getMessage());
                    GrabLogUtils.write(e);
                }
            }

            return super.shouldInterceptRequest(view, url);
        }

    }

    /**
     * 进行ViewPage和WebView手势冲突的判断
     */
    private View.OnTouchListener viewPageOnTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Despite its name, x holds the raw screen Y of the touch.
            float x = event.getRawY();
            switch (event.getAction()) {
                // Only the press that starts a gesture is checked. The choice it makes lasts for
                // the rest of the gesture.
                case MotionEvent.ACTION_DOWN:
                    if (mPagerDesc != null) {
                        int vpadTop = mPagerDesc.top;
                        // This reduces to mPagerDesc.bottom. For example, top 100, bottom 300 and
                        // density 3.0 give a band of 320 to 920 raw pixels. A press at 500 stops
                        // the WebView's parents from taking the gesture, so the swipe reaches the
                        // page's pager. A press at 1000 lets the parents intercept.
                        int bottomEnd = mPagerDesc.bottom - mPagerDesc.top + vpadTop;
                        vpadTop = (int) (mPagerDesc.top * mDensity) + 20;
                        int vpadEnd = (int) (bottomEnd * mDensity) + 20;
                        if (x > vpadTop && x < vpadEnd) {
                            mWebView.requestDisallowInterceptTouchEvent(true);
                        } else {
                            mWebView.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    break;
            }
            // Returns false, so the WebView still handles every touch itself.
            return false;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.orion_fragment_task;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initData() {
        // The bridge is added before any page loads, so the page can find JSBridge from its first
        // script. Only methods marked @JavascriptInterface are callable from the page.
        mWebView.addJavascriptInterface(this, "JSBridge");
        WebSettings settings = mWebView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);

        // Automatic image loading is off below KitKat until onPageFinished turns it back on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLoadsImagesAutomatically(true);
        } else {
            settings.setLoadsImagesAutomatically(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http sub-resources. This setting
            // exists only from Lollipop on.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    @Override
    protected void initView() {
        mWebView = (WebView) mContentView.findViewById(R.id.wv_webview);

        // Assumes the host activity is a BaseActivity. Padding is added under the status bar only
        // when that activity handles the status bar.
        if (((BaseActivity) mActivity).hasHandleStatusBar()) {
            StatusBarUtils.setViewPadding(findViewById(R.id.ll_title));
        }

        // Must run after mWebView is found and before the clients are installed and any load
        // starts.
        initData();

        mWebView.setWebViewClient(new TaskWebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.d(TAG, "onProgressChanged = " + " " + newProgress + ", url = " + view.getUrl() + ", " +
                        "mIsError:" + mIsError);
                // Content is shown only at full progress with no error, because a failed load can
                // still reach 100 and would otherwise cover the retry view.
                if (newProgress >= LOAD_PROGRESS_NUMBER && !mIsError) {
                    showContentView();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        mDensity = getActivity().getApplication().getResources().getDisplayMetrics().density;
        mWebView.setOnTouchListener(viewPageOnTouchListener);

        initLoadingHelper(mWebView);
    }

    public static void startWebViewActivity(Context context, String title) {
        // The title is left blank when OrionResConfig.isXiaobao() is true.
        FragActivityBuilder.create(context, TaskFragment.class).title(OrionResConfig.isXiaobao() ? "" : title)
                .hideTop(false).hideDivider(true).start();
    }

    @Override
    public void loadData(boolean isReload) {
        Log.d(TAG, "loadData mUrl:" + mUrl);

        if (!TextUtils.isEmpty(mUrl)) {
            mIsError = false;
            mWebView.loadUrl(mUrl);
            GrabLogUtils.write("TaskFragment" + "load" + " url = " + mUrl);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    protected void reLoadData() {
        super.reLoadData();
        // Clears the error first so the reloaded page can show. reload repeats the WebView's
        // current page, which may differ from mUrl.
        mIsError = false;
        mWebView.reload();
    }


    /**
     * Bridge methods are called from the page on a WebView background thread, not the UI thread.
     * The title-bar and title methods only log what the page asked for.
     */
    @JavascriptInterface
    public void setTitleBarLeft(boolean isShow) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitleBarLeft isVisible = " + isShow);
    }

    @TargetApi(19)
    @JavascriptInterface
    public void setTitleBarRight(final boolean visibility, final String name, final String pic) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitleBarRight isVisible = " + visibility +
                " tx = " + name + " colour = " + pic);
    }


    @JavascriptInterface
    public void setTitleBarRight(final boolean visibility, final String name, final String pic, final String url) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitleBarRight isVisible = " + visibility +
                " tx = " + name + " colour = " + pic + " url=" + url);
    }

    @JavascriptInterface
    public void setTitleBarBgColour(String color) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitleBarBgColour colour = " + color);
    }

    @JavascriptInterface
    public void setTitle(String title) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitle =  " + title);
    }

    @JavascriptInterface
    public void setTitle(String title, String color) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitle =  " + title + "  color = " + color);
    }

    @JavascriptInterface
    public void setTitleBarStyle(int type) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  setTitleBarStyle styleType = " + type);
    }

    @JavascriptInterface
    public void closeWebView() {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface  " + "closeWebView ");
        // Ends the whole host activity, not only the WebView.
        getActivity().finish();
    }

    @JavascriptInterface
    public void loadURL(final String url) {
        Log.d(TAG, "loadURL url = " + url);
        GrabLogUtils.write("TaskFragment" + "load" + "URL url = " + url);
        // An empty or null URL is ignored. Navigation is posted to the UI thread because bridge
        // calls arrive on a background thread.
        if (!TextUtils.isEmpty(url)) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goToWhere(url);
                }
            });

        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        // Returned to the calling script as a string, in the same call.
        String userInfo = OrionWebViewUtil.getUserInfo();
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface " + " getUserInfo = " + userInfo);
        return userInfo;
    }

    @JavascriptInterface
    public void showLoading() {
        GrabLogUtils.write("TaskFragment" + " JavascriptInterface " + " showLoading");
    }

    @JavascriptInterface
    public void dismissLoading() {
        GrabLogUtils.write("TaskFragment" + " JavascriptInterface " + " dismissLoading");
    }

    @JavascriptInterface
    public void getH5ViewPagerInfo(int x, int y, int pgWidth, int pgHeight) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface" + " " + " x = " + x + " y= " + y +
                " width = " + pgWidth + " height =" + pgHeight);

        // Built from y, x, x + width and y + height. For example, x 0, y 100, width 360 and height
        // 200 give 100, 0, 360 and 300. The touch listener reads the top and bottom of this
        // rectangle.
        mPagerDesc = new Bounds(y, x, x + pgWidth, y + pgHeight);
    }

    @JavascriptInterface
    public void reportWebInfo(String data) {
        GrabLogUtils.write("TaskFragment" + "Javascript" + "Interface " + " reportWebInfo " + " jsonData= " + data);
        // The page's data string is forwarded unchanged to H5Report.
        H5Report.report(data);
    }

}

/*
 * Hosts a WebView in a fragment: static launchers start the host activity with a URL extra, then
 * initArguments, initView (which runs initData) and loadData configure the WebView and load that
 * URL. MyWebViewClient pushes each started page onto a URL stack used by back handling and sets
 * mPageUrl, which each JSBridge method checks with OrionWebViewUtil.isOwnUrl before acting. Page
 * scripts can control playback, report data, store and read values, open dialogs, load URLs and
 * start an order-and-pay flow. Results reach the page through "javascript:" loads such as
 * payStatusCallBack, and a speaker status listener pushes status into content pages until
 * onDestroy unregisters it.
 */
package com.sdk.orion.ui.baselibrary.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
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
import android.widget.Toast;

import com.google.gson.Gson;
import com.network.util.NetUtils;
import com.sdk.orion.bean.ContentOrderData;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.H5Report;
import com.sdk.orion.ui.baselibrary.infoc.record.h5.H5DetailReport;
import com.sdk.orion.ui.baselibrary.infoc.record.h5.H5ListPageReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.xmly.Xmly;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.utils.PublicMethod;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.Iterator;
import java.util.Locale;
import java.util.Stack;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SetJavaScriptEnabled")
public class HelpWebView extends BaseFragment {
    private static final String TAG = "HelpWebView";

    /**
     * Bundle key for the URL to load; written by every startWebViewActivity overload and read back
     * in initArguments.
     */
    public static final String URL = "url";

    public static int STYLE_TYPE_BLACK = 1;

    /**
     * Bundle key for the flag that makes pageGoBack finish the activity on the first back press
     * instead of stepping back through pages; only the six-argument launcher writes it, and
     * initArguments defaults it to false.
     */
    public static final String PARAM_BACK_TO_SOURCE = "back_to_source";

    //支付状态，1：下单2：支付
    public static final String STATUS_PLACE_ORDER = "1";
    /**
     * STATUS_PLACE_ORDER goes with failures while creating the order in placeOrder, STATUS_ORDER
     * with results from the host cashier in startOrderPage; each is sent as the type field of
     * payStatusCallBack.
     */
    public static final String STATUS_ORDER = "2";

    /**
     * Static, so it is shared by every instance; launchers store the caller's title here and
     * onReceivedTitle replaces it with the cleaned page title before setTitleText shows it.
     */
    private static String mTitle = "";
    /**
     * Set in initView and nulled in onDestroy, which is why callbacks that can arrive later check
     * it for null.
     */
    private WebView mWebView;
    /**
     * Looked up through getActivity() rather than mContentView, so these views come from the host
     * activity's layout, not the fragment's.
     */
    private ImageView mBack;
    private TextView mTitleView;

    /**
     * Start URL from the arguments; loadData rewrites it through OrionWebViewUtil.checkContentUrl
     * before the first load, and isLocalUrl, showPlayer and onStart read it.
     */
    private String mUrl;

    /**
     * Set only in shouldOverrideUrlLoading when a network link is followed; once it is non-empty,
     * loadData reloads the current page instead of loading mUrl again.
     */
    private String mCurrentUrl;

    //主框架当前页面的地址，JSBridge 只对自有域名的页面开放
    private volatile String mPageUrl;

    /**
     * Pending single-file callback from the openFileChooser path; onActivityResult delivers the
     * picked Uri for FILECHOOSER_RESULTCODE and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;

    /**
     * Pending callback from onShowFileChooser; a new chooser first answers any older one with
     * null, and onActivityResult clears it after delivering the parsed result.
     */
    private ValueCallback<Uri[]> mUploadMessage5;

    /**
     * Request codes that onActivityResult uses to tell whether a result belongs to mUploadMessage
     * or mUploadMessage5; they only need to differ from each other and from other requests of the
     * host.
     */
    public static final int FILECHOOSER_RESULTCODE = 5173;

    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 5174;

    /**
     * Set when a main-frame load fails in a way that shows the retry view; while true,
     * onProgressChanged no longer swaps in the content view, and loadData clears it before each
     * load or reload.
     */
    private boolean mIsError;

    /**
     * When true, pageGoBack finishes the activity even if there are earlier pages in the stack.
     */
    private boolean isBackToSource;

    /**
     * Kept so pageGoBack can pop pages from its URL stack.
     */
    private MyWebViewClient mClient;

    /**
     * Starts true so vodService works before any status arrives; only non-null statuses delivered
     * to mOrionISpeakerStatusCallback change it.
     */
    private boolean networkStatus = true;//扬声器网络状态

    private Intent intent;

    /**
     * Launches the host activity with the title bar shown, its divider hidden and the URL under
     * the URL key; the title is also stored in the static mTitle shared by every instance.
     */
    public static void startWebViewActivity(Context context, String mTitle, String url) {
        FragActivityBuilder.create(context, HelpWebView.class)
                .title(mTitle)
                .hideTop(false)
                .hideDivider(true)
                .putExtra(URL, url)
                .start();
        HelpWebView.mTitle = mTitle;
    }

    /**
     * Same as the three-argument launcher, but passes flag to FragActivityBuilder.create and
     * applies titleBarConfiguration to the builder; their effect is decided inside the builder.
     */
    public static void startWebViewActivity(Context context, String mTitle, String url, boolean titleBarConfiguration, boolean flag) {
        FragActivityBuilder.create(context, HelpWebView.class, flag)
                .title(mTitle)
                .hideTop(false)
                .hideDivider(true)
                .setTitleBarConfiguration(titleBarConfiguration)
                .putExtra(URL, url)
                .start();
        HelpWebView.mTitle = mTitle;
    }

    /**
     * Adds PARAM_BACK_TO_SOURCE, so the new fragment's back handling closes the activity at once
     * rather than stepping back through pages.
     */
    public static void startWebViewActivity(Context context, String mTitle, String url, boolean titleBarConfiguration, boolean flag, boolean backToSource) {
        FragActivityBuilder.create(context, HelpWebView.class, flag)
                .title(mTitle)
                .hideTop(false)
                .hideDivider(true)
                .setTitleBarConfiguration(titleBarConfiguration)
                .putExtra(URL, url)
                .putExtra(PARAM_BACK_TO_SOURCE, backToSource)
                .start();
        HelpWebView.mTitle = mTitle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_webview;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // Failures are logged, not rethrown, so a null bundle leaves mUrl null and isBackToSource
        // false.
        try {
            mUrl = bundle.getString(URL);
            isBackToSource = bundle.getBoolean(PARAM_BACK_TO_SOURCE, false);
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView initArguments e :" + e.getMessage());
        }
    }

    @Override
    protected void initView() {
        // Any exception here, including a null activity, is logged and leaves the WebView without
        // settings, clients or bridge, because initData is then skipped.
        try {
            mWebView = mContentView.findViewById(R.id.web_webview);
            mBack = getActivity().findViewById(R.id.iv_left);
            mTitleView = getActivity().findViewById(R.id.tv_title);
            // initData needs mWebView found above and mUrl from initArguments, since isLocalUrl
            // reads it.
            initData();
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView initView e :" + e.getMessage());
        }
    }

    @Override
    public void loadData(boolean isRefresh) {
        // If a link has already been followed (mCurrentUrl set) the current page is reloaded;
        // otherwise the start URL is normalised, its cookies synced and mPageUrl set before
        // loading, so bridge checks already see the start URL before onPageStarted fires. With
        // both URLs empty nothing happens.
        try {
            if (!TextUtils.isEmpty(mCurrentUrl)) {
                mIsError = false;
                mWebView.reload();
            } else {
                if (!TextUtils.isEmpty(mUrl)) {
                    mIsError = false;
                    GrabLogUtils.write("HelpWebView loadData load url = " + mUrl);
                    mUrl = OrionWebViewUtil.checkContentUrl(mUrl);
                    // Cookie sync uses the rewritten URL, so it has to come after checkContentUrl.
                    OrionWebViewUtil.syncWebCookies(mActivity, mUrl);
                    mPageUrl = mUrl;
                    mWebView.loadUrl(mUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView loadData e :" + e.getMessage());
        }
    }

    /**
     * JS Bridge
     */
    private void initData() {
        //设置Web视图
        mWebView.addJavascriptInterface(this, "JSBridge");
        // JavaScript, DOM storage and multiple windows are turned on for every page; pages whose
        // start URL matches isLocalUrl also get database and geolocation support from
        // setLocalConfig.
        WebSettings webSettings = mWebView.getSettings();
        //支持js
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        if (isLocalUrl()) {
            setLocalConfig(webSettings);
        }
        // setMixedContentMode exists only from Lollipop on, hence the version guard; ALWAYS_ALLOW
        // lets https pages load http subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Installed before any load so onPageStarted sees the first page and records it in the
        // client's stack.
        mClient = new MyWebViewClient();
        mWebView.setWebViewClient(mClient);
        // The two chrome clients differ only in what this branch adds: a geolocation prompt
        // handler that grants the origin and an onReceivedIcon override that just calls super;
        // progress, title and file chooser handling are the same, so changes there must be made in
        // both.
        if (isLocalUrl()) {
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                    // invoke(origin, true, false) allows geolocation for this origin without
                    // retaining the choice, so the prompt comes again on a later request.
                    callback.invoke(origin, true, false);
                    super.onGeolocationPermissionsShowPrompt(origin, callback);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Shows the content view once progress reaches 80 rather than 100, unless a
                    // main-frame error has already switched to the retry view; e.g. progress 79
                    // does nothing, 80 shows content.
                    if (newProgress >= 80 && !mIsError) {
                        showContentView();
                    }
                }

                @Override
                public void onReceivedIcon(WebView view, Bitmap icon) {
                    super.onReceivedIcon(view, icon);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // The title is set empty when it is empty, starts with "http" or is a
                    // substring of the current URL, so raw addresses are not shown; e.g. title
                    // "faq" on a URL ending in "/faq" is dropped, while "FAQ" is kept because
                    // contains is case-sensitive.
                    mTitle = TextUtils.isEmpty(title) || title.startsWith("http") || mWebView.getUrl().contains(title) ? "" : title;
                    // Pages on the two hosts named in this check always get a fixed title resource
                    // instead of the page title.
                    if (!TextUtils.isEmpty(view.getUrl()) && (view.getUrl().contains("bbs.ainirobot.com") || view.getUrl().contains("bbstest.ainirobot.com"))) {
                        mTitle = BaseApp.getAppContext().getString(R.string.web_text_bbs_title);
                    }
                    // The title is applied on the UI thread through the activity and skipped when
                    // the fragment is detached; an empty title leaves the current one, and a title
                    // equal to the failure string resource is shown as empty text.
                    FragmentActivity fragmentActivity = getActivity();
                    if (fragmentActivity != null) {
                        fragmentActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!TextUtils.isEmpty(mTitle)) {
                                    if (BaseApp.getAppContext().getString(R.string.web_text_web_failed).equals(mTitle))
                                        mTitle = "";
                                    setTitleText(mTitle);
                                }
                            }
                        });
                    }
                }

                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    // Only one chooser can be pending: an older callback is answered with null
                    // first so that page is not left waiting.
                    if (mUploadMessage5 != null) {
                        mUploadMessage5.onReceiveValue(null);
                        mUploadMessage5 = null;
                    }
                    mUploadMessage5 = filePathCallback;
                    Intent intent = fileChooserParams.createIntent();
                    // If no activity can handle the chooser intent, the callback is answered with
                    // null and false is returned.
                    try {
                        startActivityForResult(intent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                    } catch (ActivityNotFoundException e) {
                        mUploadMessage5.onReceiveValue(null);
                        mUploadMessage5 = null;
                        return false;
                    }
                    return true;
                }

                public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                    openFileChooser(uploadMsg, "*/*");
                }

                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                    openFileChooser(uploadMsg, acceptType, null);
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("*/*");
                    startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                }
            });
        } else {
            // Used for every start URL that isLocalUrl rejects; it mirrors the client above
            // without the geolocation and icon handlers.
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if (newProgress >= 80 && !mIsError) {
                        showContentView();
                    }
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    mTitle = TextUtils.isEmpty(title) || title.startsWith("http") || mWebView.getUrl().contains(title) ? "" : title;
                    if (!TextUtils.isEmpty(view.getUrl()) && (view.getUrl().contains("bbs.ainirobot.com") || view.getUrl().contains("bbstest.ainirobot.com"))) {
                        mTitle = BaseApp.getAppContext().getString(R.string.web_text_bbs_title);
                    }
                    FragmentActivity fragmentActivity = getActivity();
                    if (fragmentActivity != null) {
                        fragmentActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!TextUtils.isEmpty(mTitle)) {
                                    if (BaseApp.getAppContext().getString(R.string.web_text_web_failed).equals(mTitle))
                                        mTitle = "";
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
                    try {
                        startActivityForResult(intent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                    } catch (ActivityNotFoundException e) {
                        mUploadMessage5.onReceiveValue(null);
                        mUploadMessage5 = null;
                        return false;
                    }
                    return true;
                }

                public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                    openFileChooser(uploadMsg, "*/*");
                }

                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                    openFileChooser(uploadMsg, acceptType, null);
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                    mUploadMessage = uploadMsg;
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    i.setType("*/*");
                    startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
                }
            });
        }
        initLoadingHelper(mWebView);
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            // The activity's left title-bar button is routed to onBackPress, so it steps back
            // through the page stack via pageGoBack.
            fragmentActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPress();
                }
            });
        }
        // Registered here and unregistered in onDestroy; status callbacks can arrive at any time
        // in between, which is why they check mWebView for null.
        registerInverseControlListener();
    }

    /**
     * Plain substring test of mUrl against four fixed hosts; mUrl must be non-null here, and only
     * the start URL counts, so later navigation never changes which chrome client is used.
     */
    private boolean isLocalUrl() {
        return mUrl.contains("m.amap.com") ||
                mUrl.contains("r.union.meituan.com") ||
                mUrl.contains("common.diditaxi.com") ||
                mUrl.contains("m.ctrip.com");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reports a page view each time the fragment starts: before initView the start URL is
        // reported, afterwards the WebView's current URL, skipped while it has none.
        try {
            if (mWebView == null) {
                report(mUrl);
            } else {
                String url = mWebView.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    report(url);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView onStart e :" + e.getMessage());
        }
    }

    /**
     * Routes chooser results to the matching pending callback: the older path gets the picked Uri,
     * or null when cancelled or without data, while the Lollipop path lets
     * FileChooserParams.parseResult turn resultCode and intent into a Uri array. Each callback is
     * cleared after use, so a later result with the same code is ignored.
     */
    @Override
    @SuppressLint("NewApi")
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            if (requestCode == FILECHOOSER_RESULTCODE) {
                if (null == this.mUploadMessage) {
                    return;
                }
                Uri result = null;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();
                }
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
                if (null == mUploadMessage5) {
                    return;
                }
                mUploadMessage5.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                mUploadMessage5 = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView onActivityResult e :" + e.getMessage());
        }
    }

    /**
     * Only two Chromium error names in the description count as timeouts; e.g.
     * "net::ERR_CONNECTION_TIMED_OUT" gives true, "net::ERR_NAME_NOT_RESOLVED" false, and null or
     * empty gives false. Error handlers show the retry view on a timeout even while the device
     * reports a network.
     */
    public static boolean isTimeOut(String error) {
        return !TextUtils.isEmpty(error) && (error.contains("ERR_CONNECTION_TIMED_OUT") || error.contains("ERR_PROXY_CONNECTION_FAILED"));
    }

    /**
     * WebResourceError reaches this class only through the API 23 overload of onReceivedError; a
     * null error or description counts as no timeout.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean isTimeOut(WebResourceError e) {
        return e != null && e.getDescription() != null && isTimeOut(e.getDescription().toString());
    }

    /**
     * Tracks navigation in its own stack of URLs, pushed from onPageStarted, and decides which
     * link loads stay in the WebView, which go to the host and which are loaded explicitly. Its
     * error callbacks switch to the retry view only for main-frame failures while offline or on a
     * timeout.
     */
    class MyWebViewClient extends WebViewClient {
        /**
         * Page history for back handling, newest on top; consecutive URLs that differ only in http
         * or https are stored once.
         */
        private final Stack<String> mUrls = new Stack<>();

        /**
         * True between onPageStarted and onPageFinished; a new start seen while it is still true
         * is treated as a redirect.
         */
        private boolean mIsLoading;

        /**
         * The page popped when a redirect start is seen; recordUrl pushes it back only if the new
         * start has an empty URL.
         */
        private String mUrlBeforeRedirect;

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP status errors such as 404 or 500 are only logged with network details; they
            // never set mIsError or show the retry view.
            super.onReceivedHttpError(view, request, errorResponse);
            GrabLogUtils.write("HelpWebView  onReceivedHttpError " +
                    " current network status = " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() +
                    "  getDnsServers = " + NetUtils.getDnsServers() +
                    "  errorCode = " + errorResponse.getStatusCode() +
                    "  WebResourceRequest.getUrl = " + request.getUrl() +
                    "  ReasonPhrase = " + errorResponse.getReasonPhrase() +
                    "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame() +
                    "  mCurrentUrl = " + mCurrentUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // super is not called, so the default cancel of the load does not run; the handler
            // goes to SslErrorDialog shown over the activity.
            SslErrorDialog mDialog = new SslErrorDialog();
            mDialog.showSslErrorDialog(getActivity(), handler);
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // With a network available and a non-timeout error the failure is only logged, even
            // for the main frame; otherwise a main-frame failure sets mIsError and shows the retry
            // view, and subresource failures are ignored. E.g. a DNS error while online is logged
            // only, a main-frame connection timeout shows retry.
            super.onReceivedError(view, request, error);
            if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !isTimeOut(error)) {
                GrabLogUtils.write("HelpWebView  onReceivedError," +
                        "NetWrokAvailable,notShowRetryView" +
                        " current network status = " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() +
                        "  getDnsServers = " + NetUtils.getDnsServers() +
                        "  errorCode = " + error.getErrorCode() +
                        "  description = " + error.getDescription() +
                        "  WebResourceRequest.getUrl = " + request.getUrl() +
                        "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame() +
                        "  mCurrentUrl = " + mCurrentUrl);
            } else {
                if (request.isForMainFrame()) {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write("HelpWebView  onReceivedError ，showRetryView," +
                            "   current network status = " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() +
                            "  getDnsServers = " + NetUtils.getDnsServers() +
                            "  errorCode = " + error.getErrorCode() +
                            "  description = " + error.getDescription() +
                            "  WebResourceRequest.getUrl = " + request.getUrl() +
                            "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame() +
                            "  mCurrentUrl = " + mCurrentUrl);
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The guard keeps API 23 and later, where the overload above handles errors, from
            // handling the same error twice; below 23 there is no main-frame flag, so any failure
            // while offline or on a timeout shows the retry view.
            if (Build.VERSION.SDK_INT < 23) {
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !isTimeOut(description)) {
                    GrabLogUtils.write("HelpWebView  onReceivedError ," +
                            "NetWrokAvailable,notShowRetryView" +
                            " current network status = " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() +
                            "  getDnsServers = " + NetUtils.getDnsServers() +
                            "  errorCode = " + errorCode +
                            "  description = " + description +
                            "  failingUrl = " + failingUrl);
                } else {
                    mIsError = true;
                    GrabLogUtils.write("HelpWebView  onReceivedError ，showRetryView" +
                            " current network status = " + NetUtils.getNetworkType() + NetUtils.getWiFiNameMsg() +
                            "  getDnsServers = " + NetUtils.getDnsServers() +
                            "  errorCode = " + errorCode +
                            "  description = " + description +
                            "  failingUrl = " + failingUrl);
                    showRetryView();
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Ends the loading phase so the next onPageStarted is not taken as a redirect.
            if (mIsLoading) {
                mIsLoading = false;
            }
            GrabLogUtils.write("HelpWebView  onPageFinished ，url = " + url + "  mIsLoading = false");
            try {
                // Calls three hooks on the page's hybrid object; from KitKat evaluateJavascript
                // runs them and logs each result, older versions fire them as javascript: URLs
                // without results.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    mWebView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("HelpWebView  evaluateJavascript , javascript:hybrid.pageLoadFinish()onReceiveValue = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("HelpWebView  evaluateJavascript , javascript:hybrid.loadCompleted()onReceiveValue = " + value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompletedSame()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write("HelpWebView  evaluateJavascript , javascript:hybrid.loadCompletedSame()onReceiveValue = " + value);
                        }
                    });
                } else {
                    mWebView.loadUrl("javascript:hybrid.pageLoadFinish()");
                    mWebView.loadUrl("javascript:hybrid.loadCompleted()");
                    mWebView.loadUrl("javascript:hybrid.loadCompletedSame()");
                }
                // Automatic image loading is switched back on if it is off when a page finishes.
                boolean isAutoLoadImage = mWebView.getSettings().getLoadsImagesAutomatically();
                if (!isAutoLoadImage) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
                GrabLogUtils.write("HelpWebView  onPageFinished ，e = " + e.getMessage());
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Example: loading A pushes A; if B starts before A finishes, A is popped into
            // mUrlBeforeRedirect and B pushed, so B takes A's place. mPageUrl is updated here, so
            // bridge calls are checked against the page now starting.
            if (mIsLoading && mUrls.size() > 0) {
                mUrlBeforeRedirect = mUrls.pop();
            }
            recordUrl(url);
            mPageUrl = url;
            mIsLoading = true;
            GrabLogUtils.write("HelpWebView  onPageStarted ，url = " + url + " mIsLoading = true");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true means the URL was handled here. Loads with no hit-test target are
            // reported and OrionWebViewUtil.checkUrl decides. Other links are normalised; a
            // network URL is stored in mCurrentUrl, reported and, below Android O, loaded
            // explicitly after a cookie sync. From O on false is returned, so WebView loads the
            // original, not the normalised, URL. Non-network URLs return true when checkUrl
            // handled them, else false.
            boolean result = false;
            if (url != null) {
                WebView.HitTestResult hit = view.getHitTestResult();
                if (hit.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                    LogUtils.d("HelpWebView  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    GrabLogUtils.write("HelpWebView  shouldOverrideUrlLoading WebView.HitTestResult.UNKNOWN_TYPE ，url = " + url);
                    report(url);
                    result = OrionWebViewUtil.checkUrl(mActivity, url);
                } else {
                    url = OrionWebViewUtil.checkContentUrl(url);
                    GrabLogUtils.write("HelpWebView shouldOverrideUrlLoading ，after OrionWebViewUtil.checkContentUrl" +
                            "url = " + url);
                    if (!checkUrl(getActivity(), url)) {
                        mCurrentUrl = url;
                        report(mCurrentUrl);
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            OrionWebViewUtil.syncWebCookies(mActivity, url);
                            view.loadUrl(url);
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                }
            }
            return result;
        }

        /**
         * Returns the top of the stack without removing it, or null when the stack is empty.
         */
        private synchronized String getLastPageUrl() {
            return mUrls.size() > 0 ? mUrls.peek() : null;
        }

        /**
         * Empties the page history, after which popLastPageUrl returns null until two pages are
         * recorded again.
         */
        void clear() {
            mUrls.clear();
        }

        /**
         * Compares with the scheme strings removed and case ignored, so an http page right after
         * the same https page is not pushed again; an empty URL instead restores the page saved as
         * mUrlBeforeRedirect.
         */
        private void recordUrl(String url) {
            if (!TextUtils.isEmpty(url)) {
                String tUrl = url.replace("http:", "").replace("https:", "");
                String last = getLastPageUrl();
                if (last != null) {
                    last = last.replace("http:", "").replace("https:", "");
                    if (!tUrl.equalsIgnoreCase(last)) {
                        mUrls.push(url);
                    }
                } else {
                    mUrls.push(url);
                }
            } else {
                if (!TextUtils.isEmpty(mUrlBeforeRedirect)) {
                    mUrls.push(mUrlBeforeRedirect);
                    mUrlBeforeRedirect = null;
                }
            }
        }

        /**
         * Needs at least two entries: drops the current page and returns the previous one, which
         * is removed as well and gets pushed again when its onPageStarted fires. E.g. [A, B, C]
         * returns B and leaves [A]; [A] returns null, which pageGoBack takes as leaving the
         * activity.
         */
        String popLastPageUrl() {
            String result = null;
            if (mUrls.size() >= 2) {
                mUrls.pop();
                result = mUrls.pop();
            }
            return result;
        }
    }

    @Override
    public boolean onBackPress() {
        // Returns false when pageGoBack finished the activity and true when it stepped back a
        // page.
        return pageGoBack(mWebView, mClient);
    }

    @Override
    public void onDestroy() {
        // The status listener is unregistered first so no status callback reaches a WebView being
        // destroyed; then the WebView is detached from its parent, both clients dropped, destroyed
        // and nulled for the later callbacks that check it.
        super.onDestroy();
        OrionSpeakerStatusManager.getInstance().unregisterListener(mOrionISpeakerStatusCallback);
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
    }

    //-------inverse control---------------

    private void placeOrder(final PlaceOrderSlotsBean actionValue, final boolean afterLogin) {
        // Asks OrderUtils to create an order for the content in actionValue; failures go to the
        // page with STATUS_PLACE_ORDER and the server code, success opens the cashier via
        // startOrderPage. A not-logged-in reply first offers login, and linkLogin retries with
        // afterLogin true, so a second such reply sends code "700" instead of looping. A null
        // actionValue fails inside the try and is only logged.
        Log.d("test_pay", "placeOrder afterLogin:" + afterLogin);
        GrabLogUtils.write("HelpWebView" + "test_pay ， placeOrder afterLogin:" + afterLogin + "  placeOrderSlotsBean = " + new Gson().toJson(actionValue));
        try {
            OrderUtils.placeOrder(actionValue.getDomain(), actionValue.getSubSource(), actionValue.getAlbumId()
                    , actionValue.getTrackId(), actionValue.getContentId(), new OrderUtils.PlaceOrderCallback() {
                        @Override
                        public void onFailed(int code, String msg) {
                            Log.d("test_pay", "placeOrder code:" + code + ", msg:" + msg);
                            GrabLogUtils.write("HelpWebView" + "test_pay ， placeOrder code:" + code + ", msg:" + msg);
                            // mWebView is null after onDestroy, so a result arriving then is
                            // dropped.
                            if (mWebView != null) {
                                mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, String.valueOf(code), msg) + ")");
                                GrabLogUtils.write("HelpWebView" + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, String.valueOf(code), msg) + ")");
                            }
                        }

                        @Override
                        public void onNotLogin(final ContentOrderData.DataBeanX dataBeanX) {
                            Log.d("test_pay", "placeOrder dataBeanX:" + new Gson().toJson(dataBeanX));
                            GrabLogUtils.write("HelpWebView" + "test_pay ， placeOrder dataBeanX:" + new Gson().toJson(dataBeanX));
                            if (afterLogin) {
                                if (mWebView != null) {
                                    mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, "700", getString(R.string.orion_sdk_make_order_failure)) + ")");
                                    GrabLogUtils.write("HelpWebView" + "placeOrder，onNotLogin，afterLogin load url = javascript:payStatusCallBack(" + getPayStatus(STATUS_PLACE_ORDER, "700", "创建订单失败") + ")");
                                }
                            } else {
                                // The positive button starts linkLogin with the same order data
                                // and the reply's login details; the other button is given no
                                // listener.
                                DialogUtil.createAlertDialog(mActivity, "", getString(R.string.orion_sdk_need_login_to_buy)
                                        , BaseApp.getAppContext().getString(R.string.orion_sdk_go_to_login), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                linkLogin(actionValue, dataBeanX);
                                            }
                                        }
                                        , getString(R.string.orion_sdk_think_more), null, false).show();
                            }
                        }

                        @Override
                        public void onSucceed(SpeakerHistory.OrderBean orderBean) {
                            startOrderPage(orderBean);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    private void startOrderPage(SpeakerHistory.OrderBean orderBean) {
        // Hands the order to the host app's jump listener to show the cashier; results go back
        // with STATUS_ORDER, using "200" for success and the host's code for errors. Without a
        // registered listener nothing is shown and the page gets no callback.
        try {
            //跳转收银台
            BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
            if (hostJumpListener != null) {
                hostJumpListener.onOrder(mActivity, orderBean, new WebOrderCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        Log.d("test_pay", "placeOrder code:" + code + ", msg:" + msg);
                        GrabLogUtils.write("HelpWebView" + "test_pay ，placeOrder code:" + code + ", msg:" + msg);
                        if (mWebView != null) {
                            mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, code, msg) + ")");
                            GrabLogUtils.write("HelpWebView" + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, code, msg) + ")");
                        }
                    }

                    @Override
                    public void onSuccess(String msg) {
                        Log.d("test_pay", "placeOrder msg:" + msg);
                        GrabLogUtils.write("HelpWebView" + "test_pay ，placeOrder msg:" + msg);
                        if (mWebView != null) {
                            mWebView.loadUrl("javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, "200", msg) + ")");
                            GrabLogUtils.write("HelpWebView" + "placeOrder，onFailed load url =  javascript:payStatusCallBack(" + getPayStatus(STATUS_ORDER, "200", msg) + ")");
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView startOrderPage e :" + e.getMessage());
        }
    }

    public String getPayStatus(String type, String code, String message) {
        // Builds a JavaScript object literal with unquoted keys whose values go through
        // JSONObject.quote, so quotes and backslashes in a message cannot break the script. E.g.
        // ("1", "500", "fail") gives {type:"1",code:"500",message:"fail"}; a null value becomes
        // the quoted string "null".
        LogUtils.d("getPayStatus type:" + type + ",code:" + code + ",message:" + message);
        GrabLogUtils.write("HelpWebView" + "getPayStatus type:" + type + ",code:" + code + ",message:" + message);
        return String.format(Locale.getDefault(), "{type:%s,code:%s,message:%s}", JSONObject.quote(String.valueOf(type)), JSONObject.quote(String.valueOf(code)), JSONObject.quote(String.valueOf(message)));
    }

    private void linkLogin(final PlaceOrderSlotsBean actionValue, final ContentOrderData.DataBeanX dataBeanX) {
        // Switches the shared PlantFormProxy to Xmly, then binds a login from the app's client id
        // and access token, the device's ANDROID_ID and the skill and platform ids of the
        // not-logged-in reply. On success the order is placed again with afterLogin true; on error
        // the message is toasted and the page gets no payStatusCallBack.
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        plantFormProxy.setPlantForm(new Xmly());
        PlatformLoginBean platformLoginBean = PlatformLoginBean.newBuilder()
                .clientId(Constant.getUClientId())
                .accessToken(Constant.getAccessToken())
                .deviceId(Settings.System.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID))
                .skillId(dataBeanX.getSkillId())
                .platformId(dataBeanX.getPlatformId())
                .sourceFlag("0").build();

        plantFormProxy.bindLogin(mActivity, platformLoginBean, new ResponseCallBackListener<PlatformLoginResponseBean>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                GrabLogUtils.write("HelpWebView" + "  linkLogin, onError : errorCode = " + errorCode + " error = " + errorMsg);
                Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(PlatformLoginResponseBean plantFormLoginBean) {
                placeOrder(actionValue, true);
            }
        });
    }

    private void registerInverseControlListener() {
        OrionSpeakerStatusManager.getInstance().registerListener(mOrionISpeakerStatusCallback);
    }

    /**
     * Created with the instance, so registerInverseControlListener and onDestroy pass the same
     * object. Each success updates networkStatus when the status is non-null and forwards the
     * status to the page only while the WebView shows a content URL.
     */
    private OrionISpeakerStatusCallback mOrionISpeakerStatusCallback = new OrionISpeakerStatusCallback() {
        @Override
        public void onFailed(int code, String msg) {
            LogUtils.d("orion webview get speaker status failed, code:" + code + ", msg:" + msg);
            GrabLogUtils.write("HelpWebView orion webview get speaker status failed, code:" + code + ", msg:" + msg);
        }

        @Override
        public void onSucceed(SpeakerStatus speakerStatus) {
            if (speakerStatus != null)
                networkStatus = speakerStatus.isNetworOk();
            LogUtils.d("updateSpeakerStatus, speakerStatus:" + speakerStatus);
            if (mWebView != null) {
                LogUtils.d("updateSpeakerStatus, mWebView.getUrl():" + mWebView.getUrl());
                GrabLogUtils.write("HelpWebView  updateSpeakerStatus, mWebView.getUrl() = " + mWebView.getUrl());
            }
            if (mWebView != null && OrionWebViewUtil.isContentUrl(mWebView.getUrl())) {
                updateSpeakerStatus(speakerStatus);
            }
        }
    };

    private void updateSpeakerStatus(SpeakerStatus speakerStatus) {
        // The status is serialised with Gson and passed directly as the argument object of
        // synchronizeSpeakerStatus.
        if (speakerStatus != null && mWebView != null) {
            LogUtils.d("updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
            GrabLogUtils.write("HelpWebView updateSpeakerStatus, speakerStatus json:" + new Gson().toJson(speakerStatus));
            mWebView.loadUrl("javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
            GrabLogUtils.write("HelpWebView updateSpeakerStatus, " + "mWebView.loadUrl = javascript:synchronizeSpeakerStatus(" + new Gson().toJson(speakerStatus) + ")");
        }
    }

    /**
     * 播放器是否应该显示
     *
     * @return
     */
    @Override
    public boolean showPlayer() {
        // Uses the WebView's current URL once the WebView exists, otherwise the start URL; with
        // neither, false is returned.
        return mWebView != null ? OrionWebViewUtil.isContentUrl(mWebView.getUrl()) : !TextUtils.isEmpty(mUrl) ? OrionWebViewUtil.isContentUrl(mUrl) : false;
    }

    /**
     * 控制播放器
     *
     * @param vodJson
     */
    @JavascriptInterface
    public void vodService(String vodJson) {
        // Bridge methods run on a WebView thread, not the UI thread that writes mPageUrl, hence
        // its volatile field. While the speaker reports no network only a toast is shown;
        // otherwise vodJson is parsed and sent via OrionInverseControlManager with the current
        // time in milliseconds and the fixed "3". Bad JSON is caught and logged.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        LogUtils.d("vodService, vodJson:" + vodJson);
        GrabLogUtils.write("HelpWebView  JavascriptInterface  vodService, vodJson:" + vodJson);
        try {
            if (!networkStatus) {
                ToastUtils.showToast(BaseApp.getAppContext().getString(R.string.orion_sdk_home_current_speaker_off_line));
            } else {
                Gson gson = new Gson();

                Slots.InverseControlAction.ActionValue actionValue = gson.fromJson(vodJson, Slots.InverseControlAction.ActionValue.class);
                OrionInverseControlManager.inverseControl(mActivity, String.valueOf(System.currentTimeMillis()), "3", actionValue, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write(e);
        }
    }

    /**
     * H5能力接入
     **/
    private String getUrlValue(String text, String startSign, String endSign) {
        // Returns the trimmed text after the first startSign up to the next endSign, or to the end
        // if endSign is absent; empty when text or startSign is empty or startSign is missing.
        // endSign must be non-null. E.g. "/detail/42?x=1" with "/detail/" and "?" gives "42".
        String value = "";
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(startSign)) {
            int length = startSign.length();
            int start = text.indexOf(startSign);
            if (start == -1) {
                return value;
            }
            String end = text.substring(start + length);
            int endIndex = end.indexOf(endSign);
            value = endIndex == -1 ? end.trim() : end.substring(0, endIndex).trim();
        }
        return value;
    }

    void report(String url) {
        try {
            // The first matching path test wins: a /list/ segment reports a list view, else a
            // /detail/ segment reports a detail view with the ovsPrePage source, else an
            // otherDetail URL reports detail from its item_* query parameters. Other URLs report
            // nothing, and a URL with both /list/ and /detail/ counts as a list.
            if (!TextUtils.isEmpty(url)) {
                String from1 = H5DetailReport.switchSource(getUrlValue(url, "ovsPrePage=", "&")); //先取出ovsPrePage，再key替换成value
                //如果含/list/字段则上报列表曝光
                if (url.contains("/list/")) {
                    H5ListPageReport.pageViewFeedReport(getUrlValue(url, "/list/", "?"));
                } else if (url.contains("/detail/")) {
                    H5DetailReport.pageViewReport(from1, getUrlValue(url, "/detail/", "?"));
                } else if (url.contains("otherDetail")) {
                    H5DetailReport.pageViewReport(from1, Uri.parse(url).getQueryParameter("item_id"), Uri.parse(url).getQueryParameter("item_type"),
                            Uri.parse(url).getQueryParameter("item_source"), Uri.parse(url).getQueryParameter("item_title"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GrabLogUtils.write("HelpWebView report e :" + e.getMessage());
        }
    }

    /**
     * 调用 JS 数据上报
     */
    @JavascriptInterface
    public void reportWebInfo(String jsonData) {
        // Passes the page's JSON unchanged to H5Report once the own-page check passes.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write("HelpWebView JavascriptInterface  reportWebInfo" + ",jsonData = " + jsonData);
        LogUtils.d("testReport reportWebInfo from H5:" + jsonData);
        H5Report.report(jsonData);
    }

    private void updatePlayerMargin(final boolean hasButton) {
        // The posted work runs on the UI thread through the activity; the margin is applied by the
        // host BaseActivity, and a host of another type fails the cast inside the try and is only
        // logged.
        GrabLogUtils.write("HelpWebView updatePlayerMargin " + " hasButton= " + hasButton);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mActivity != null) {
                        // Only two sizes exist: 70dp when the page reserves room for a button,
                        // 15dp otherwise, each converted to pixels.
                        int i = hasButton ? DensityUtil.dip2px(mActivity, 70.0F) : DensityUtil.dip2px(mActivity, 15.0F);
                        ((BaseActivity) mActivity).updateMargin(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    GrabLogUtils.write(e);
                }
            }
        });
    }

    /**
     * 设置音箱留白
     *
     * @param height 高度
     */
    @JavascriptInterface
    public void setPlayerMargin(int height) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        // Any non-zero height counts as a button; e.g. 120 and 1 both give 70dp, only 0 gives
        // 15dp.
        updatePlayerMargin(height != 0);
        GrabLogUtils.write("HelpWebView JavascriptInterface  setPlayerMargin" + ",margin = " + height);
    }

    /**
     * 调用zhi付接口
     *
     * @param orderInfo
     */
    @JavascriptInterface
    public void goPay(String orderInfo) {
        // Parses orderInfo into PlaceOrderSlotsBean and starts the order flow as a first attempt,
        // so a not-logged-in reply still offers the login dialog.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d("test_pay", "goPay:" + orderInfo);
        GrabLogUtils.write("HelpWebView" + "JavascriptInterface test_pay ， goPay:" + orderInfo);
        Gson gson = new Gson();
        PlaceOrderSlotsBean actionValue = gson.fromJson(orderInfo, PlaceOrderSlotsBean.class);
        placeOrder(actionValue, false);
    }

    /**
     * 返回上一页
     */
    public boolean pageGoBack(WebView webView, MyWebViewClient client) {
        // Pops two entries from the client's stack; with no previous page, or when back-to-source
        // is set, the keyboard is hidden, the activity finished and false returned, otherwise
        // WebView.goBack() runs and true is returned. The previous page is pushed again when
        // goBack reaches it.
        String url = client.popLastPageUrl();
        GrabLogUtils.write("HelpWebView" + "pageGoBack " + " url = " + url);
        if (url == null || isBackToSource) {
            if (mActivity != null && mActivity instanceof BaseActivity)
                ((BaseActivity) mActivity).hideKeyboard();
            getActivity().finish();
            return false;
        } else {
            webView.goBack();
        }
        return true;
    }

    /**
     * 数据保存本地
     */
    @JavascriptInterface
    public void saveDataToNative(String saveLocalJson) {
        // The first key's value is the intention echoed back to the page and every later key and
        // value is saved as a string through SPUtil; Android's org.json keeps insertion order, so
        // the first key in the JSON text is the intention. E.g. {"cb":"done","token":"x"} saves
        // token and calls saveDicToNativeComplete("done"). Invalid JSON is printed only and sends
        // nothing.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d("HelpWebView", "saveDataToNative saveLocalJson:" + saveLocalJson);
        GrabLogUtils.write("HelpWebView" + "saveDataToNative saveLocalJson:" + saveLocalJson);
        try {
            JSONObject jsonObject = new JSONObject(saveLocalJson);
            Iterator<String> iterator = jsonObject.keys();
            String intention = "";
            //回调intention的key
            while (iterator.hasNext()) {
                intention = jsonObject.getString(iterator.next());
                break;
            }
            //save sp
            while (iterator.hasNext()) {
                String key = iterator.next();
                SPUtil.saveString(key, jsonObject.getString(key));
            }
            if (mWebView != null && mActivity != null) {
                final String finalIntention = intention;
                // The WebView is driven from the UI thread, while bridge methods run on a
                // background thread, hence runOnUiThread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mWebView.loadUrl("javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention + "\")");
                        Log.d("HelpWebView", "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention + "\")");
                        GrabLogUtils.write("HelpWebView" + "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention + "\")");
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 数据获取
     */
    @JavascriptInterface
    public void getValuesFromNativeByKeys(String keys) {
        // keys is a comma list whose first item is the intention and the rest are stored keys; the
        // page gets one object with the intention and each key's stored value. E.g.
        // "cb,token,name" yields {"intention":"cb","token":…,"name":…}. A single item or empty
        // input sends nothing back.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d("HelpWebView", "getValuesFromNativeByKeys keyJson:" + keys);
        GrabLogUtils.write("HelpWebView" + "getValuesFromNativeByKeys keyJson:" + keys);
        if (!TextUtils.isEmpty(keys)) {
            try {
                String[] split = keys.split(",");
                if (split.length > 1) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("intention", split[0]);
                    for (int i = 1; i < split.length; i++) {
                        jsonObject.put(split[i], SPUtil.getString(split[i]));
                    }
                    final String callbackData = jsonObject.toString();
                    if (mWebView != null && mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mWebView.loadUrl("javascript:hybrid.getValuesFromNativeCallback(" + callbackData + ")");
                                Log.d("HelpWebView", "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + callbackData + ")");
                                GrabLogUtils.write("HelpWebView" + "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + callbackData + ")");
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //内核处理后回调给H5的dialog意图
    @JavascriptInterface
    public void dialog(String json) {
        // After the own-page check, the JSON, the activity and the WebView are handed to
        // OrionJSHandler.dialog.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "dialog json = " + json);
        GrabLogUtils.write("HelpWebView" + "dialog json = " + json);
        OrionJSHandler.dialog(mActivity, mWebView, json);
    }

    //H5调用它方法获取用户信息
    @JavascriptInterface
    public String getUserInfo() {
        // The only bridge method that returns a value; a page that fails the own-page check gets
        // null in JavaScript.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return null;
        String userInfo = OrionWebViewUtil.getUserInfo();
        GrabLogUtils.write("HelpWebView" + "JavascriptInterface  getUserInfo = " + userInfo);
        return userInfo;
    }

    @JavascriptInterface
    public void loadURL(String url) {
        // Loads only URLs that OrionWebViewUtil.checkUrl did not handle itself, after normalising
        // them and syncing cookies; the load is posted to the UI thread and rechecks mWebView,
        // since the fragment may be destroyed in between. An empty url does nothing.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "loadURL url = " + url);
        try {
            GrabLogUtils.write("HelpWebView" + "loadURL url = " + url);
            if (!TextUtils.isEmpty(url) && !OrionWebViewUtil.checkUrl(getActivity(), url)) {
                final String finalUrl = OrionWebViewUtil.checkContentUrl(url);
                OrionWebViewUtil.syncWebCookies(mActivity, finalUrl);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mWebView != null) {
                            mWebView.loadUrl(finalUrl);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setLocalConfig(WebSettings webSettings) {
        // Enables web databases and geolocation, storing geolocation data in a private app
        // directory named "database"; applied only when isLocalUrl matched the start URL.
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationDatabasePath(getContext().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
    }

    private boolean checkUrl(Context context, final String preUrl) {
        // http and https URLs return false so the caller loads them in the WebView. Other URLs go
        // first to the host jump listener when canJumpForWeb accepts them, returning true even
        // without a listener, then tel: links to PublicMethod.call; anything else returns false.
        if (URLUtil.isNetworkUrl(preUrl)) {
            return false;
        } else {
            if (OrionWebViewUtil.canJumpForWeb(preUrl)) {
                BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
                if (hostJumpListener != null) {
                    hostJumpListener.onClick(preUrl);
                }
                return true;
            } else if (checkCallUp(context, preUrl)) {
                return true;
            } else if (checkAwakeUrl(context, preUrl)) {
                return true;
            }
        }
        return false;
    }

    private boolean checkCallUp(Context context, String url) {
        // Matches only the lowercase prefix, so e.g. "TEL:123" is not treated as a call.
        if (url.startsWith("tel:")) {
            PublicMethod.call(getActivity(), url);
            return true;
        }
        return false;
    }

    private boolean checkAwakeUrl(Context context, final String url) {
        return false;
    }
}

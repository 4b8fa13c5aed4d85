/*
 * Hosts an H5 page in a WebView and exposes this fragment to the page's scripts as the "JSBridge"
 * object. startWebViewActivity passes the address as the "url" extra; initArguments reads it,
 * initView sets up the WebView and the host activity's title bar, and initData loads it. The
 * bridge methods check mPageUrl against OrionWebViewUtil.isOwnUrl before acting, and switch to the
 * UI thread to touch views; HelloWebViewClient updates mPageUrl as each page starts. The back key
 * and the title-bar buttons ask the page first through hybrid functions and fall back to native
 * navigation. Main-frame load errors set mIsError, which keeps the content hidden and makes the
 * next back or right-button tap reload once the network is back.
 */
package com.sdk.orion.lib.taskcloud.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.network.util.NetUtils;
import com.sdk.orion.lib.taskcloud.R;
import com.sdk.orion.lib.taskcloud.utils.TaskCloudParams;
import com.sdk.orion.lib.taskcloud.utils.TaskUrls;
import com.sdk.orion.ui.baselibrary.config.OrionWeChatReqType;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.utils.SPUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.web.HelpWebView;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述：与 h5 交互的 webview 页面
 */
@SuppressLint("SetJavaScriptEnabled")
public class InteractiveWebview extends BaseFragment {

    /**
     * Prefix for lines written with GrabLogUtils; TAG below is used for Log output.
     */
    private static final String ATG = "InteractiveWebview";

    /**
     * Progress value reported by WebChromeClient when the page has fully loaded.
     */
    private static final int LOAD_PROGRESS_NUMBER = 100;

    /**
     * Any request whose last path segment equals this name is answered from the app's assets
     * instead of the network.
     */
    public static final String LOCAL_JS_FILE_NAME = "min.js";

    private static final String TAG = "InteractiveWebview";

    private WebView mWebView = null;

    /**
     * Start address from the "url" extra; shouldOverrideUrlLoading overwrites it with each address
     * it loads or forwards.
     */
    private String mLoadUrl = "";

    //主框架当前页面的地址，JSBridge 只对自有域名的页面开放
    private volatile String mPageUrl;

    private OrionLoadingDialog mLoadingDialog ;

    /**
     * Static, so a title set here is shared by every instance of this fragment for the life of the
     * process.
     */
    private static String mTitle ="" ;

    private ImageView mBack;

    private TextView mTitleTv;

    /**
     * Address that the right title-bar button loads when mIsRightBtnHandle is true; only the
     * four-argument setTitleBarRight sets it.
     */
    private String mRightUrl ="";

    /**
     * Chooses what a right-button tap does: false asks the page through hybrid.rightBack(), true
     * loads mRightUrl directly.
     */
    private boolean mIsRightBtnHandle;

    /**
     * Set by main-frame load failures, cleared by initData and reLoadData; while true, a finished
     * load does not show the content view and checkNetNotWork acts on taps.
     */
    private boolean mIsError;

    /**
     * Receives the page's answer to hybrid.back() or hybrid.rightBack(). evaluateJavascript passes
     * the result as JSON text, so a page returning the number 200 yields "200" and keeps native
     * navigation out; any other answer, such as "null" when the function is missing or returns
     * nothing, makes this fragment go back.
     */
    private ValueCallback<String> backCallback = new ValueCallback<String>() {
        @Override
        public void onReceiveValue(String value) {
            Log.d(TAG, "onReceiveValue:" + value);
            if (!"200".equals(value)) {
                goBack();
            }
        }
    };

    /**
     * Opens this fragment in a new screen with the default builder settings; the title is left
     * empty when OrionResConfig.isXiaobao() is true.
     */
    public static void startWebViewActivity(Context context, String title, String url) {
        FragActivityBuilder.create(context, InteractiveWebview.class)
                .title(OrionResConfig.isXiaobao()?"":title)
                .hideTop(false)
                .hideDivider(true)
                .putExtra("url" , url)
                .start();
    }

    /**
     * Same as the shorter overload, with the title-bar visibility and the filter flag handed to
     * FragActivityBuilder.
     */
    public static void startWebViewActivity(Context context, String title, String url,boolean isShowTitleBar,boolean isFilterActivity) {
        FragActivityBuilder.create(context, InteractiveWebview.class, isFilterActivity)
                .title(OrionResConfig.isXiaobao()?"":title)
                .hideTop(false)
                .hideDivider(true)
                .setTitleBarConfiguration(isShowTitleBar)
                .putExtra("url" , url)
                .start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_interactive_webview;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // The "url" key must match the extra written by startWebViewActivity; a missing key gives
        // null, and initData then loads nothing.
        mLoadUrl = arguments.getString("url");
    }

    @Override
    protected void initView() {
        // The bridge and both clients are attached before initData loads anything, so the first
        // page already sees JSBridge.
        mWebView = (WebView) mContentView.findViewById(R.id.webView);

        //将本地实现的javascript接口添加到webView当中，这样h5页面javascript方法就可以直接调用到我们定义那些方法了
        //参数1 要给js的对象，参数2 给h5页面的js对象的名字，调用是用
        mWebView.addJavascriptInterface(this, "JSBridge");
        //增加监听，在本地进行url处理
        mWebView.setWebViewClient(new HelloWebViewClient());

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A load that reached 100 after an error leaves the retry view up; reLoadData
                // clears mIsError so a successful reload can show content.
                if(newProgress >= LOAD_PROGRESS_NUMBER && !mIsError) {
                    showContentView();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, final String title) {
                super.onReceivedTitle(view, title);

                // The title is replaced only for this one fixed address; other page titles are not
                // applied from here.
                if ("http://h5.example:1337/pages/66dc81ab-b170-40d7-a036-f98be91123ab".equals(view.getUrl())) {
                    mTitle = "走进AI链";
                    FragmentActivity activity = getActivity();
                    if(activity != null) {
                        // onReceivedTitle may run off the UI thread path the title view needs, so
                        // the update is posted to the activity.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(!TextUtils.isEmpty(mTitle)) {
                                    if("网页无法打开".equals(mTitle)) {
                                        mTitle = "";
                                    }
                                    setTitleText(mTitle);
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                ToastUtils.showToast("onShowFileChooser");
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });

        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);

        // Lets page scripts open windows on their own, combined with multi-window support below.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);


        // Before KitKat images start off and onPageFinished switches them on after the first page
        // finishes, so text shows first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        initLoadingHelper(mWebView);

        // The back arrow, title and right button belong to the hosting activity's layout, so
        // getActivity() must be non-null when initView runs.
        mBack = (ImageView) getActivity().findViewById(R.id.iv_left);

        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);

        // The back arrow goes through backHandle so the page gets the first say before native
        // back.
        getActivity().findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {
                backHandle();
            }
        });

        getActivity().findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rightBtnHandle();
            }
        });

        // Loading starts last, once settings, clients and title-bar listeners are in place.
        initData();

    }

    /**
     * Does nothing for an empty address: no load and no title-bar change.
     */
    private void initData() {

        if(!TextUtils.isEmpty(mLoadUrl)) {
            // mPageUrl is set before setTitleBarLeft runs because that bridge method checks
            // isOwnUrl(mPageUrl); for an address that is not the app's own, the arrow stays as it
            // was.
            mPageUrl = mLoadUrl;

            if(!TextUtils.isEmpty(mLoadUrl)) {
                // Addresses listed by TaskUrls.isNoneBackUrl start with the back arrow hidden.
                if(TaskUrls.isNoneBackUrl(mLoadUrl)) {
                    setTitleBarLeft(false);
                } else {
                    setTitleBarLeft(true);
                }
            } else {
                setTitleBarLeft(true);
            }

            // Cleared before loading so a load that completes shows the content view.
            mIsError =false;
            if (mWebView != null) {
                mWebView.loadUrl(mLoadUrl);
                GrabLogUtils.write(ATG + "load url = " + mLoadUrl);
            }
        }
    }

    /**
     * 右边按钮处理逻辑
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void rightBtnHandle() {
        // In page mode the tap first lets checkNetNotWork reload an errored page, then asks
        // hybrid.rightBack(); backCallback navigates back unless the page answers 200.
        if(!mIsRightBtnHandle) {
            checkNetNotWork();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // evaluateJavascript exists from KitKat on and returns a value; the loadUrl path
                // below returns none, so on older versions backCallback never runs and the page
                // alone decides.
                mWebView.evaluateJavascript("javascript:hybrid.rightBack()" , backCallback);
                GrabLogUtils.write(ATG + " backHandle  evaluateJavascript  javascript:hybrid.rightBack()");
            } else {
                mWebView.loadUrl("javascript:hybrid.rightBack()");
                GrabLogUtils.write(ATG + " backHandle  loadUrl  javascript:hybrid.rightBack()");
            }
        } else {
            // In link mode an empty mRightUrl makes the tap do nothing, and offline it only shows
            // the network toast.
            if(!TextUtils.isEmpty(mRightUrl)) {
                if (!NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) {
                    showNetNotWorkTip();
                } else if(mWebView != null) {
                    mWebView.loadUrl(mRightUrl);
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void backHandle() {
        // May reload an errored page before asking the page to handle back.
        checkNetNotWork();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.evaluateJavascript("javascript:hybrid.back()" , backCallback);
            GrabLogUtils.write(ATG + " backHandle  evaluateJavascript  javascript:hybrid.back()");
        } else {
            mWebView.loadUrl("javascript:hybrid.back()");
            GrabLogUtils.write(ATG + " backHandle  loadUrl  javascript:hybrid.back()");
        }
    }

    /**
     * Acts only while mIsError is set: offline shows a toast, online reloads. With no error it
     * does nothing either way.
     */
    private void checkNetNotWork() {
        boolean isNetAvailable = NetUtil.checkNetWrokAvailable(BaseApp.getAppContext());
        if(!isNetAvailable) {
            if (mIsError) {
                showNetNotWorkTip();
            }
        }

        if(isNetAvailable) {
            if (mIsError) {
                reLoadData();
            }
        }
    }

    /**
     * Pops WebView history first; with no history left it finishes the hosting activity.
     */
    private void goBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            closeWebView();
        }
    }

    /**
     * Clearing the flag lets onProgressChanged show content when the reload reaches 100.
     */
    @Override
    protected void reLoadData() {
        mIsError = false;
        mWebView.reload();
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    /**
     * 加载 h5 传入的 url，需原生处理的 url 不在本页加载
     */
    @JavascriptInterface
    public void loadURL(final String url ) {
        // Bridge methods run on a WebView background thread, which is why mPageUrl is volatile and
        // view work is posted to the UI thread.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "loadURL url = " + url);
        GrabLogUtils.write(ATG + "loadURL url = " + url);
        if(!TextUtils.isEmpty(url)) {
            // When OrionWebViewUtil.checkUrl returns true nothing further happens here; only a
            // false result leads to opening the address.
            if (OrionWebViewUtil.checkUrl(mActivity,url)) {

            } else {
                if(mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Addresses containing TaskCloudParams.URL_TASK_H5 stay in this
                            // WebView; any other opens a new HelpWebView screen with an empty
                            // title.
                            if(!url.contains(TaskCloudParams.URL_TASK_H5)) {
                                HelpWebView.startWebViewActivity(mActivity , "",  url);
                            } else if(mWebView != null) {
                                mWebView.loadUrl(url);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 关闭网页
     */
    @JavascriptInterface
    public void closeWebView() {
        // Finishes the whole hosting activity, not just a WebView page; goBack also ends up here
        // when history is empty.
        GrabLogUtils.write(ATG + "JavascriptInterface  closeWebView ");
        if(mActivity != null) {
            mActivity.finish();
        }
    }

    @JavascriptInterface
    public void copyToClipboard(String cppyText) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG + " JavascriptInterface  copyToClipboard  cppyText =  " + cppyText);
        if (mActivity != null) {
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Uses the content-package ClipboardManager, whose setText puts plain text on the
            // clipboard.
            cm.setText(cppyText);
        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        // Pages that are not the app's own get null, which the script sees as null.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return null;
        String userinfo = OrionWebViewUtil.getUserInfo();
        GrabLogUtils.write(ATG+"JavascriptInterface  getUserInfo userInfo = "+userinfo);
        return userinfo;
    }
    @JavascriptInterface
    public void showLoading() {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+" JavascriptInterface  showLoading");
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is built once, lazily, and reused by later calls.
                    if(mLoadingDialog == null) {
                        mLoadingDialog = new OrionLoadingDialog.Builder(mActivity).create();
                    }
                    mLoadingDialog.show();
                }
            });
        }
    }
    @JavascriptInterface
    public void dismissLoading() {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+" JavascriptInterface  dismissLoading");
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Before the first showLoading, or when already hidden, this does nothing.
                    if(mLoadingDialog != null && mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void setTitle(final String title) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG + "JavascriptInterface  setTitle =  " + title);
        // Empty titles are ignored; otherwise the two-argument form runs with an empty colour,
        // which leaves the text colour unchanged.
        if(!TextUtils.isEmpty(title)) {
            setTitle(title, "");
        }
    }

    @JavascriptInterface
    public void setTitle(final String title, final String colour) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG + "JavascriptInterface  setTitle =  " + title+"  color = "+colour);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An empty title also skips the colour, so colour alone cannot be changed.
                    if(!TextUtils.isEmpty(title)) {
                        setTitleText(title);
                        if (!TextUtils.isEmpty(colour)) {
                            try {
                                // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or
                                // names like "red"; anything else throws IllegalArgumentException,
                                // which is caught so the new title stays with its old colour.
                                mTitleTv.setTextColor(Color.parseColor(colour));
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 隐藏显示标题栏左侧按钮
     * @param isVisible
     */
    @JavascriptInterface
    public void setTitleBarLeft(final boolean isVisible) {
        // Also called natively from initData, which is why mPageUrl has to be set before that
        // call.
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+"JavascriptInterface  setTitleBarLeft isVisible = "+isVisible);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // GONE rather than INVISIBLE, so the arrow takes no space when hidden.
                    if(isVisible) {
                        getActivity().findViewById(R.id.iv_left).setVisibility(View.VISIBLE);
                    } else {
                        getActivity().findViewById(R.id.iv_left).setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 显示隐藏标题栏右侧按钮
     * @param isVisible
     * @param tx
     * @param colour
     */
    @JavascriptInterface
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTitleBarRight(final boolean isVisible, final String tx, final String colour) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+"JavascriptInterface  setTitleBarRight isVisible = "+isVisible+" tx = "+tx + " colour = "+colour);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Switches right-button taps to page mode; a previously stored mRightUrl is
                    // kept but no longer used.
                    mIsRightBtnHandle = false;
                    handleTitleBarDisplay(isVisible, tx, colour);
                }
            });
        }
    }

    @JavascriptInterface
    public void setTitleBarRight(final boolean isVisible, final String tx, final String colour , final String url) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+"JavascriptInterface  setTitleBarRight isVisible = "+isVisible+" tx = "+tx + " colour = "+colour + " url="+url);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(isVisible) {
                        // Hiding the button keeps the old mRightUrl; link mode is turned on
                        // whether the button is shown or hidden.
                        mRightUrl = url;
                    }
                    mIsRightBtnHandle = true;
                    handleTitleBarDisplay(isVisible, tx, colour);
                }
            });
        }
    }

    @JavascriptInterface
    public void setTitleBarBgColour(final String colour) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+"JavascriptInterface  setTitleBarBgColour colour = "+colour);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The colour string goes unchanged to the base fragment's
                    // setTitleBarBackgroundColor.
                    setTitleBarBackgroundColor(colour);
                }
            });
        }
    }

    /**
     * javaScript调JAVA方法，传入固定数值，设置标题栏样式
     * 1 交给 OrionResConfig 处理标题栏
     * 2 修改标题栏背景色
     * @param styleType
     */
    @JavascriptInterface
    public void setTitleBarStyle(final int styleType) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        GrabLogUtils.write(ATG+"JavascriptInterface  setTitleBarStyle styleType = "+styleType);
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only 1 and 2 are handled; any other number does nothing.
                    if (styleType == 1) {
                        OrionResConfig.handleTitleBar(mActivity , com.sdk.orion.ui.baselibrary.R.id.rl_top, true, true);
                    } else if (styleType == 2) {
                        setTitleBarBackgroundColor("#132834");
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void saveDataToNative(final String saveLocalJson) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "saveDataToNative saveLocalJson:" + saveLocalJson);
        GrabLogUtils.write(ATG + "saveDataToNative saveLocalJson:" + saveLocalJson);
        try {
            // Android's JSONObject keeps keys in insertion order, which is what makes "first key"
            // meaningful below.
            JSONObject json = new JSONObject(saveLocalJson);
            Iterator<String> iterator = json.keys();

            // 第一个键的值为 intention，其余键值保存到本地
            String intention = "";
            // Example: {"intention":"a","k1":"v1"} gives intention "a", saves k1=v1 through
            // SPUtil, then calls hybrid.saveDicToNativeComplete("a"). An empty object saves
            // nothing and reports "".
            if(iterator.hasNext()) {
                String key = iterator.next();
                intention = json.getString(key);
            }

            while(iterator.hasNext()) {
                String key = iterator.next();
                // getString turns numbers and booleans into text, but a nested object or array
                // value is saved as its JSON text; a malformed payload throws and is caught, so
                // nothing after the failure is saved and no completion call is made.
                SPUtil.saveString(key , json.getString(key));
            }

            if(mWebView != null && mActivity != null) {
                final String finalIntention = intention;
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(mWebView != null) {
                            mWebView.loadUrl("javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention+"\")");
                            Log.d(TAG, "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention+"\")");
                            GrabLogUtils.write(ATG + "saveDataToNative load url = javascript:hybrid.saveDicToNativeComplete(\"" + finalIntention+"\")");
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void getValuesFromNativeByKeys(final String keyJson) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "getValuesFromNativeByKeys keyJson:" + keyJson);
        GrabLogUtils.write(ATG + "getValuesFromNativeByKeys keyJson:" + keyJson);
        if (!TextUtils.isEmpty(keyJson)) {
            try {
                // Example: "act,k1,k2" becomes {"intention":"act","k1":<stored k1>,"k2":<stored
                // k2>}. A string without a comma has length 1 and produces no callback at all.
                String[] split = keyJson.split(",");
                if (split.length > 1) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("intention", split[0]);
                    for (int i = 1; i < split.length; i++) {
                            // JSONObject.put with a null value removes the name, so a key whose
                            // stored value comes back null is absent from the result.
                            jsonObject.put(split[i] , SPUtil.getString(split[i]));
                    }
                    final String result = jsonObject.toString();

                    if(mWebView != null && mActivity != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(mWebView != null) {
                                    // The result is inserted as an object literal, not a quoted
                                    // string, so the callback receives a parsed object.
                                    mWebView.loadUrl("javascript:hybrid.getValuesFromNativeCallback(" + result+")");
                                    Log.d(TAG, "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + result+")");
                                    GrabLogUtils.write(ATG + "getValuesFromNativeByKeys load url = javascript:hybrid.getValuesFromNativeCallback(" + result+")");
                                }
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void share(String jsonMSG) {
        if (!OrionWebViewUtil.isOwnUrl(mPageUrl)) return;
        Log.d(TAG, "share jsonMsg = " + jsonMSG);
        GrabLogUtils.write(ATG + "share jsonMsg = " + jsonMSG);
        // The raw share JSON is handed to the host listener as a WECHAT_SHARE request; with no
        // listener registered the call is dropped.
        BaseApp.HostJumpListener hostInstance = BaseApp.getInstance().getHostJumpListener();
        if (hostInstance != null) {
            hostInstance.onWeChatReq(OrionWeChatReqType.WECHAT_SHARE, jsonMSG);
        }
    }

    private void showNetNotWorkTip() {
        // Posted to the UI thread so it works when called from bridge threads.
        if(mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast("网络好像不太好，请检查网络");
                }
            });
        }
    }

    /**
     * Runs on the UI thread inside the bridge runnables; text and colour are only applied when
     * showing, and hiding uses GONE.
     */
    private void handleTitleBarDisplay(boolean isVisible, String tx, String colour) {
        if (isVisible) {
            if(mActivity != null) {
                //标题右侧按钮显示
                mActivity.findViewById(R.id.tv_right).setVisibility(View.VISIBLE);
                setRightBtnText(tx);
                // 设置标题右侧按钮颜色
                setRightBtnTextColor(colour);
            }

        } else {
            if(mActivity != null) {
                //标题右侧按钮隐藏
                mActivity.findViewById(R.id.tv_right).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps mPageUrl in step with navigation, notifies the page after loads, turns main-frame
     * failures into the retry view, and serves the bundled script.
     */
    private class HelloWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Updating here makes the bridge's isOwnUrl checks follow the page now loading rather
            // than the start address.
            mPageUrl = url;
        }

        /**
         * 页面加载完毕，通知 h5
         * @param view
         * @param url
         */
        @Override
        @TargetApi(Build.VERSION_CODES.KITKAT)
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            GrabLogUtils.write(ATG+ "  onPageFinished ，url = "+url);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // The three hooks are called in this order; their results are only logged.
                    mWebView.evaluateJavascript("javascript:hybrid.pageLoadFinish()" , new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write(ATG+ "  onPageFinished ，evaluateJavascript javascript:hybrid.pageLoadFinish() value = "+value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompleted()" , new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write(ATG+ "  evaluateJavascript , javascript:hybrid.loadCompleted()onReceiveValue = "+value);
                        }
                    });
                    mWebView.evaluateJavascript("javascript:hybrid.loadCompletedSame()" , new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            GrabLogUtils.write(ATG+ "  evaluateJavascript , javascript:hybrid.loadCompletedSame()onReceiveValue = "+value);
                        }
                    });
                } else {
                    mWebView.loadUrl("javascript:hybrid.pageLoadFinish()");
                    mWebView.loadUrl("javascript:hybrid.loadCompleted()");
                    mWebView.loadUrl("javascript:hybrid.loadCompletedSame()");
                }
                // Completes the pre-KitKat image setup from initView; on newer versions images are
                // already on and this is skipped.
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            int sdkVersion = Build.VERSION.SDK_INT;
            // On API 23 and later the request-based overload handles errors, and its super call
            // can forward main-frame errors to this deprecated method, so the version check keeps
            // them from being handled twice.
            if (sdkVersion < 23) {
                // With the network up and an error that HelpWebView.isTimeOut does not count as a
                // timeout, the failure is only logged and the page is left as is.
                if (NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !HelpWebView.isTimeOut(description)) {
                    GrabLogUtils.write(ATG+"  onReceivedError ,NetWrokAvailable,notShowRetryView"
                            +" current network status = "+ NetUtils.getNetworkType()
                            +"  getDnsServers = " + NetUtils.getDnsServers()
                            +"  errorCode = " + errorCode + "  description = "+description
                            +  "  failingUrl = " + failingUrl);
                } else {
                    mIsError = true;
                    GrabLogUtils.write(ATG+"  onReceivedError ，showRetryView"
                            +" current network status = "+ NetUtils.getNetworkType()
                            +"  getDnsServers = " + NetUtils.getDnsServers()
                            +"  errorCode = " + errorCode + "  description = "+description
                            +  "  failingUrl = " + failingUrl);
                    showRetryView();
                }
            }
        }

        @Override
        @TargetApi(23)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Same rule as the older overload: errors with the network up that are not timeouts
            // are only logged.
            if(NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()) && !HelpWebView.isTimeOut(error)) {
                GrabLogUtils.write(ATG+"  onReceivedError,NetWrokAvailable,notShowRetryView"
                        +" current network status = "+ NetUtils.getNetworkType()
                        +"  getDnsServers = " + NetUtils.getDnsServers()
                        +"  errorCode = " + error.getErrorCode() + "  description = "+error.getDescription()
                +"  WebResourceRequest.getUrl = "+request.getUrl()
                +"  WebResourceRequest.isForMainFrame = "+request.isForMainFrame());
            } else {
                // Subresource failures are ignored; only a main-frame failure sets mIsError and
                // shows the retry view.
                if(request.isForMainFrame()) {
                    mIsError = true;
                    showRetryView();
                    GrabLogUtils.write(ATG+"  onReceivedError ，"
                            +"current network status = "+ NetUtils.getNetworkType()
                            +"  getDnsServers = " + NetUtils.getDnsServers()
                            +"  errorCode = " + error.getErrorCode() + "  description = "+error.getDescription()
                            +"  WebResourceRequest.getUrl = "+request.getUrl()
                            +"  WebResourceRequest.isForMainFrame = "+request.isForMainFrame());
                }
            }
        }

        @Override
        @TargetApi(android.os.Build.VERSION_CODES.M)
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP status errors are logged only and never set mIsError, so such pages still show.
            super.onReceivedHttpError(view, request, errorResponse);
            GrabLogUtils.write(ATG+"  onReceivedHttpError "
                    +" current network status = "+ NetUtils.getNetworkType()
                    +"  getDnsServers = " + NetUtils.getDnsServers()
                    +"  errorCode = " + errorResponse.getStatusCode()
                    + "  ReasonPhrase = "+errorResponse.getReasonPhrase()
                    + "  WebResourceRequest.getUrl = "+request.getUrl()
                    + "  WebResourceRequest.isForMainFrame = "+request.isForMainFrame());
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null address falls back to WebView's own handling.
            if (url == null) return false;

            // Returning true below means the WebView never navigates on its own; when checkUrl
            // returns true nothing is loaded here at all.
            if (!OrionWebViewUtil.checkUrl(mActivity,url)) {
                mLoadUrl = url;
                // Same split as loadURL: task H5 addresses load here, any other opens in a
                // HelpWebView screen.
                if(url.contains(TaskCloudParams.URL_TASK_H5)) {
                    view.loadUrl(url);
                    GrabLogUtils.write(ATG+" shouldOverrideUrlLoading ，url = "+url);
                } else{
                    HelpWebView.startWebViewActivity(mActivity , "",  url);
                }
            }
            return true;
        }

        // 加载本地的 js
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

            if (Build.VERSION.SDK_INT >= 21) {
                String url = webResourceRequest.getUrl().toString();
                if (LOCAL_JS_FILE_NAME.equals(Uri.parse(url).getLastPathSegment())) {
                    GrabLogUtils.write(ATG + "  shouldInterceptRequest  open" + LOCAL_JS_FILE_NAME);
                    try {
                        WebResourceResponse response = new WebResourceResponse("application/x-javascript" , "utf-8" ,
                                getResources().getAssets().open(LOCAL_JS_FILE_NAME));
                        return response;
                    } catch (IOException e) {
                        Log.d(ATG , "IOException");
                        GrabLogUtils.write(e);
                    }
                }
            }
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        // 加载本地的 js
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
            // Older overload with the same matching, for WebView versions that call the string
            // form.
            if (LOCAL_JS_FILE_NAME.equals(Uri.parse(s).getLastPathSegment())) {
                GrabLogUtils.write(ATG + "  shouldInterceptRequest  open" + LOCAL_JS_FILE_NAME);
                try {
                    WebResourceResponse response = new WebResourceResponse("application/x-javascript" , "utf-8" ,
                            getResources().getAssets().open(LOCAL_JS_FILE_NAME));
                    return response;
                } catch (IOException e) {
                    Log.d(ATG , "IOException");
                    GrabLogUtils.write(e);
                }
            }
            return super.shouldInterceptRequest(webView, s);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isFlag = false;
        // Only the down event of the back key is consumed; other keys return false so the host can
        // handle them.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            backHandle();
            isFlag = true;
        }
        return isFlag;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
                ((ViewGroup) parent).removeView(mWebView);
                mWebView.setWebChromeClient(null);
                mWebView.setWebViewClient(null);
                mWebView.destroy();
            mWebView = null;
        }
    }
}

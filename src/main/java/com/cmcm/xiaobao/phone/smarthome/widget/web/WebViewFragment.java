/*
 * Fragment that hosts a WebView, loads the URL passed in EXTRA_URL and watches for an
 * account-binding result. The static starters put the URL into the intent, and initArguments reads
 * it. initView finds the WebView and configures it through initData, and loadData loads the page
 * while clearing the error flag. After each page finishes, injected script hands the first
 * iframe's src to the simpleJS interface, which parses a JSON data parameter from a matching
 * callback URL. A successful result closes the activity; a failed one shows a toast and reloads
 * the page.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.base.MideaSwitchPlatformFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.http2.RetrofitMgr;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.smarthome.skill.MideaApiSkill;
import com.cmcm.xiaobao.phone.smarthome.widget.web.bridge.BridgeImpl;
import com.cmcm.xiaobao.phone.smarthome.widget.web.bridge.JSBridge;
import com.google.gson.Gson;
import com.sdk.orion.utils.ToastUtil;

import java.net.URLDecoder;

public class WebViewFragment extends BaseFragment {

    private static final String TAG = "SmartHomeWebView";

    public static final String EXTRA_URL = "extra_url";

    /**
     * Static fields are built once at class load from RetrofitMgr.getUrl(), so a later change to
     * that base URL is not seen here.
     */
    public static String SMART_MI_URL = RetrofitMgr.getUrl() + "/Oauth/bindSmartMi?open_id=";

    public static String GREEN_MI_URL = RetrofitMgr.getUrl() + "/Oauth/bindSmartLumi?union_access_token=";

    private static final String TEL_STR = "tel:";

    /**
     * Load percentage at which the content view replaces the loading view, provided no error has
     * been received.
     */
    private static int PROGRESS_NUMBER = 60;

    private String mUrl;

    private WebView mWebView;
    private boolean mIsError;

    public static void startWebViewActivity(Context context, String title, String url) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, WebViewFragment.class, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    /**
     * 启动webview请求Context为自身界面
     *
     * @param context
     * @param title
     * @param url
     */
    public static void startWebViewActivityFromContext(Context context, String title, String url) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, WebViewFragment.class, title);
        intent.putExtra(EXTRA_URL, url);
        // NEW_TASK lets this be started from a context that is not an activity, such as an
        // application or service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_webview;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        mUrl = arguments.getString(EXTRA_URL);
    }

    private void initData() {
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setSupportMultipleWindows(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        //调试，仅可调试的包
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (mActivity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page. Where the page has no iframe, the index lookup
                // gives undefined and reading src throws inside the page, so simpleJS is not
                // called.
                view.loadUrl("javascript:window.simpleJS.getIframeSrc(document.getElementsByTagName('iframe')[0].src);");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The flag is set before the retry view is shown, so later progress callbacks do
                // not replace the retry view with the content.
                mIsError = true;
                showRetryView();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isIntercept;
                // Any URL that contains "tel:" anywhere goes to the dialer; returning true keeps
                // the WebView from loading it.
                if (!TextUtils.isEmpty(url) && url.contains(TEL_STR)) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                    isIntercept = true;
                } else {
                    isIntercept = super.shouldOverrideUrlLoading(view, url);
                }
                return isIntercept;
            }
        });
        mWebView.setWebChromeClient(new CustomerWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Called repeatedly as loading advances: progress 45 keeps the loading view, while
                // 60 or more shows the content unless mIsError is set.
                if (newProgress >= PROGRESS_NUMBER && !mIsError) {
                    showContentView();
                }
            }
        });
        initLoadingHelper(mWebView);
        // Registers BridgeImpl with JSBridge under the name "bridge", on the same side that
        // CustomerWebChromeClient's prompt handling calls into.
        JSBridge.register("bridge", BridgeImpl.class);
        // Exposes getIframeSrc to page script as window.simpleJS, which the onPageFinished script
        // calls.
        mWebView.addJavascriptInterface(new SimpleJavaScriptInterface(), "simpleJS");
    }

    class SimpleJavaScriptInterface {
        @JavascriptInterface
        public void getIframeSrc(String msg) {
            // A null parse result (a URL that doesn't match, no data parameter, or bad JSON) is
            // ignored and the page stays as it is.
            final MideaApiSkill.ResponseData response = parseData(msg);
            if (response != null) {
                // 回调在JavaBridge线程，界面操作切回UI线程
                mWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success needs both code 200 and bind equal to 1. Any other result shows
                        // a failure toast and reloads the original URL through loadData.
                        if (response.code == 200 && response.data.bind == 1) {
                            ToastUtil.showToast("绑定成功！");
                            // For one specific data type, a follow-up platform page opens before
                            // this activity finishes.
                            if (TextUtils.equals("msmart",response.data.type)){
                                MideaSwitchPlatformFragment.startPage(mActivity, mActivity.getString(R.string.midea_switch_platform));
                            }
                            mActivity.finish();
                        } else {
                            ToastUtil.showToast("绑定失败！");
                            loadData();
                        }
                    }
                });
            }
        }
    }

    private MideaApiSkill.ResponseData parseData(String msg) {
        MideaApiSkill.ResponseData responseData = null;
        // Only URLs with the expected callback prefix and a data= parameter are parsed; any other
        // input returns null.
        if (!TextUtils.isEmpty(msg) && msg.startsWith("https://www.bind-callback.example") && msg.contains("data=")) {
            // The single-argument URLDecoder.decode turns %XX escapes and '+' back into characters
            // before the query is split.
            msg = URLDecoder.decode(msg);
            // Takes everything after the first '?': a URL ending in ?x=1&data={"code":200} leaves
            // x=1&data={"code":200}, and the loop keeps {"code":200}.
            String paramsStr = msg.substring(msg.indexOf('?') + 1);
            String jsonStr = null;
            String[] paramStrs = paramsStr.split("&");
            for (String param : paramStrs) {
                // If data= appears more than once, the last occurrence wins.
                if (param.startsWith("data=")) {
                    jsonStr = param.substring("data=".length());
                }
            }
            try {
                // Gson returns null for an empty data value, which getIframeSrc also ignores.
                responseData = jsonStr != null ? new Gson().fromJson(jsonStr, MideaApiSkill.ResponseData.class) : null;
            } catch (Throwable e) {
                // 直接吃了，包一层try，确保这个不会挂了
            }
        }
        return responseData;
    }

    @Override
    protected void initView() {
        mWebView = mContentView.findViewById(R.id.web_webview);
        // initData dereferences mWebView, so it must run after the lookup.
        initData();
    }

    @Override
    protected boolean needSetStyle() {
        return !ChannelUtil.isXiaoMei();
    }

    @Override
    public void loadData() {
        // An empty or missing URL loads nothing and leaves the error flag as it was.
        if (!TextUtils.isEmpty(mUrl)) {
            mIsError = false;
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the simpleJS name, and the "bridge" name, from the WebView when the fragment is
        // destroyed.
        mWebView.removeJavascriptInterface("simpleJS");
        mWebView.removeJavascriptInterface("bridge");
    }
}

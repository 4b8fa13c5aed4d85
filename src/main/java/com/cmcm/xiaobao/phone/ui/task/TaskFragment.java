/*
 * Hosts the task-list H5 page in a WebView and links that page with the native title bar. Pages
 * call the "JSBridge" object to set the title and the right-hand title button, to report where
 * their swipeable pager sits, and to open further URLs, which openUrl routes either to in-app
 * screens or to a separate web page activity. Load errors set the isError flag, and that flag
 * later decides whether the progress callback hides the state view and whether a tap on the right
 * button reloads the page. The WebView is set up in initViews and torn down in onDestroy; after
 * teardown the field is null, and refresh and onPageFinished check for that.
 */
package com.cmcm.xiaobao.phone.ui.task;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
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
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.content.model.Bounds;
import com.network.util.NetUtils;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.utils.SslErrorDialog;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.web.OrionJSBridge;
import com.sdk.orion.ui.baselibrary.web.OrionJSHandler;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.IOException;

/**
 * Fragment whose WebView never navigates in place: loadData and reloadPage load the task URL, and
 * every other navigation or bridge URL request goes through openUrl.
 */
public class TaskFragment extends BaseFragment
{
    /**
     * Read once when the fragment is constructed; loadData loads nothing when it is empty.
     */
    private String taskUrl = TaskUrls.getTaskUrl();
    private TextView        titleView;
    private TextView        rightTitleView;
    private WebView         webView;
    /**
     * Set by the error callbacks and cleared by loadData and reloadPage, so it describes only the
     * most recent load attempt.
     */
    private boolean         isError;
    /**
     * Display density, set in initViews, used to scale page coordinates into screen pixels in
     * touchListener.
     */
    private float           density;
    /**
     * Stays null until the page reports its pager position; while it is null, touchListener leaves
     * touch interception unchanged.
     */
    private Bounds      viewPagerRect;//receive this if the fragment has viewpager;
    /**
     * Target for the right button when it is in URL mode; it is only replaced when a visible
     * URL-mode button is set, so hiding the button keeps the old value.
     */
    private String          rightTitleUrl = "";
    private boolean         rightTitleHasUrl;//右上角的  文字有无  url

    /**
     * Shows or hides the right title view on the UI thread. An empty colour keeps the current text
     * colour, and an unparseable colour is logged while the new text is still applied.
     */
    private void updateRightTitle(boolean isVisible, String tx, String colour)
    {
        if (isVisible)
        {
            if (activity != null)
            {
                rightTitleView.setVisibility(View.VISIBLE);
                rightTitleView.setText(tx);
                if (!TextUtils.isEmpty(colour))
                {
                    try
                    {
                        rightTitleView.setTextColor(Color.parseColor(colour));
                    } catch (IllegalArgumentException e)
                    {
                        GrabLogUtils.write("TaskFragment updateRightTitle unknown colour = " + colour);
                    }
                }
            }
        } else
        {
            if (activity != null)
            {
                rightTitleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * URLs that OrionWebViewUtil or JumpUtil accept go to JumpUtil's in-app routing. Any other URL
     * is reported and opened in a new OrionWebViewPage activity with an empty title.
     * FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the application
     * context.
     */
    private void openUrl(String url)
    {
        if (OrionWebViewUtil.canJumpForWeb(url) || JumpUtil.isInternalUrl(url))
        {
            JumpUtil.goToWhere(url);
        } else
        {
            OrionJSHandler.reportWalletPage(url);
            startActivity(FragActivityBuilder.create(BaseApp.getAppContext(), OrionWebViewPage.class, false)
                    .title("")
                    .hideTop(false)
                    .hideDivider(true)
                    .setTitleBarConfiguration(true)
                    .putExtra("url", url).getIntent()
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * The bridge is attached before the settings are changed, so it exists before the first load
     * that initViews triggers through the state view.
     */
    private void initWebSettings()
    {
        addJsBridge();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);

        // Before KitKat, images are held back during the load, and
        // TaskWebViewClient.onPageFinished switches them back on once the page has finished.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            settings.setLoadsImagesAutomatically(true);
        } else
        {
            settings.setLoadsImagesAutomatically(false);
        }
        // Compatibility mode lets an HTTPS page load some HTTP subresources; the setter exists
        // only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Each bridge override forwards to a public fragment method. Those methods post their UI work
     * through activity.runOnUiThread, because bridge calls arrive on the WebView's JavaScript
     * thread, not the main thread.
     */
    private void addJsBridge()
    {
        webView.addJavascriptInterface(new OrionJSBridge(activity, activity, webView)
        {
            @Override
            public void setTitleBarRightJs(boolean isVisible, String tx, String colour)
            {
                TaskFragment.this.setTitleBarRight(isVisible, tx, colour);
            }

            @Override
            public void setTitleJs(String title, String color)
            {
                TaskFragment.this.setTitleAndColor(title, color);
            }

            @Override
            public void getH5ViewPagerInfoJs(int x, int y, int width, int height)
            {
                TaskFragment.this.updateH5ViewPagerInfo(x, y, width, height);
            }

            @Override
            public void loadURLJs(String url)
            {
                TaskFragment.this.loadUrl(url);
            }

            @Override
            public void setTitleBarRightJs(boolean isVisible, String tx, String colour, String titleBarRightUrl)
            {
                TaskFragment.this.setTitleBarRightWithUrl(isVisible,tx,colour,titleBarRightUrl);
            }
        }, "JSBridge");
    }

    /**
     * Click handler for the right title view, with two modes chosen by rightTitleHasUrl. In plain
     * mode it first repairs a failed load and then asks the page to handle the tap through
     * hybrid.rightBack(). In URL mode it opens rightTitleUrl, or shows a toast when offline. If
     * URL mode has an empty rightTitleUrl, the tap does nothing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void handleBack()
    {
        if (!rightTitleHasUrl)
        {
            checkNetworkState();
            // evaluateJavascript exists from KitKat on; older versions run the same call by
            // loading a javascript: URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                webView.evaluateJavascript("javascript:hybrid.rightBack()", null);
                GrabLogUtils.write("TaskFragment backHandle  evaluateJavascript  javascript:hybrid.rightBack()");
            } else
            {
                webView.loadUrl("javascript:hybrid.rightBack()");
                GrabLogUtils.write("TaskFragment backHandle  loadUrl  javascript:hybrid.rightBack()");
            }
        } else if (!TextUtils.isEmpty(rightTitleUrl))
        {
            if (!NetUtil.checkNetWrokAvailable(BaseApp.getAppContext()))
            {
                showNetworkErrorToast();
            } else
            {
                if (webView != null)
                {
                    openUrl(rightTitleUrl);
                }
            }
        }
    }

    private void showNetworkErrorToast()
    {
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    ToastUtils.showToast("网络好像不太好，请检查网络");
                }
            });
        }
    }

    /**
     * Acts only after a failed load (isError true): offline shows a toast, online reloads the
     * page. When the last load succeeded, neither branch runs.
     */
    private void checkNetworkState()
    {
        boolean networkConnected = NetUtil.checkNetWrokAvailable(BaseApp.getAppContext());
        if (!networkConnected && (isError))
        {
            showNetworkErrorToast();
        }
        if (networkConnected && isError)
        {
            reloadPage();
        }
    }

    /**
     * @param x      ViewPager定位的x
     * @param y      ViewPager定位的y
     * @param width  h5返回的viewpager宽度
     * @param height h5返回的viewPager高度
     */
    public void updateH5ViewPagerInfo(int x, int y, int width, int height)
    {
        GrabLogUtils.write("TaskFragmentJavascriptInterface  x = " + x + " y= " + y + " width = " + width + " height =" + height);
        // Only the rectangle is stored here; touchListener reads its top and bottom on later
        // touches.
        viewPagerRect = new Bounds(y, x, x + width, y + height);
    }

    /**
     * Both updates run together on the UI thread. An empty title leaves the current text in place,
     * and the colour is applied only together with a non-empty title.
     */
    public void setTitleAndColor(final String title, final String color)
    {
        GrabLogUtils.write("TaskFragmentJavascriptInterface  setTitle =  " + title + "  color = " + color);
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (!TextUtils.isEmpty(title))
                    {
                        titleView.setText(title);
                    }
                    if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(color))
                    {
                        try
                        {
                            titleView.setTextColor(Color.parseColor(color));
                        } catch (IllegalArgumentException e)
                        {
                            GrabLogUtils.write("TaskFragment setTitle unknown color = " + color);
                        }
                    }
                }
            });
        }
    }

    /**
     * Switches the right button to plain mode: later taps call hybrid.rightBack() in the page
     * instead of opening a URL.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTitleBarRight(final boolean isVisible, final String tx, final String colour)
    {
        GrabLogUtils.write("TaskFragmentJavascriptInterface  setTitleBarRight isVisible = " + isVisible + " tx = " + tx + " colour = " + colour);
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rightTitleHasUrl = false;
                    updateRightTitle(isVisible, tx, colour);
                }
            });
        }
    }

    /**
     * Switches the right button to URL mode. rightTitleHasUrl becomes true even when the button is
     * hidden, so any old rightTitleUrl still applies if a later plain call shows the button again.
     */
    public void setTitleBarRightWithUrl(final boolean isVisible, final String tx, final String colour, final String url)
    {
        GrabLogUtils.write("TaskFragmentJavascriptInterface  setTitleBarRight isVisible = " + isVisible + " tx = " + tx + " colour = " + colour + " url=" + url);
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (isVisible)
                    {
                        rightTitleUrl = url;
                    }
                    rightTitleHasUrl = true;
                    updateRightTitle(isVisible, tx, colour);
                }
            });
        }
    }

    /**
     * Bridge entry point for page-requested URLs. An empty URL is ignored; any other URL is not
     * loaded into this WebView but passed to openUrl on the UI thread.
     */
    public void loadUrl(final String url)
    {
        Log.d("TaskFragment", "loadURL " + "url = " + url);
        GrabLogUtils.write("TaskFragmentloadURL " + "url = " + url);
        if (!TextUtils.isEmpty(url))
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    openUrl(url);
                }
            });
        }
    }

    /**
     * Clears isError before loading so that the progress callback can hide the state view when
     * this load reaches 100.
     */
    @Override
    public void loadData()
    {
        Log.d("TaskFragment", "loadData mUrl:" + taskUrl);
        if (!TextUtils.isEmpty(taskUrl))
        {
            isError = false;
            if (webView != null)
            {
                webView.loadUrl(taskUrl);
                GrabLogUtils.write("TaskFragmentload url = " + taskUrl);
            }
        }
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.cm_fragment_task;
    }

    /**
     * Setup order matters: the views are found first, then the WebView is configured, then density
     * is read before touches can arrive, and initStateView is handed the WebView last.
     */
    @Override
    protected void initViews()
    {
        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        rightTitleView = (TextView) rootView.findViewById(R.id.tv_right);
        rightTitleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                handleBack();
            }
        });
        webView = (WebView) rootView.findViewById(R.id.wv_webview);
        // Extra top padding is added to the title bar only when the host BaseActivity reports that
        // its content sits under the status bar.
        if (((BaseActivity) activity).isStatusBarPadded())
        {
            StatusBarUtils2.applyStatusBarPadding(findView(R.id.ll_title));
        }
        initWebSettings();
        webView.setWebViewClient(new TaskWebViewClient());
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                super.onProgressChanged(view, newProgress);
                Log.d("TaskFragment", "onProgressChanged =  " + newProgress + ", url = " + view.getUrl() + ", mIsError:" + isError);
                // The state view is hidden only when a load completes without an error being
                // recorded; after an error it stays up until a reload clears isError.
                if (newProgress >= 100 && !isError)
                {
                    hideState();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title)
            {
                super.onReceivedTitle(view, title);
                //don't use this. use h5 call;
            }

        });
        density = getActivity().getApplication().getResources().getDisplayMetrics().density;
        webView.setOnTouchListener(touchListener);
        initStateView(webView);
    }

    /**
     * On ACTION_DOWN, decides whether the WebView's parents may intercept the gesture, based on
     * whether the touch falls inside the band the page reported for its pager.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener()
    {

        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            float rawY = event.getRawY();
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                {
                    if (viewPagerRect != null)
                    {
                        int top = viewPagerRect.top;
                        // This reduces to viewPagerRect.bottom; the band is the reported
                        // top-to-bottom range.
                        int bottom = viewPagerRect.bottom - viewPagerRect.top + top;
                        // Page coordinates are scaled by density and shifted by a fixed 20 pixels.
                        // For example, top 100 and bottom 300 at density 2.0 give a band from 220
                        // to 620 raw pixels, so a touch at rawY 400 is inside it.
                        int actualTop = (int) (top * density) + 20;
                        int actualBottom = (int) (bottom * density) + 20;
                        if (rawY > actualTop && rawY < actualBottom)
                        {
                            // Inside the band, parents must not intercept, so a horizontal swipe
                            // stays with the page's pager and is not taken by an outer container.
                            webView.requestDisallowInterceptTouchEvent(true);
                            //在里面
                        } else
                        {
                            webView.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
            // Returning false leaves the event unconsumed, so the WebView still receives every
            // touch.
            return false;
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * The WebView is removed from its parent and its clients are cleared before destroy(). The
     * field is then set to null, which refresh and onPageFinished check for.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (webView != null)
        {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Asks the loaded page to refresh itself through hybrid.refresh(), without reloading the
     * document; it does nothing after onDestroy.
     */
    public void refresh()
    {
        Log.d("TaskFragment", "refresh called mWebView:" + webView);
        if (webView != null)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                //调用字符串外加的字符串，会被javascript进行解析
                webView.evaluateJavascript("javascript:hybrid.refresh()", new ValueCallback()
                {
                    @Override
                    public void onReceiveValue(Object value)
                    {
                        logResult((String) value);
                    }

                    public void logResult(String result)
                    {
                        GrabLogUtils.write("TaskFragment  evaluateJavascript , javascript:hybrid.refresh()" + "onReceiveValue = " + result);
                    }
                });

            }
            else
            {
                webView.loadUrl("javascript:hybrid.refresh()");
                GrabLogUtils.write("TaskFragment  loadUrl , javascript:hybrid.refresh()");
            }
        }
    }

    /**
     * Clears isError first so that onProgressChanged can hide the state view when the reload
     * finishes.
     */
    protected void reloadPage()
    {
        isError = false;
        webView.reload();
    }

    /**
     * A page-view report is sent each time the fragment becomes visible to the user, for example
     * on each return to its tab.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            PageViewReport.report("h5", "任务列表页", "", "", "", "", "", "", "");
        }
    }


    /**
     * Connects load lifecycle events to page callbacks and to the error state, serves the bundled
     * min.js asset, and sends all navigations to openUrl.
     */
    class TaskWebViewClient extends WebViewClient
    {
        @Override
        public void onPageFinished(final WebView view, String url)
        {
            super.onPageFinished(view, url);
            Log.d("TaskFragment", "onPageFinished url:" + url);
            GrabLogUtils.write("TaskFragment  onPageFinished ，url = " + url);
            if (webView == null)
            {
                GrabLogUtils.write("TaskFragment" + "onPageFinished mWebView is null");
            } else
            {
                // On KitKat and later, each result is only written to the log; below KitKat,
                // javascript: URLs are used and no result is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                {
                    //调用字符串外加的字符串，会被javascript进行解析
                    webView.evaluateJavascript("javascript:hybrid.pageLoadFinish()", new ValueCallback()
                    {
                        @Override
                        public void onReceiveValue(Object value)
                        {
                            logResult((String) value);
                        }

                        public void logResult(String result)
                        {
                            GrabLogUtils.write("TaskFragment  evaluateJavascript , javascript:hybrid.pageLoadFinish()" + "onReceiveValue = " + result);
                        }
                    });
                    webView.evaluateJavascript("javascript:hybrid.loadCompleted()", new ValueCallback()
                    {
                        @Override
                        public void onReceiveValue(Object value)
                        {
                            logResult((String) value);
                        }

                        public void logResult(String result)
                        {
                            GrabLogUtils.write("TaskFragment  evaluateJavascript , javascript:hybrid.loadCompleted()" + "onReceiveValue = " + result);
                        }
                    });
                    webView.evaluateJavascript("javascript:hybrid.loadCompletedSame()", new ValueCallback()
                    {
                        @Override
                        public void onReceiveValue(Object value)
                        {
                            logResult((String) value);
                        }

                        public void logResult(String result)
                        {
                            GrabLogUtils.write("TaskFragment  evaluateJavascript , javascript:hybrid.loadCompletedSame()" + "onReceiveValue = " + result);
                        }
                    });
                }
                else
                {
                    webView.loadUrl("javascript:hybrid.pageLoadFinish()");
                    webView.loadUrl("javascript:hybrid.loadCompleted()");
                    webView.loadUrl("javascript:hybrid.loadCompletedSame()");
                }

                if (!webView.getSettings().getLoadsImagesAutomatically())
                {
                    webView.getSettings().setLoadsImagesAutomatically(true);
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Below Android M only; on M and later, the WebResourceRequest overload handles errors
            // instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            {
                // While the network is up and the error is not a timeout, the error is only logged
                // and no retry view is shown. An offline device or a timeout sets isError and
                // shows the error view.
                if ((NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) && (!OrionWebViewUtil.isTimeOut(description)))
                {
                    Log.d("TaskFragment", "onReceivedError ," + "NetWrokAvailable,notShowRetryView " + "current network status = " + NetUtils
                            .getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + errorCode +
                            "  description = " + description + "  failingUrl = " + failingUrl);
                    GrabLogUtils.write("TaskFragment" + "  onReceivedError ," + "NetWrokAvailable,notShowRetryView " +
                            "current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils
                            .getDnsServers() + "  errorCode = " + errorCode + "  description = " + description + "  failingUrl = " +
                            failingUrl);
                } else
                {
                    isError = true;
                    showError();
                    GrabLogUtils.write("TaskFragment" + "  onReceivedError ，showRetryView,  " + " current network status = " +
                            NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " +
                            errorCode + "  description = " + description + "  failingUrl = " + failingUrl);
                }
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
        {
            super.onReceivedError(view, request, error);

            // Same rule as the older overload, with one more condition: only main-frame failures
            // show the error view. A failed image or script while online and not timed out is only
            // logged, and one that fails offline or by timeout is ignored.
            if ((NetUtil.checkNetWrokAvailable(BaseApp.getAppContext())) && (!OrionWebViewUtil.isTimeOut(error)))
            {
                GrabLogUtils.write("TaskFragment  " + "onReceivedError," + "NetWrokAvailable,notShowRetryView " +
                        "current network status = " + NetUtils.getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers
                        () + "  errorCode = " + error.getErrorCode() + "  description = " + error.getDescription() + "  " +
                        "WebResourceRequest.getUrl = " + request.getUrl() + "  WebResourceRequest.isForMainFrame = " + request
                        .isForMainFrame());

                Log.d("TaskFragment", "onReceivedError," + "NetWrokAvailable,notShowRetryView " + "current network status = " + NetUtils.getNetworkType() +
                        "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() +
                        "  description = " + error.getDescription() + "  " + "WebResourceRequest.getUrl = " + request.getUrl()
                        + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
            } else if (request.isForMainFrame())
            {
                isError = true;
                showError();
                GrabLogUtils.write("TaskFragment" + "  onReceivedError ，showRetryView " + "current network status = " + NetUtils
                        .getNetworkType() + "  getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error
                        .getErrorCode() + "  description = " + error.getDescription() + "  WebResourceRequest.getUrl = " +
                        request.getUrl() + "  WebResourceRequest.isForMainFrame = " + request.isForMainFrame());

                Log.d("TaskFragment", "onReceivedError ，showRetryView " + "current network status = " + NetUtils.getNetworkType() + "  " +
                        "getDnsServers = " + NetUtils.getDnsServers() + "  errorCode = " + error.getErrorCode() + "  " +
                        "description = " + error.getDescription() + "  WebResourceRequest.getUrl = " + request.getUrl() + "  " +
                        "WebResourceRequest.isForMainFrame = " + request.isForMainFrame());
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
        {
            // The SSL decision is left to SslErrorDialog, which receives the handler and the host
            // activity.
            new SslErrorDialog().showSslErrorDialog(getActivity(), handler);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
        {
            // request.getUrl() exists only from Lollipop on; older versions use the string
            // overload below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                String url = request.getUrl().toString();//url 为null 会闪退
                // Any URL containing "min.js" is answered from the app's bundled min.js asset. If
                // the asset cannot be opened, the request falls through to a normal network load.
                if (url.contains("min.js"))
                {
                    GrabLogUtils.write("TaskFragment" + "  shouldInterceptRequest " + " " + "open" + "min.js");
                    try
                    {
                        WebResourceResponse response = new WebResourceResponse("application/x-javascript", "utf-8",getResources().getAssets().open("min.js"));
                        return response;
                    } catch (IOException oe)
                    {
                        Log.d("TaskFragment", "shouldInterceptRequest IOException:" + oe.getMessage());
                        GrabLogUtils.write(oe);
                    }
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        /**
         * Version of the min.js substitution used below Lollipop, with the same matching and
         * fallback as the request-based overload.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url)
        {
            if (url.contains("min.js"))
            {
                GrabLogUtils.write("TaskFragment" + "  shouldInterceptRequest " + " " + "open" + "min.js");
                try
                {
                    WebResourceResponse response = new WebResourceResponse("application/x-javascript", "utf-8",getResources().getAssets().open("min.js"));
                    return response;
                } catch (IOException oe)
                {
                    Log.d("TaskFragment", "shouldInterceptRequest IOException:" + oe.getMessage());
                    GrabLogUtils.write(oe);
                }
            }
            return super.shouldInterceptRequest(view, url);
        }

        /**
         * A null URL returns false, which lets the WebView handle it. Every other URL goes to
         * openUrl and returns true, so the WebView never navigates away from the task page itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (url == null) return false;
            Log.d("TaskFragment", "shouldOverrideUrlLoading url:" + url);
            GrabLogUtils.write("TaskFragment shouldOverrideUrlLoading ，after OrionWebViewUtil.checkContentUrl" + "url = " + url);
            openUrl(url);
            return true;
        }
    }
}

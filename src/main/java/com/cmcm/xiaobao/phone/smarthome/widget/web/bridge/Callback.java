/*
 * Holds the page's port and a weak reference to the WebView. apply builds a javascript: URL that
 * calls JSBridge.onFinish and loads it on the WebView's thread through post.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web.bridge;

import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * 把 Java 的处理结果交回网页：调用 JSBridge.onFinish(port, json)
 */
public class Callback {
    private static final String CALLBACK_JS_FORMAT = "javascript:JSBridge.onFinish('%s', %s);";

    private final String mPort;
    private final WeakReference<WebView> mWebViewRef;

    public Callback(WebView view, String port) {
        mWebViewRef = new WeakReference<>(view);
        mPort = port;
    }

    public void apply(JSONObject jsonObject) {
        final WebView webView = mWebViewRef.get();
        // Once the WebView has been collected, the result is dropped without notice.
        if (webView == null) {
            return;
        }
        // String.valueOf turns a null object into the text null, and the port is placed inside
        // quotes.
        final String execJs = String.format(CALLBACK_JS_FORMAT, mPort, String.valueOf(jsonObject));
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(execJs);
            }
        });
    }
}

/*
 * WebChromeClient that routes each JavaScript prompt() message to JSBridge.callJava and confirms
 * the prompt with the returned string, so page script gets the result back from prompt().
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cmcm.xiaobao.phone.smarthome.widget.web.bridge.JSBridge;

public class CustomerWebChromeClient extends WebChromeClient {

    @Override
    public boolean onJsPrompt(final WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        result.confirm(JSBridge.callJava(view, message));
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

    }

}

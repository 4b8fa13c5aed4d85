/*
 * Host callback that receives a URL to open outside the SDK.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay.listener;

/**
 * 宿主提供：在微信中打开网页
 */
public interface WeChatUrlListener {

    void setWeChatUrl(String url);
}

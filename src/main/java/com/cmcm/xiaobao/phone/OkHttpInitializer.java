/*
 * Calls OkHttpClientMgr.initClient with 1 and a builder callback that leaves the
 * OkHttpClient.Builder untouched, so the client is built with its default settings.
 */
package com.cmcm.xiaobao.phone;

import android.content.Context;

import com.cmcm.xiaobao.phone.smarthome.http2.OkHttpClientMgr;

import okhttp3.OkHttpClient;

class OkHttpInitializer {
  static void init(Context context) {
    /**
     * 如果只是用新OKHttp客户端 设置为 ClientBuilder::buildClient 直接默认输出参数，不需要修改代码。
     */
    OkHttpClientMgr.getIns().initClient(1, new OkHttpClientMgr.ClientBuilder() {
      @Override
      public void buildClient(OkHttpClient.Builder builder) {
      }
    });
  }
}

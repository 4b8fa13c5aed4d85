/*
 * Network calls whose results arrive through LoadDataCallback: invoke and invokePost send data to
 * url, and downloadFile hands back the raw ResponseBody.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.source;

import okhttp3.ResponseBody;

/**
 * 描述: 智能家居接口服务
 */
public interface ICmConnectService {
    <T> void invoke(LoadDataCallback<T> callback, String url, Object data);

    <T> void invokePost(LoadDataCallback<T> callback, String url, Object data);

    void downloadFile(String url, LoadDataCallback<ResponseBody> callback);
}

/*
 * Turns a request object into the signed form the remote API expects and hands it to
 * CmConnectServiceMgr, which sends it asynchronously and reports through the LoadDataCallback.
 * Both request methods serialize the payload to JSON, build the common-argument JSON, sign the two
 * together with ServiceApiInvokeTool and add the app id from Config. They differ only in sending
 * as a GET query or as a form POST.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.remote;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.smarthome.http2.Config;
import com.cmcm.xiaobao.phone.smarthome.http2.source.CmConnectServiceMgr;
import com.cmcm.xiaobao.phone.smarthome.http2.source.ICmConnectService;
import com.cmcm.xiaobao.phone.smarthome.http2.source.LoadDataCallback;

import okhttp3.ResponseBody;

/**
 * 描述:远程数据源加载器，用于读取远程接口数据
 */
public class CmRemoteLoader implements ICmConnectService {
    private Gson gson = new Gson();
    private CmConnectServiceMgr mServiceApiMgr = new CmConnectServiceMgr();

    @Override
    public <T> void invoke(LoadDataCallback<T> callback, String url, Object data) {
        String params = null;
        // A null payload is sent as the empty JSON object {}, so the signature is still computed
        // over a defined string.
        if (data == null) {
            params = "{}";
        } else {
            params = gson.toJson(data);
        }
        String commentArgParams = ServiceApiInvokeTool.getCommentArguments();
        // The order matters: the sign is computed over exactly the params and commentArgParams
        // strings sent below, so both must be built before signing and passed on unchanged.
        String sign = ServiceApiInvokeTool.getSign(params,commentArgParams);
        mServiceApiMgr.invoke(url,params,commentArgParams, Config.getInstance().getApp_id(),sign,callback);
    }

    @Override
    public <T> void invokePost(LoadDataCallback<T> callback, String url, Object data) {
        String params = null;
        if (data == null) {
            params = "{}";
        } else {
            params = gson.toJson(data);
        }
        String commentArgParams = ServiceApiInvokeTool.getCommentArguments();
        String sign = ServiceApiInvokeTool.getSign(params,commentArgParams);
        mServiceApiMgr.invokePost(url,params,commentArgParams, Config.getInstance().getApp_id(),sign,callback);
    }


    @Override
    public void downloadFile(String url, LoadDataCallback<ResponseBody> callback) {
    }
}

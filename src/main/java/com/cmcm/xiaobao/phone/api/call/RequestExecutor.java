/*
 * Turns a path and prepared arguments into ApiService calls and enqueues them asynchronously.
 * execute sends a signed GET and hands the reply to ResponseHandler; executeForm sends a form POST
 * and hands the reply to ConnectCallback. The service proxy is made once in the constructor, so an
 * executor keeps the base URL that was current when it was built.
 */
package com.cmcm.xiaobao.phone.api.call;

import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.api.request.ApiService;
import com.cmcm.xiaobao.phone.common.push.connect.ConnectCallback;
import com.sdk.orion.utils.GrabLogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import retrofit2.Call;

public class RequestExecutor {

    private ApiService apiService = null;

    public RequestExecutor() {
        this.apiService = ApiManager.getInstance().createService(ApiService.class);
    }

    public <T> void execute(String path, String data, String params, String appid, String sign, ResponseCallback<T> callback) {

        Call call = apiService.sendSigned(path, data, params, appid, sign);
        String decodeUrl = "";
        try {
            // The decoded URL is used only for the log line; Java requires UTF-8 support, so
            // decodeUrl is not expected to stay empty.
            decodeUrl = URLDecoder.decode(call.request().url().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        GrabLogUtils.write("request---"+decodeUrl+"--->will start");
        call.enqueue(new ResponseHandler(callback));
    }

    public <T> void executeForm(String path, Map<String, String> map, ResponseCallback<T> callback) {

        Call call = apiService.postForm(path, map);
        call.enqueue(new ConnectCallback(callback));
    }
}

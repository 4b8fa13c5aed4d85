/*
 * Prepares request arguments and passes them to its own RequestExecutor, which is created together
 * with the requester. postJson serializes the body, adds shared params, signs both strings and
 * sends them with the app id. postQuery builds a form map from the action.
 */
package com.cmcm.xiaobao.phone.api.request;

import com.cmcm.xiaobao.phone.api.call.RequestExecutor;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.push.connect.CommonParams;
import com.cmcm.xiaobao.phone.m.data.net.ServiceApiInvokeTool;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.google.gson.Gson;

import java.util.Map;

public class ApiRequester {

    private Gson gson = new Gson();

    private RequestExecutor executor = new RequestExecutor();

    public <T> void postJson(ResponseCallback<T> callback, String path, Object body) {

        String data = body == null ? "{}" : gson.toJson(body);
        String params = ServiceApiInvokeTool.toJsonArguments();
        // The signature covers exactly the data and params strings that are sent, so neither may
        // change after this line.
        String sing = ServiceApiInvokeTool.signRequest(data, params);
        executor.execute(path, data, params, ChannelUtil.getAppId(), sing, callback);
    }

    public <T> void postQuery(ResponseCallback<T> callback, String path, String action) {
        Map<String, String> map = CommonParams.buildParams(action);
        executor.executeForm(path, map, callback);
    }


}

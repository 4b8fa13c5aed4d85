/*
 * Singleton facade over api.call.RequestManager: request forwards to post, which picks a
 * ResponseCallback from the callback's getType and relays success or error to the RequestCallback.
 */
package com.cmcm.xiaobao.phone.net.request;

import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * 音箱服务接口请求：签名后以 JSON 发送（交给 api.call.RequestManager），结果按回调的泛型类型解析。
 */
public class RequestManager {

    /**
     * Created eagerly at class load; the class holds no other state.
     */
    private static final RequestManager sInstance = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return sInstance;
    }

    public <T> void request(RequestCallback<T> callback, String path) {
        request(callback, path, null);
    }

    public <T> void request(RequestCallback<T> callback, String path, Object body) {
        post(callback, path, body);
    }

    @SuppressWarnings("unchecked")
    public <T> void post(final RequestCallback<T> callback, String path, Object body) {
        final Type type = callback.getType();
        // Object comes from a raw or indirect callback, Void from RequestCallback<Void>; both skip
        // parsing and get onSuccess(null).
        if (type == Object.class || type == Void.class) {
            // 不关心返回数据
            com.cmcm.xiaobao.phone.api.call.RequestManager.getInstance().sendJson(new ResponseCallback<Object>() {
                @Override
                public void onSuccess(Object bean) {
                    callback.onSuccess(null);
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }
            }, path, body);
            // Returns here so the parsing path below does not send the same request a second time.
            return;
        }
        com.cmcm.xiaobao.phone.api.call.RequestManager.getInstance().sendJson(new ResponseCallback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                T result;
                try {
                    // A new Gson per answer; for SpeakerLocationBean, the data object's location
                    // field fills getLocation.
                    result = (T) new Gson().fromJson(data, type);
                } catch (Exception e) {
                    // A parse failure reaches onError with code 0 and the exception's message; the
                    // return below keeps onSuccess from also running.
                    callback.onError(0, e.getMessage());
                    return;
                }
                callback.onSuccess(result);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, path, body);
    }
}

/*
 * Lazily created single access point that forwards every send to one ApiRequester. reset swaps in
 * a new requester so that later requests use the Retrofit instance that ApiManager.reload has just
 * built.
 */
package com.cmcm.xiaobao.phone.api.call;

import com.cmcm.xiaobao.phone.api.request.ApiRequester;

public class RequestManager {

    private static RequestManager instance = null;

    private ApiRequester requester;


    private RequestManager() {
        requester = new ApiRequester();
    }

    public static RequestManager getInstance() {
        if (null == instance) {
            instance = new RequestManager();
        }
        return instance;
    }

    /**
     * A null body is sent as the JSON text {}.
     */
    public <T> void sendEmpty(ResponseCallback<T> callback, String path) {
        sendJson(callback, path, null);
    }

    public <T> void sendJson(ResponseCallback<T> callback, String path, Object body) {
        requester.postJson(callback, path, body);
    }

    public <T> void sendForm(ResponseCallback<T> callback, String path, String action) {
        requester.postQuery(callback, path, action);
    }

    public void sendJsonWithoutCallback(String path, Object body) {
        // With a null callback a reply is dropped, though a transport failure can still trigger a
        // reload.
        sendJson(null, path, body);
    }

    public void reset(){
        requester = new ApiRequester();
    }

}

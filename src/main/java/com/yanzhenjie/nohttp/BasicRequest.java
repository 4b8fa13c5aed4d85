/*
 * Keeps one request's URL, method, ordered parameters and optional JSON body, which RequestQueue
 * reads to build the call. The setters return T so calls chain on the concrete subclass.
 */
package com.yanzhenjie.nohttp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求的基本属性：地址、方法、参数和请求体。
 */
public abstract class BasicRequest<T extends BasicRequest> {

    private final String url;
    private final RequestMethod requestMethod;
    /**
     * A LinkedHashMap keeps insertion order, and a repeated key replaces the value in its first
     * place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private String jsonBody;

    public BasicRequest(String url, RequestMethod requestMethod) {
        this.url = url;
        this.requestMethod = requestMethod;
    }

    public String url() {
        return url;
    }

    public RequestMethod getRequestMethod() {
        return requestMethod;
    }

    /**
     * 添加参数，null 值按空串发送。
     */
    public T add(String key, String value) {
        params.put(key, value == null ? "" : value);
        // An unchecked cast to the subclass type, valid while the subclass declares itself as T.
        return (T) this;
    }

    public Map<String, String> getParamKeyValues() {
        return params;
    }

    /**
     * POST 时以 JSON 作为请求体，参数仍放在地址上。
     */
    public T setDefineRequestBodyForJson(String json) {
        this.jsonBody = json;
        return (T) this;
    }

    public String getDefineRequestBody() {
        return jsonBody;
    }
}

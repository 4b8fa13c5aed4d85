// Stand-in for the common JSON converter (com.app.common.json.JsonConverter): a small JSON façade that hands on to the real Gson.
package com.app.common.json;

import com.google.gson.Gson;

public class JsonConverter {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

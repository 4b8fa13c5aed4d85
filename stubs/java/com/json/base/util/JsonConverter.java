// Stand-in for the JSON converter utility (com.json.base.util.JsonConverter): a small JSON façade that hands on to the real Gson.
package com.json.base.util;

import com.google.gson.Gson;

public class JsonConverter {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}

// Stand-in for the JSON helper (com.lib.json.core.Json): a small JSON façade that hands on to the real Gson.
package com.lib.json.core;

import com.google.gson.Gson;

public class Json {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}

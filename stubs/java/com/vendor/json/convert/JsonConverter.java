// Stand-in for the vendor JSON converter (com.vendor.json.convert.JsonConverter): a small JSON façade that hands on to the real Gson.
package com.vendor.json.convert;

import com.google.gson.Gson;

public class JsonConverter {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

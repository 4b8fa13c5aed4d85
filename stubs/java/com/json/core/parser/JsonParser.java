// Stand-in for the JSON parser (com.json.core.parser.JsonParser): a small JSON façade that hands on to the real Gson.
package com.json.core.parser;

import com.google.gson.Gson;

public class JsonParser {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

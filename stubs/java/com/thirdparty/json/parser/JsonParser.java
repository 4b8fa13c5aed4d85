// Stand-in for the third-party JSON parser (com.thirdparty.json.parser.JsonParser): a small JSON façade that hands on to the real Gson.
package com.thirdparty.json.parser;

import com.google.gson.Gson;

public class JsonParser {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

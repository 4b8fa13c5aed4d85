// Stand-in for the obfuscated Gson class (com.google.gson.Gson): hands every call on to the real Gson.
package com.a.b.f;

import com.google.gson.Gson;

import java.io.Reader;
import java.lang.reflect.Type;

public class d {

    private final Gson gson = new Gson();

    /** toJson */
    public String a(Object src) {
        return gson.toJson(src);
    }

    /** toJson with the source's type */
    public String a(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }

    /** fromJson */
    public <T> T a(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T a(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public <T> T a(Reader json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T a(Reader json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}

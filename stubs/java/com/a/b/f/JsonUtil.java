// Stand-in for the Gson-based JsonUtil of the obfuscated Gson package: hands on to the real Gson.
package com.a.b.f;

import com.google.gson.Gson;

public class JsonUtil {

    public String toJson(Object src) {
        return new Gson().toJson(src);
    }
}

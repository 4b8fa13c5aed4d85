// Stand-in for the obfuscated Gson JsonParser (com.google.gson.JsonParser): parses with the real Gson.
package com.a.b.f;

import com.google.gson.JsonParser;

public class r {

    /** parse */
    public i a(String json) {
        return i.wrap(new JsonParser().parse(json));
    }
}

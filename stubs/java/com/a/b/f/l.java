// Stand-in for the obfuscated Gson JsonArray (com.google.gson.JsonArray): wraps the real one.
package com.a.b.f;

import com.google.gson.JsonArray;

public class l extends i {

    l(JsonArray array) {
        super(array);
    }

    /** size */
    public int a() {
        return element.getAsJsonArray().size();
    }

    /** get */
    public i a(int index) {
        return wrap(element.getAsJsonArray().get(index));
    }
}

// Stand-in for the obfuscated Gson JsonObject (com.google.gson.JsonObject): wraps the real one.
package com.a.b.f;

import com.google.gson.JsonObject;

public class o extends i {

    o(JsonObject object) {
        super(object);
    }

    /** get */
    public i a(String memberName) {
        return wrap(element.getAsJsonObject().get(memberName));
    }
}

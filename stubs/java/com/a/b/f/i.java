// Stand-in for the obfuscated Gson JsonElement (com.google.gson.JsonElement): wraps the real one.
package com.a.b.f;

import com.google.gson.JsonElement;

public class i {

    final JsonElement element;

    i(JsonElement element) {
        this.element = element;
    }

    static i wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new o(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new l(element.getAsJsonArray());
        }
        return new i(element);
    }

    /** getAsJsonObject */
    public o l() {
        return new o(element.getAsJsonObject());
    }

    /** getAsJsonArray */
    public l m() {
        return new l(element.getAsJsonArray());
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

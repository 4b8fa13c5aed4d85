// Stand-in for the obfuscated Gson TypeToken (com.google.gson.reflect.TypeToken): anonymous
// subclasses capture a generic type, which getType() hands back for com.a.b.f.d.
package com.a.b.a;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a<T> {

    private final Type type;

    protected a() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}

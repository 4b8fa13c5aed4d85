/*
 * Callers subclass this anonymously, and getType reads the type argument from that subclass so the
 * caller can parse the response as T.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.source;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 描述: 数据加载回调。data 解析成的类型取自子类的泛型参数，例如 new LoadDataCallback&lt;List&lt;X&gt;&gt;(){} 得到 List&lt;X&gt;
 */
public abstract class LoadDataCallback<T> {

    public abstract void onSuccess(T data);

    public abstract void onError(int code, String msg);

    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        // With no type argument on the direct superclass, for example a subclass of a non-generic
        // subclass, the result falls back to Object.
        return Object.class;
    }
}

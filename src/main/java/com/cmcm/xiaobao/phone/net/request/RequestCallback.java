/*
 * Subclasses, usually anonymous, fix T, and RequestManager reads it through getType to choose how
 * to parse the answer.
 */
package com.cmcm.xiaobao.phone.net.request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调。data 解析成的类型取自子类的泛型参数；失败时先到 onError，默认转给 onFailure。
 */
public abstract class RequestCallback<T> {

    public abstract void onSuccess(T result);

    public void onError(int errorCode, String errorMsg) {
        onFailure(errorCode, errorMsg);
    }

    public void onFailure(int errorCode, String errorMsg) {
    }

    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        // Only the direct superclass is checked. new RequestCallback<SpeakerLocationBean>(){}
        // gives SpeakerLocationBean, while a raw subclass or a subclass of a subclass gives
        // Object.class.
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}

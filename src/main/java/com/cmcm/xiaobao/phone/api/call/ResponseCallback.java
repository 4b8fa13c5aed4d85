/*
 * Base class for request results: T is the type the response data is parsed into, and the WithUrl
 * hooks are optional no-ops that also receive the decoded request URL.
 */
package com.cmcm.xiaobao.phone.api.call;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ResponseCallback<T> {


    // Resolves T from the anonymous subclass's generic superclass.
    public final Type getResponseType() {
        // Works only for a class that directly extends ResponseCallback with a concrete argument,
        // as in new ResponseCallback<Foo>(){}; otherwise the cast fails or a type variable comes
        // back.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return type;
    }

    public abstract void onSuccess(T bean);

    public abstract void onError(int code, String msg);

    public void onSuccessWithUrl(T bean, String requestUrl){

    }

    public void onErrorWithUrl(int code, String msg, String requestUrl){

    }

}

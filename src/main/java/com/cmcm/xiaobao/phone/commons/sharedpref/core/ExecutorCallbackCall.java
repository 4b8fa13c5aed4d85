/*
 * Forwards get, put and remove directly to the wrapped Call, on the calling thread.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref.core;

/**
 * Description: 代理Call，把读写交给真正的SharedPrefCall
 */
public class ExecutorCallbackCall<T> implements Call<T> {

    private final Call<T> delegate;

    public ExecutorCallbackCall(Call<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @Override
    public void put(T t) {
        delegate.put(t);
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public Call<T> setKey(String key) {
        // The value the delegate's setKey returns is dropped; the chain continues through this
        // wrapper, whose reads and writes still go to the same delegate.
        delegate.setKey(key);
        return this;
    }
}

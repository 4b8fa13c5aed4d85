package com.sdk.orion.ui.baselibrary.utils;

/**
 * 延迟创建的单例，第一次 get 时调用 create
 */
public abstract class Singleton<T> {

    private T mInstance;

    protected abstract T create();

    public final T get() {
        synchronized (this) {
            if (mInstance == null) {
                mInstance = create();
            }
            return mInstance;
        }
    }
}

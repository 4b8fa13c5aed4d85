package com.cmcm.xiaobao.phone.commons.utils;

/**
 * Lazily creates one instance through create() on the first get(), then returns that instance.
 */
public abstract class Singleton<T> {

    private volatile T instance;

    protected abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}

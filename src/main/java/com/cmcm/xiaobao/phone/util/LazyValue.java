/*
 * Builds its value on the first getValue call and caches it. A null result is not cached, so
 * createValue runs again.
 */
package com.cmcm.xiaobao.phone.util;

/**
 * 实现懒加载
 * @param <T>
 */
public abstract class LazyValue<T> {
    private T value;

    protected abstract T createValue();

    public final T getValue() {
        synchronized (this) {
            if (value == null) {
                value = createValue();
            }
            return value;
        }
    }
}

package com.cmcm.xiaobao.phone.commons.sharedpref.core;

/**
 * Description: 一个SP键值的读写入口，由ISharedPref的方法返回
 */
public interface Call<T> {

    T get();

    void put(T t);

    void remove();

    /**
     * Appends a suffix to the declared key and returns a Call on that key.
     */
    Call<T> setKey(String key);
}

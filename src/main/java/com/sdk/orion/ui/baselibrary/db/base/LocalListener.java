/*
 * Single callback carrying the loaded value of type T from a local read.
 */
package com.sdk.orion.ui.baselibrary.db.base;

/** 本地数据读取完成的回调，在主线程回调
 */

public interface LocalListener<T> {

    void onLocal(T data);
}

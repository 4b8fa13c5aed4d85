/*
 * Asynchronous typed store: reads return their result through LocalListener rather than as a
 * return value; writes and clears return nothing.
 */
package com.sdk.orion.ui.baselibrary.db.base;

/** 上层业务的本地存取接口，D为数据类型，K为key类型
 */

public interface ILocal<D, K> {

    void clear(String sql);

    void clearAll();

    void get(LocalListener<D> listener, K... keys);

    void getSQL(LocalListener<D> listener, String sql);

    void set(D data, K... keys);

    void setSQL(String sql);
}

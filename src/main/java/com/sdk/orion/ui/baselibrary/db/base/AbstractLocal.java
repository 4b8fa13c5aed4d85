/*
 * Typed entry point that turns each call into a LocalTask run as an AsyncTask, handing it the DAO
 * and the Gson Type used to decode read results.
 */
package com.sdk.orion.ui.baselibrary.db.base;

import java.lang.reflect.Type;

/** 上层业务处理变量创建，类型绑定
 */

public abstract class AbstractLocal<D> implements ILocal<D, String>{

    // 本地数据经过封装Dao层得实现接口
    private final ILocalDao mDao;
    // 数据类型
    private final Type mType;

    // 返回值类型，可能为 list ，Map等自定义
    public AbstractLocal(ILocalDao dao, Type type) {
        mDao = dao;
        mType = type;
    }

    /**
     * Only getSQL uses the constructor that holds the listener strongly; every other action keeps
     * it through a WeakReference, so that listener can be collected before the result arrives.
     */
    private void createAsyncTask(int action, D data, LocalListener<D> listener, String... keys) {
        // 去开启异步任务
        if (LocalTask.ACTION_GET_SQL != action) {
            new LocalTask<>(action, mDao, data, mType, listener, keys).execute();
        } else {
            new LocalTask<>(mDao, data, mType, listener, keys).execute();
        }
    }

    @Override
    public void clear(String sql) {
        // The SQL text travels in the keys slot; LocalTask reads it as mKey[0].
        createAsyncTask(LocalTask.ACTION_CLEAR_SQL, null, null, sql);
    }

    @Override
    public void clearAll() {
        createAsyncTask(LocalTask.ACTION_CLEAR, null, null);
    }

    @Override
    public void get(LocalListener<D> listener, String... keys) {
        createAsyncTask(LocalTask.ACTION_GET, null, listener, keys);
    }

    @Override
    public void getSQL(LocalListener<D> listener, String sql) {
        createAsyncTask(LocalTask.ACTION_GET_SQL, null, listener, sql);
    }

    @Override
    public void set(D data, String... keys) {
        createAsyncTask(LocalTask.ACTION_SET, data, null, keys);
    }

    @Override
    public void setSQL(String sql) {
        createAsyncTask(LocalTask.ACTION_SET_SQL, null, null, sql);
    }
}

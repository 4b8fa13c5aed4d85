/*
 * Runs one DAO operation off the main thread and hands the result to a listener on the main
 * thread. mAction picks the operation: set writes mData as JSON under the keys, get and getSQL
 * decode stored JSON into mType with Gson, and the rest clear rows or run raw SQL taken from
 * mKey[0]. Any exception is printed and the task yields null.
 */
package com.sdk.orion.ui.baselibrary.db.base;

import android.os.AsyncTask;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

/** 数据库请求放于 异步任务
 */

public class LocalTask<D> extends AsyncTask<Void, Void, D> {
    /**
     * Listener for every action except ACTION_GET_SQL; the garbage collector may clear it before
     * onPostExecute.
     */
    private WeakReference<LocalListener<D>> mReference;

    // 数据库获取类
    private ILocalDao mDao;
    // 请求数据
    private final D mData;
    // 数据类型，可以为List <data>等
    private final Type mType;
    // 数据key，可以为多个，每一个值拼接一个数据库key字段
    private final String[] mKey;

    // 操作类型
    private final int mAction;

    static final int ACTION_SET = 0;
    static final int ACTION_GET = 1;
    static final int ACTION_CLEAR = 2;
    static final int ACTION_GET_SQL = 3;
    static final int ACTION_CLEAR_SQL = 4;
    static final int ACTION_SET_SQL = 5;

    /**
     * Strong listener, set only by the ACTION_GET_SQL constructor.
     */
    private LocalListener<D> mLocalListener;

    // 将数据库操作做以下转换，应于调用不同的数据中
    LocalTask(int action, ILocalDao dao, D data, Type type, LocalListener<D> listener, String... key) {
        this.mAction = action;
        this.mDao = dao;
        this.mData = data;
        this.mType = type;
        this.mKey = key;
        mReference = new WeakReference<LocalListener<D>>(listener);
    }

    LocalTask(ILocalDao dao, D data, Type type, LocalListener<D> listener, String... key) {
        this.mAction = ACTION_GET_SQL;
        this.mDao = dao;
        this.mData = data;
        this.mType = type;
        this.mKey = key;
        this.mLocalListener = listener;
    }

    @Override
    protected D doInBackground(Void... voids) {
        try {
            // A null mData for ACTION_SET throws at the inner lock and is caught below, so nothing
            // is stored.
            synchronized (mKey) {
                switch (mAction) {
                    case ACTION_SET : {
                        synchronized (mData) {
                            try {
                                mDao.setLocal(new Gson().toJson(mData), mKey);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        break;
                    }
                    case ACTION_GET : {
                        String data = mDao.getLocal(mKey);
                        // Gson returns null for a null string, so a missing row reaches the
                        // listener as null.
                        return new Gson().fromJson(data, mType);// 将数据已存进去的String去转自定的类型
                    }
                    case ACTION_CLEAR : {
                        mDao.clearLocal();
                        break;
                    }
                    case ACTION_GET_SQL : {
                        // mType must accept a JSON array of strings, e.g. a List of String, or
                        // Gson throws and the task yields null.
                        String json = mDao.getSQL(mKey[0]);
                        return new Gson().fromJson(json, mType);
                    }
                    case ACTION_CLEAR_SQL : {
                        mDao.clearSQLLocal(mKey[0]);
                        break;
                    }
                    case ACTION_SET_SQL : {
                        mDao.setSQLLocal(mKey[0]);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // SQL查询之外的操作通过弱引用持有的监听返回结果
    @Override
    protected void onPostExecute(D data) {
        super.onPostExecute(data);

        // Runs on the main thread; set and clear actions always deliver null.
        if(mAction != ACTION_GET_SQL) {
            LocalListener<D> listener = mReference.get();
            if (listener != null) {
                listener.onLocal(data);
            }
        } else {
            if(mLocalListener != null ){
                mLocalListener.onLocal(data);
            }
        }

    }
}

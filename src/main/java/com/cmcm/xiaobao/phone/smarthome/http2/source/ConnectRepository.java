/*
 * Single entry point for callers: a lazily created singleton that forwards every request to its
 * current CmRemoteLoader. freshRemoteLoader swaps in a new loader, which also creates a new
 * CmConnectServiceMgr and so a new CmService proxy from RetrofitMgr.
 */
package com.cmcm.xiaobao.phone.smarthome.http2.source;

import com.cmcm.xiaobao.phone.smarthome.http2.remote.CmRemoteLoader;

import okhttp3.ResponseBody;

/**
 * 描述:接口数据仓库
 */
public class ConnectRepository implements ICmConnectService{
    private static ConnectRepository INSTANCE = null;

    public static ConnectRepository getInstance(){
        if(INSTANCE==null){
            INSTANCE = new ConnectRepository();

        }
        return INSTANCE;
    }

    private ConnectRepository(){

    }

    private CmRemoteLoader mCmRemoteLoader = new CmRemoteLoader();

    public void freshRemoteLoader(){
        // Requests already enqueued keep the old loader's proxy; only later calls use the new one.
        mCmRemoteLoader = new CmRemoteLoader();
    }

    public <T> void invoke(LoadDataCallback<T> callback, String url) {
        // Sends with no payload, which the loader serializes as {}.
        invoke(callback,url,null);
    }

    @Override
    public <T> void invoke(LoadDataCallback<T> callback, String url, Object data) {
        mCmRemoteLoader.invoke(callback,url,data);
    }

    @Override
    public <T> void invokePost(LoadDataCallback<T> callback, String url, Object dataBean) {
        mCmRemoteLoader.invokePost(callback,url,dataBean);
    }

    @Override
    public void downloadFile(String url, LoadDataCallback<ResponseBody> callback) {
        mCmRemoteLoader.downloadFile(url,callback);
    }
}

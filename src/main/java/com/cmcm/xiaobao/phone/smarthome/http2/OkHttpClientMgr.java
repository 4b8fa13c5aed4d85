package com.cmcm.xiaobao.phone.smarthome.http2;

import android.util.SparseArray;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Desc: OkHttpClient 管理，按 id 保存客户端，未初始化的 id 用默认配置创建
 */
public class OkHttpClientMgr {

    private static final int TIME_OUT_SECONDS = 15;

    private final SparseArray<OkHttpClient> mClients = new SparseArray<>();

    private OkHttpClientMgr() {
    }

    public static OkHttpClientMgr getIns() {
        return Inner.INSTANCE;
    }

    private static class Inner {
        private static final OkHttpClientMgr INSTANCE = new OkHttpClientMgr();
    }

    /**
     * 定制某个客户端：默认配置之后交给 builder 修改
     */
    public synchronized void initClient(int id, ClientBuilder builder) {
        OkHttpClient.Builder clientBuilder = newDefaultBuilder();
        if (builder != null) {
            builder.buildClient(clientBuilder);
        }
        mClients.put(id, clientBuilder.build());
    }

    public synchronized OkHttpClient getClient(int id) {
        OkHttpClient client = mClients.get(id);
        if (client == null) {
            client = newDefaultBuilder().build();
            mClients.put(id, client);
        }
        return client;
    }

    private OkHttpClient.Builder newDefaultBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor(new Logger()));
    }

    public interface ClientBuilder {
        void buildClient(OkHttpClient.Builder builder);
    }
}

package com.cmcm.xiaobao.phone.smarthome.http2;

import android.util.SparseArray;

import okhttp3.OkHttpClient;

/**
 * The app's HTTP clients, one per id, built once through the ClientBuilder given at start; each
 * logs its calls.
 */
public class OkHttpClientMgr {

    public interface ClientBuilder {
        void buildClient(OkHttpClient.Builder builder);
    }

    private static final OkHttpClientMgr INSTANCE = new OkHttpClientMgr();

    private final SparseArray<OkHttpClient> clients = new SparseArray<>();

    public static OkHttpClientMgr getIns() {
        return INSTANCE;
    }

    public synchronized void initClient(int id, ClientBuilder clientBuilder) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new LoggingInterceptor(new Logger()));
        if (clientBuilder != null) {
            clientBuilder.buildClient(builder);
        }
        clients.put(id, builder.build());
    }

    /**
     * A client asked for before its initClient is built with the defaults.
     */
    public synchronized OkHttpClient getClient(int id) {
        if (clients.get(id) == null) {
            initClient(id, null);
        }
        return clients.get(id);
    }
}

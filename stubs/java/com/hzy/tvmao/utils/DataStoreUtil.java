// Stand-in for the Kookong SDK's own key-value store (IR remote database). The stand-in SDK stores
// nothing, so every read gives the default.
package com.hzy.tvmao.utils;

public class DataStoreUtil {

    private static final DataStoreUtil INSTANCE = new DataStoreUtil();

    public static DataStoreUtil getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return defaultValue;
    }
}

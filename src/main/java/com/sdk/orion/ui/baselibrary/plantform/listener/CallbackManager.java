/*
 * A singleton map from generated string keys to ResponseCallBackListener objects, with every
 * method synchronized on the one instance. Entries are not removed here, so each stored listener
 * stays referenced by the map.
 */
package com.sdk.orion.ui.baselibrary.plantform.listener;

import java.util.HashMap;
import java.util.Map;

/**
 * 跨页面传递回调：回调存于此处，页面之间只传递生成的key
 */
public class CallbackManager {

    private static final CallbackManager INSTANCE = new CallbackManager();

    private final Map<String, ResponseCallBackListener> mListeners = new HashMap<>();

    private int mKeyIndex = 0;

    private CallbackManager() {
    }

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * 每次调用得到一个新的key
     */
    public synchronized String genCallbackKey() {
        // The counter makes two keys created in the same millisecond differ.
        return "callback_" + System.currentTimeMillis() + "_" + (mKeyIndex++);
    }

    /**
     * key 为空或未登记时返回 null
     */
    public synchronized ResponseCallBackListener getResponseCallBackListener(String key) {
        return key == null ? null : mListeners.get(key);
    }

    public synchronized void setResponseCallBackListener(String key, ResponseCallBackListener listener) {
        // put replaces any listener already stored under the key, and HashMap also accepts a null
        // key.
        mListeners.put(key, listener);
    }
}

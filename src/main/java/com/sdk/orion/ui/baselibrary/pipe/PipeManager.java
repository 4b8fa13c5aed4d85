/*
 * Singleton registry that maps string tags to PipeProvider hubs, built lazily through a holder
 * class. invoke returns the hub for a tag and creates one if it is absent, so every caller using
 * the same tag shares one IPipe. register attaches a responder only to a hub that already exists.
 * For that reason invoke must run for a tag first, or the tag must be the built-in PUBLIC_PIPE, or
 * the registration is silently dropped.
 */
package com.sdk.orion.ui.baselibrary.pipe;

import android.support.annotation.NonNull;

import com.sdk.orion.ui.baselibrary.pipe.data.IPipe;

import java.util.HashMap;

public class PipeManager {
    public static final String PUBLIC_PIPE = "public_unnamed_pipe";

    private HashMap<String, PipeProvider> mProviderMap;

    private PipeManager() {
        // While Holder is still initializing, INSTANCE reads as null here, so the first
        // construction passes this check.
        if (getInstance() != null) {
            throw new RuntimeException("PipeManager is Single Instance!");
        }

        mProviderMap = new HashMap<String, PipeProvider>();

        /*创建默认PUBLIC_PIPE*/
        PipeProvider provider = new PipeProvider(PUBLIC_PIPE);
        mProviderMap.put(PUBLIC_PIPE, provider);
    }

    public static PipeManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 获取一个IPipe对象
     * 对象与Tag绑定
     * 同一个Tag获取到的IPipe，Transact互通
     *
     * @param tag
     * @return
     */
    public IPipe invoke(@NonNull String tag) {
        PipeProvider pipeProvider = mProviderMap.get(tag);
        if (pipeProvider == null) {
            // The provider is created without a tag; only the map key ties it to the tag.
            pipeProvider = new PipeProvider();
            mProviderMap.put(tag, pipeProvider);
        }
        return pipeProvider;
    }

    /**
     * 注册一个响应管道
     * 如果Tag不存在，Register失败
     *
     * @param tag
     * @param pipe
     */
    public void register(@NonNull String tag, @NonNull IPipe pipe) {
        PipeProvider pipeProvider = mProviderMap.get(tag);
        if (pipeProvider != null) {
            pipeProvider.register(pipe);
        }
    }


    private static class Holder {
        private static PipeManager INSTANCE = new PipeManager();
    }
}

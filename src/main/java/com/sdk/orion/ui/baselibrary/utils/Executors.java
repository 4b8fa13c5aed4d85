/*
 * Supplies three shared asynchronous helpers: a worker thread pool, a Handler on the main looper,
 * and a Handler on a dedicated background HandlerThread. Each one is held in a Singleton whose
 * create() builds it, and each getter returns that holder's get() result.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 创建工作线程和异步Handler
 */
public class Executors {

    private static int mThreadCount = 0;

    private static Singleton<ExecutorService> WORKER_EXECUTORS = new Singleton<ExecutorService>() {
        @Override
        protected ExecutorService create() {
            // The pool has two core threads, at most four, and retires idle extra threads after 30
            // seconds. Because the queue is unbounded, new tasks wait in it rather than starting
            // threads beyond the two core ones.
            return new ThreadPoolExecutor(2,4,30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(@NonNull Runnable r) {
                    Thread thread = new Thread(r);
                    // Numbers the threads in creation order from a counter shared by the whole
                    // class.
                    thread.setName("SmartHome-" + mThreadCount++);
                    return thread;
                }
            });
        }
    };

    /**
     * 返回主线程Handler
     */
    private static Singleton<Handler> UI_HANDLER = new Singleton<Handler>() {
        @Override
        protected Handler create() {
            return new Handler(Looper.getMainLooper());
        }
    };

    /**
     * 返回异步Handler
     */
    private static Singleton<Handler> BG_HANDLER = new Singleton<Handler>() {
        @Override
        protected Handler create() {
            final HandlerThread handlerThread = new HandlerThread("BgThread", 0);
            // The thread has to be started before getLooper(), which otherwise returns null
            // instead of waiting for the looper.
            handlerThread.start();
            return new Handler(handlerThread.getLooper());
        }
    };

    private Executors() {
    }

    public static Handler getBgHandler() {
        return BG_HANDLER.get();
    }

    public static ExecutorService getExecutor() {
        return WORKER_EXECUTORS.get();
    }

    public static Handler getUiHandler() {
        return UI_HANDLER.get();
    }
}

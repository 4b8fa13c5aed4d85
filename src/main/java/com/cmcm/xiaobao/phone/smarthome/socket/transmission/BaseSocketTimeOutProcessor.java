/*
 * Keeps one timer per message id while an ACK is awaited. deployRecvAckTimeOut posts a delayed
 * runnable and records it by id, and removeAckTimeOut cancels it when the ACK arrives. If neither
 * that nor destroy comes first, the runnable drops its own entry and calls the subclass's
 * onTimeOut. The id map is always read and changed under its own lock.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.transmission;

import android.os.Handler;

import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocketCommon;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.SparseArrayExt;

/**
 * SocketBean ACK超时机制, 发送时计时,收到相应ACK时取消
 */

public abstract class BaseSocketTimeOutProcessor {
    /**
     * new Handler() binds to the Looper of the thread that constructs this object, so timeouts
     * fire on that thread and construction needs a Looper.
     */
    private Handler mTimeOutHandler = new Handler();
    private SparseArrayExt<TimeOutRunnable> mTimeOutRunnables = new SparseArrayExt<>();

    /**
     * 添加发送原句等待回复消息ACK消息，同时验证回复时间是否超时
     *
     * @param id 消息体id
     */
    public void deployRecvAckTimeOut(int id) {
        TimeOutRunnable runnable = new TimeOutRunnable(id);
        mTimeOutHandler.postDelayed(runnable, ISocketCommon.ACCEPT_ACK_TIME_OUT_THRESHOLD);
        synchronized (mTimeOutRunnables) {
            mTimeOutRunnables.put(id, runnable);
        }
    }

    /**
     * Socket销毁时调用，清空所有等待回复的ACK消息
     */
    public void destroy() {
        synchronized (mTimeOutRunnables) {
            mTimeOutRunnables.clear();
        }
        // Passing null removes every pending timeout runnable, so no onTimeOut fires after
        // destroy.
        mTimeOutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 超时回调
     *
     * @param id 消息id
     */
    public abstract void onTimeOut(int id);

    /**
     * 判断是否存在超时未回复消息，如果存在直接取消
     *
     * @param id 消息体id
     */
    public void removeAckTimeOut(int id) {
        TimeOutRunnable runnable;
        synchronized (mTimeOutRunnables) {
            runnable = mTimeOutRunnables.poll(id);
        }
        if (runnable != null) {
            mTimeOutHandler.removeCallbacks(runnable);
        }
    }

    private class TimeOutRunnable implements Runnable {
        private int beanId;

        TimeOutRunnable(int beanId) {
            this.beanId = beanId;
        }

        @Override
        public void run() {
            // The entry is dropped before onTimeOut, so a late removeAckTimeOut for this id finds
            // nothing to cancel.
            synchronized (mTimeOutRunnables) {
                mTimeOutRunnables.remove(beanId);
            }
            onTimeOut(beanId);
        }
    }
}

// Stand-in for the telemetry SDK (com.cmcm.support): a queue consumed on a background thread.
// The thread ends after waiting mWaitTime ms with an empty queue and starts again with the next
// product.
package com.cmcm.support.base;

import java.util.LinkedList;

public class AsyncConsumerTask<T> {

    public interface ConsumerCallback<T> {
        void consumeProduct(T product);
    }

    private final LinkedList<T> queue = new LinkedList<>();
    private final ConsumerCallback<T> callback;
    private final int waitTime;
    private Thread thread;

    private AsyncConsumerTask(Builder<T> builder) {
        this.callback = builder.callback;
        this.waitTime = builder.waitTime;
    }

    public void addProduct(T product) {
        synchronized (queue) {
            queue.add(product);
            queue.notifyAll();
            if (thread == null) {
                thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        consume();
                    }
                }, "AsyncConsumerTask");
                thread.start();
            }
        }
    }

    private void consume() {
        while (true) {
            T product;
            synchronized (queue) {
                if (queue.isEmpty()) {
                    try {
                        queue.wait(waitTime);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                if (queue.isEmpty()) {
                    thread = null;
                    return;
                }
                product = queue.removeFirst();
            }
            if (callback != null) {
                callback.consumeProduct(product);
            }
        }
    }

    public static class Builder<T> {
        private ConsumerCallback<T> callback;
        private int waitTime;

        public Builder<T> mCallback(ConsumerCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        public Builder<T> mWaitTime(int waitTime) {
            this.waitTime = waitTime;
            return this;
        }

        public AsyncConsumerTask<T> build() {
            return new AsyncConsumerTask<>(this);
        }
    }
}

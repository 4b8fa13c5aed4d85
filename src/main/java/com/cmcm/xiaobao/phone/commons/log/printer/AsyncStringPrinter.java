/*
 * Passes formatted log lines to subclasses, either at once or through one background thread shared
 * by all instances. Priorities above Log.ERROR are written right away on the caller's thread.
 * Every other line is queued on the static Worker, which writes entries in queue order. Both paths
 * hold the printer instance's lock around doPrintln, so one instance never runs two doPrintln
 * calls at the same time.
 */
package com.cmcm.xiaobao.phone.commons.log.printer;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class AsyncStringPrinter extends StringPrinter {

    /**
     * Static, so a single queue and thread serve every AsyncStringPrinter in the process, and
     * lines from different printers stay in one order.
     */
    private static Worker mWorker = new Worker();

    protected abstract void doPrintln(String log);

    @Override
    public final void println(int priority, String log) {
        if (priority > Log.ERROR) {
            synchronized (this) {
                doPrintln(log);
            }
        } else {
            // Called on every enqueue so that a new thread starts if the previous one ended after
            // an interrupt.
            mWorker.tryStart();
            mWorker.enqueue(this, log);
        }
    }

    private static class Worker implements Runnable {

        /**
         * An unbounded deque, so put never waits for free capacity.
         */
        private BlockingQueue<PrintMsg> mLogQueue = new LinkedBlockingDeque<>();

        private final AtomicBoolean mIsStarted = new AtomicBoolean(false);

        /**
         * Used only to number thread names; for example, the second thread started is named
         * AsyncStringPrinter-2.
         */
        private int mAsyncCount = 0;

        private void enqueue(AsyncStringPrinter printer, String log) {
            try {
                mLogQueue.put(new PrintMsg(printer, log));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        private void tryStart() {
            // The check and the set happen under one lock, so two callers racing here start only
            // one thread.
            synchronized (mIsStarted) {
                if (!mIsStarted.get()) {
                    Thread asyncThread = new Thread(this);
                    asyncThread.setPriority(Thread.MIN_PRIORITY);
                    asyncThread.setName("AsyncStringPrinter-" + (++mAsyncCount));
                    asyncThread.start();
                    mIsStarted.set(true);
                }
            }
        }

        @Override
        public void run() {
            try {
                while (true) {
                    // take blocks until a message arrives; only an interrupt, handled in the catch
                    // below, ends the loop.
                    PrintMsg msg = mLogQueue.take();
                    if (msg == null) {
                        break;
                    }
                    synchronized (msg.mPrinter) {
                        msg.mPrinter.doPrintln(msg.mLog);
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Clearing the flag lets the next println start a fresh thread.
            synchronized (mIsStarted) {
                mIsStarted.set(false);
            }
        }
    }

    private static class PrintMsg {
        private AsyncStringPrinter mPrinter;

        private String mLog;

        PrintMsg(AsyncStringPrinter printer, String log) {
            mPrinter = printer;
            mLog = log;
        }
    }
}

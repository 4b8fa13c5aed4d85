/*
 * Scrolls a TextView's own content sideways with scrollTo. A background thread sends a tick
 * message every 10ms to a main-looper Handler. Each tick calls left, which moves currentScrollX by
 * 2px. Once the scroll passes the measured text width, left restarts from minus the view width, so
 * the text re-enters from the right. The text width is measured on the first draw after each
 * setText, and stopScroll ends the thread and queues a reset to offset 0.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * 自定义滚动的跑马灯 TextView
 */
@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {
    /**
     * Cleared by setText so the next onDraw measures the new text.
     */
    private boolean isMeasure = false;
    private MarqueeThread mThread;
    /**
     * Read by MarqueeThread on its own thread on each pass; stopScroll sets it false to end that
     * loop.
     */
    private boolean isRunning = true;
    private int currentScrollX;
    /**
     * Drawn width of the whole text in pixels, used by left as the wrap limit.
     */
    private int textWidth;
    private WeakReference<Context> mContextRef;

    public MarqueeTextView(Context context) {
        super(context);
        init(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isMeasure) {
            getTextWidth();
            isMeasure = true;
        }
    }
    public boolean isRunning() {
        return isRunning && checkAlive();
    }
    /**
     * 检测 Activity 或上下文是否存活
     * */
    private boolean checkAlive() {
        Context context = mContextRef.get();
        if (context != null) {
            if (context instanceof Activity) {
                return !((Activity) context).isFinishing();
            }
            return true;
        }
        return false;
    }

    /**
     * 注意必须设置为SINGLE_LINE才能有跑马灯效果
     * ellipsize属性必须是marquee
     */
    private void init(Context context) {
        mContextRef = new WeakReference<>(context);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Whatever buffer type is requested, NORMAL is used; clearing isMeasure makes the next
        // draw remeasure.
        super.setText(text, BufferType.NORMAL);
        isMeasure = false;
    }

    /**
     * 开始滚动
     * */
    public void startScroll() {
        currentScrollX = 0;
        isRunning = true;
        // isRunning was just set true, so a thread starts only when none exists; a repeat call
        // while running only rewinds currentScrollX.
        if (mThread == null || !isRunning) {
            if (checkAlive()) {
                mThread = new MarqueeThread();
                mThread.start();
            }
        }
    }

    /**
     * 停止滚动
     * */
    public void stopScroll() {
        isRunning = false;
        if (mThread != null) {
            mThread.interrupt();
        }
        mThread = null;
        // Message 3 is handled on the main thread, where it clears ticks the thread already queued
        // and rewinds to 0.
        mHandler.sendEmptyMessage(3);
    }

    void reset() {
        currentScrollX = 0;
        scrollTo(0, 0);
    }

    private void getTextWidth() {
        Paint paint = this.getPaint();
        String str = this.getText().toString();
        textWidth = (int) paint.measureText(str);
    }

    /**
     * 向左滚动
     * */
    private void left() {
        // Scrolls to the counter before incrementing it, so the view trails the counter by one
        // step. For example, with textWidth 300 and width 200, the view jumps to -200 once
        // getScrollX reaches 300, and the text starts just past the right edge.
        scrollTo(currentScrollX, 0);
        currentScrollX += 2;
        if (getScrollX() >= textWidth) {
            int scroll = -this.getWidth();
            scrollTo(scroll, 0);
            currentScrollX = scroll;
        }
    }

    /**
     * 向右滚动
     * */
    private void right() {
        currentScrollX -= 2;
        scrollTo(currentScrollX, 0);
        if (getScrollX() <= -this.getWidth()) {
            scrollTo(textWidth, 0);
            currentScrollX = textWidth;
        }
    }

    public class MarqueeThread extends Thread {
        public void run() {
            // The loop ends when isRunning turns false, the context dies, or the thread is
            // interrupted.
            while (isRunning && checkAlive()) {
                // Tick 1 runs left on the main thread.
                mHandler.sendEmptyMessage(1);
                try {
                    // About 100 ticks per second at 2px each, roughly 200px per second.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
    }

    Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    left();
                    break;
                case 3:
                    mHandler.removeMessages(1);
                    mHandler.removeMessages(2);
                    reset();
                    break;
                case 2:
                    stopScroll();
                    break;
            }

        }
    };

}

/*
 * Drives a time-limited wait for a wake word change on the server. start shows the shade, resets
 * the bar and posts a poll to the handler. Each poll fetches the wake word list and finds the
 * entry whose id equals txid. onStatus then either finishes with success, finishes with failure
 * once the elapsed time reaches totalTime, or sets the bar to the elapsed share and schedules the
 * next poll a second later. cancel and finish clear running and remove pending polls, so a late
 * list response is ignored.
 */
package com.aldazo.sdk.lib.wakeupword.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.aldazo.sdk.lib.wakeupword.utils.WakeWordConstants;
import com.sdk.orion.bean.WakeWordBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;

import java.util.List;

/**
 * 跟踪生成、切换或删除唤醒词的进度：遮罩和进度条按已过时间前进，每秒查询一次唤醒词列表，
 * 编号为 txid 的唤醒词生效（生成、切换）或已被删除（删除）即成功；到期仍未完成即失败
 */
public class ProgressController {

    private static final long POLL_INTERVAL = 1000;

    public interface Callback2 {
        void onSuccess();

        void onFailure();
    }

    private final Activity activity;
    private final HorizontalProgressBar progressBar;
    /**
     * Bound to the main looper, so each poll starts on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback2 callback;
    private LinearLayout shadeLayout;
    private int txid;
    private long totalTime;
    private long startTime;
    /**
     * Guards against responses that arrive after cancel or finish; onStatus returns while this is
     * false.
     */
    private boolean running;
    private boolean deleting;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            OrionClient.getInstance().getWakeWordList(new JsonCallback() {
                @Override
                public void onSucceed(Object o) {
                    onStatus(statusOf((List<WakeWordBean>) o));
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failed request counts as not done rather than failing at once, so polling
                    // continues until the time limit.
                    onStatus(null);
                }
            });
        }
    };

    public ProgressController(Activity activity, HorizontalProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Set by the delete screen: a delete is done only once the word is removed; a generation or
     * switch is done once the word is active, in use or enabled.
     */
    public void setDeleting(boolean deleting) {
        this.deleting = deleting;
    }

    /**
     * @param totalTime 有效期，单位 ms
     * @param startTime 提交时间，单位 ms
     */
    public void start(LinearLayout shadeLayout, int txid, long totalTime, long startTime) {
        // Any earlier run is cleared first, so only one poll chain is active at a time.
        cancel();
        this.shadeLayout = shadeLayout;
        this.txid = txid;
        this.totalTime = totalTime;
        // startTime comes from the caller, so time spent before start counts toward totalTime,
        // e.g. with a submit 5000 ms ago and totalTime 60000, the first answer sets the bar to 8.
        this.startTime = startTime;
        running = true;
        progressBar.setProgress(0);
        shadeLayout.setVisibility(View.VISIBLE);
        handler.post(poll);
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(poll);
        if (shadeLayout != null) {
            shadeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null when the list is null or has no entry with id txid; for a delete, a missing
     * word therefore does not count as removed.
     */
    private String statusOf(List<WakeWordBean> wakeWords) {
        if (wakeWords != null) {
            for (WakeWordBean wakeWord : wakeWords) {
                if (wakeWord.getId() == txid) {
                    return wakeWord.getStatus();
                }
            }
        }
        return null;
    }

    private void onStatus(String status) {
        if (!running || activity.isFinishing()) {
            return;
        }
        // A null status never counts as done in either mode.
        boolean done = deleting ? WakeWordConstants.STATUS_REMOVED.equals(status)
                : WakeWordConstants.STATUS_ACTIVE.equals(status) || WakeWordConstants.STATUS_IN_USE.equals(status)
                || WakeWordConstants.STATUS_ENABLED.equals(status);
        long elapsed = System.currentTimeMillis() - startTime;
        if (done) {
            progressBar.setProgress(100);
            finish(true);
        } else if (elapsed >= totalTime) {
            finish(false);
        } else {
            // The share of totalTime, e.g. 15000 of 60000 ms gives 25; since elapsed is below
            // totalTime here, the value stays under 100.
            progressBar.setProgress((int) (elapsed * 100 / totalTime));
            handler.postDelayed(poll, POLL_INTERVAL);
        }
    }

    private void finish(boolean success) {
        // cancel runs before the callback, so the shade is hidden and running is false when
        // onSuccess or onFailure runs, and a callback may call start again.
        cancel();
        if (callback != null) {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onFailure();
            }
        }
    }
}

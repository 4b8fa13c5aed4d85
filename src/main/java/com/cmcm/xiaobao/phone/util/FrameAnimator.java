/*
 * Plays an array of drawable resource ids as an ImageView background, one frame per postDelayed
 * callback on that view, so each step runs on the view's message queue. Four schedulers each post
 * their own next step. Two loop forever and mark the end of each pass. The other two, at the last
 * frame, restart or stop depending on reverse, and the constructor starts the fixed-delay one of
 * these at frame 0. pause only sets a flag. The next callback that fires records its scheduler and
 * frame instead of drawing, and resume posts again from there.
 */
package com.cmcm.xiaobao.phone.util;

import android.widget.ImageView;

public class FrameAnimator {

    /**
     * onStart fires each time frame 0 is drawn. onEnd fires at the last frame when play continues,
     * and onReverseEnd fires when a stopping scheduler halts there.
     */
    public interface Listener {
        void onStart();
        void onReverseEnd();
        void onEnd();
    }

    private ImageView imageView;
    private int[] frames;
    /**
     * Delay in milliseconds between frames for the fixed-delay schedulers.
     */
    private int frameDelay;
    /**
     * Per-frame delays used by the interval schedulers: the wait before frame i is intervals[i].
     */
    private int[] intervals;
    private boolean reverse;
    /**
     * When positive, replaces the wait before frame 0 in the two looping schedulers once atEnd is
     * set.
     */
    private int fixedDelay;

    private Listener listener;
    /**
     * Set after the last frame is drawn in the looping schedulers. It is read when the next
     * callback is posted, so it sets the wait before frame 0.
     */
    private boolean atEnd;

    private boolean paused;
    /**
     * Which scheduler a paused callback stopped in, 1 to 4, so resume restarts the same mode. 0
     * means no paused callback is waiting to be restarted.
     */
    private int pendingMode;
    /**
     * The frame the paused callback would have drawn. resume draws it then, so no frame is
     * skipped.
     */
    private int pendingFrame;
    private int lastIndex;

    public FrameAnimator(ImageView imageView, int[] frames, int frameDelay, boolean reverse) {
        this.imageView = imageView;
        this.frames = frames;
        this.frameDelay = frameDelay;
        // E.g. 4 frames give 3. frames needs at least one entry, since the first callback reads
        // frames[0].
        lastIndex = frames.length - 1;
        this.reverse = reverse;
        // Playback starts at once, and the first frame appears after frameDelay. A listener set on
        // the same UI-thread step right after construction is in place before that callback runs.
        scheduleFixedBounce(0);
    }

    private void scheduleIntervalFrame(final int index) {
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The callback that finds paused set posts nothing further, which is what stops
                // the chain until resume.
                if (paused) {
                    pendingMode = 1;
                    pendingFrame = index;
                } else {
                    if (index == 0 && listener != null) {
                        listener.onStart();
                    }
                    imageView.setBackgroundResource(frames[index]);
                    if (index == lastIndex) {
                        if (listener != null) {
                            listener.onEnd();
                        }
                        atEnd = true;
                        // Restarts at frame 0. atEnd makes that wait fixedDelay when fixedDelay is
                        // positive.
                        scheduleIntervalFrame(0);
                    } else {
                        scheduleIntervalFrame(index + 1);
                    }
                }
            }
        }, atEnd && fixedDelay > 0 ? fixedDelay : intervals[index]);
    }

    private void scheduleFixedFrame(final int index) {
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (paused) {
                    pendingMode = 2;
                    pendingFrame = index;
                } else {
                    // Cleared on each frame, so only the wait after the last frame uses
                    // fixedDelay. E.g. 3 frames, frameDelay 100, fixedDelay 500: waits of 100, 100
                    // and 100, then 500 before frame 0, then 100 again.
                    atEnd = false;

                    if (index == 0 && listener != null) {
                        listener.onStart();
                    }
                    imageView.setBackgroundResource(frames[index]);
                    if (index == lastIndex) {
                        if (listener != null) {
                            listener.onEnd();
                        }
                        atEnd = true;
                        scheduleFixedFrame(0);
                    } else {
                        scheduleFixedFrame(index + 1);
                    }
                }
            }
        }, atEnd && fixedDelay > 0 ? fixedDelay : frameDelay);
    }

    private void scheduleIntervalBounce(final int index) {
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (paused) {
                    pendingMode = 3;
                    pendingFrame = index;
                } else {
                    if (index == 0 && listener != null) {
                        listener.onStart();
                    }
                    imageView.setBackgroundResource(frames[index]);
                    if (index == lastIndex) {
                        // With reverse true, play keeps cycling with onEnd on each pass. With
                        // reverse false, the chain ends here after onReverseEnd and the last frame
                        // stays shown.
                        if (reverse) {
                            if (listener != null) {
                                listener.onEnd();
                            }
                            scheduleIntervalBounce(0);
                        } else {
                            if (listener != null) {
                                listener.onReverseEnd();
                            }
                        }
                    } else {
                        scheduleIntervalBounce(index + 1);
                    }
                }
            }
        }, intervals[index]);
    }

    private void scheduleFixedBounce(final int index) {
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (paused) {
                    pendingMode = 4;
                    pendingFrame = index;
                } else {
                    if (index == 0 && listener != null) {
                        listener.onStart();
                    }
                    // E.g. 3 frames with frameDelay 100 from the constructor: frames 0, 1 and 2
                    // show at about 100, 200 and 300 ms. With reverse true, frame 0 shows again at
                    // 400 ms.
                    imageView.setBackgroundResource(frames[index]);
                    if (index == lastIndex) {
                        if (reverse) {
                            if (listener != null) {
                                listener.onEnd();
                            }
                            scheduleFixedBounce(0);
                        } else {
                            if (listener != null) {
                                listener.onReverseEnd();
                            }
                        }
                    } else {
                        scheduleFixedBounce(index + 1);
                    }
                }
            }
        }, frameDelay);
    }

    /**
     * Takes effect at the next queued callback, up to one frame delay later. The frame now shown
     * stays visible.
     */
    public void pause() {
        paused = true;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * If resume comes before that callback has fired, pendingMode is still 0 and nothing is
     * posted. The queued callback then sees paused cleared and simply continues, so no second
     * chain starts.
     */
    public void resume() {
        if (paused) {
            paused = false;
            switch (pendingMode) {
                case 1:
                    scheduleIntervalFrame(pendingFrame);
                    break;
                case 2:
                    scheduleFixedFrame(pendingFrame);
                    break;
                case 3:
                    scheduleIntervalBounce(pendingFrame);
                    break;
                case 4:
                    scheduleFixedBounce(pendingFrame);
                    break;
                default:
                    break;
            }
            // Reset so a later pause and quick resume cannot post from a stale frame while the
            // original chain is still queued.
            pendingMode = 0;
        }
    }
}

package com.bumptech.glide.load.resource.gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.NullEncoder;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * Loads frames one at a time: each finished load is shown at its target uptime, and the next load
 * starts only after that.
 */
class GifFrameLoader {
    private final FrameCallback callback;
    private final GifDecoder gifDecoder;
    private final Handler handler;
    /**
     * True while a load is in flight; loadNextFrame() starts no second one.
     */
    private boolean isLoadPending;
    private GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> requestBuilder;
    private boolean isRunning;
    /**
     * Set by clear(); results arriving afterwards are only sent for clearing.
     */
    private boolean isCleared;
    /**
     * Target holding the frame shown now; null before the first frame and after clear().
     */
    private DelayTarget current;

    public GifFrameLoader(Context context, FrameCallback callback, GifDecoder decoder, int width, int height) {
        // Passing a null handler makes the other constructor create one on the main looper.
        this(callback, decoder, null, GifFrameLoader.getRequestBuilder(context, decoder, width, height, Glide.get(context).getBitmapPool()));
    }

    GifFrameLoader(FrameCallback callback, GifDecoder decoder, Handler handler, GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> requestBuilder) {
        super();
        this.isRunning = false;
        this.isLoadPending = false;
        // The default handler runs FrameLoaderCallback on the main thread, so onFrameReady(DelayTarget)
        // and frame clearing happen there.
        Handler frameHandler = handler == null ? new Handler(Looper.getMainLooper(), new FrameLoaderCallback()) : handler;
        this.callback = callback;
        this.gifDecoder = decoder;
        this.handler = frameHandler;
        this.requestBuilder = requestBuilder;
    }

    private static GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> getRequestBuilder(Context context, GifDecoder decoder, int width, int height, BitmapPool pool) {
        GifFrameResourceDecoder resourceDecoder = new GifFrameResourceDecoder(pool);
        GifFrameModelLoader modelLoader = new GifFrameModelLoader();
        Encoder encoder = NullEncoder.get();
        // Disk caching is off for these frame loads (DiskCacheStrategy.NONE).
        return Glide.with(context).using(modelLoader, GifDecoder.class).load(decoder).as(Bitmap.class).sourceEncoder(encoder).decoder(resourceDecoder).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).override(width, height);
    }

    private void loadNextFrame() {
        // Only while running, and only if no load is already in flight.
        if((this.isRunning) && !this.isLoadPending) {
            this.isLoadPending = true;
            // Uptime base is needed because sendMessageAtTime compares against uptime, e.g. now
            // 1000 ms plus 100 from gifDecoder.getNextDelay() gives 1100.
            long targetTime = SystemClock.uptimeMillis() + this.gifDecoder.getNextDelay();
            this.gifDecoder.advance();
            DelayTarget target = new DelayTarget(this.handler, this.gifDecoder.getCurrentFrameIndex(), targetTime);
            // Each new FrameSignature holds a random UUID, so no two loads carry equal signatures.
            this.requestBuilder.signature(new FrameSignature()).into(target);
        }
    }

    /**
     * Repeated calls while running do nothing; clearing isCleared lets new results be shown again
     * after clear().
     */
    public void start() {
        if(this.isRunning) {
            return;
        }

        this.isRunning = true;
        this.isCleared = false;
        this.loadNextFrame();
    }

    /**
     * Later loads use the new transformation; null throws NullPointerException.
     */
    public void setFrameTransformation(Transformation<Bitmap> transformation) {
        if(transformation == null) {
            throw new NullPointerException("Transformation must not be null");
        }
        else {
            this.requestBuilder = this.requestBuilder.transform(new Transformation[]{transformation});
            return;
        }
    }

    /**
     * Runs when a frame's target time arrives; after clear() the target is only released.
     */
    void onFrameReady(DelayTarget target) {
        if(this.isCleared) {
            this.handler.obtainMessage(2, target).sendToTarget();
            return;
        }

        // The old frame is sent for clearing only after the callback has the new index, so the
        // shown bitmap is replaced before release.
        DelayTarget previous = this.current;
        this.current = target;
        this.callback.onFrameReady(target.index);
        if(previous != null) {
            this.handler.obtainMessage(2, previous).sendToTarget();
        }

        // Marks the load finished so loadNextFrame() can start the next one.
        this.isLoadPending = false;
        this.loadNextFrame();
    }

    /**
     * Stops new loads; a load already in flight is still shown when it arrives.
     */
    public void stop() {
        this.isRunning = false;
    }

    /**
     * Stops loading, releases the shown frame, and sends any later result straight to clearing.
     */
    public void clear() {
        this.stop();
        if(this.current != null) {
            Glide.clear(this.current);
            this.current = null;
        }

        this.isCleared = true;
    }

    public Bitmap getCurrentFrame() {
        return this.current != null ? this.current.getResource() : null;
    }

    /**
     * Keeps one loaded bitmap and posts itself to the handler at its target uptime.
     */
    static class DelayTarget extends SimpleTarget {
        private final Handler handler;
        private final int index;
        private Bitmap resource;
        private final long targetTime;

        public DelayTarget(Handler handler, int index, long targetTime) {
            super();
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        public Bitmap getResource() {
            return this.resource;
        }

        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> animation) {
            this.resource = resource;
            Message message = this.handler.obtainMessage(1, this);
            // A target time already past is delivered as soon as the handler is free.
            this.handler.sendMessageAtTime(message, this.targetTime);
        }

        @Override
        public void onResourceReady(Object object, GlideAnimation animation) {
            this.onResourceReady(((Bitmap) object), animation);
        }
    }

    private class FrameLoaderCallback implements Handler.Callback {
        FrameLoaderCallback() {
            super();
        }

        // what == 1: a frame is ready to show, what == 2: a target to clear
        @Override
        public boolean handleMessage(Message message) {
            // Message 2 still clears its target but returns false.
            boolean handled = false;
            if(message.what == 1) {
                GifFrameLoader.this.onFrameReady(((DelayTarget)message.obj));
                handled = true;
            }
            else if(message.what == 2) {
                Glide.clear(((DelayTarget)message.obj));
            }

            return handled;
        }
    }

    public interface FrameCallback {
        void onFrameReady(int frameIndex);
    }

    /**
     * Equality and hash rest only on the UUID; updateDiskCacheKey(MessageDigest) always throws
     * UnsupportedOperationException.
     */
    static class FrameSignature implements Key {
        private final UUID id;

        public FrameSignature() {
            this(UUID.randomUUID());
        }

        FrameSignature(UUID id) {
            super();
            this.id = id;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest digest) {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public boolean equals(Object object) {
            boolean same;
            if(object instanceof FrameSignature) {
                same = ((FrameSignature)object).id.equals(this.id);
            }
            else {
                same = false;
            }

            return same;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }
    }
}

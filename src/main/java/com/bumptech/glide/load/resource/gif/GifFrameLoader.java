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
    private final b a_4;
    private final GifDecoder b;
    private final Handler c;
    /**
     * True while a load is in flight; e() starts no second one.
     */
    private boolean e;
    private GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> f_3;
    private boolean d;
    /**
     * Set by c(); results arriving afterwards are only sent for clearing.
     */
    private boolean h;
    /**
     * Target holding the frame shown now; null before the first frame and after c().
     */
    private a g;

    public GifFrameLoader(Context context, b callback, GifDecoder decoder, int width, int height) {
        // Passing a null handler makes the other constructor create one on the main looper.
        this(callback, decoder, null, GifFrameLoader.a(context, decoder, width, height, Glide.get(context).getBitmapPool()));
    }

    GifFrameLoader(b callback, GifDecoder decoder, Handler handler, GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> requestBuilder) {
        super();
        this.d = false;
        this.e = false;
        // The default handler runs c on the main thread, so a(a) and frame clearing happen there.
        Handler frameHandler = handler == null ? new Handler(Looper.getMainLooper(), new c()) : handler;
        this.a_4 = callback;
        this.b = decoder;
        this.c = frameHandler;
        this.f_3 = requestBuilder;
    }

    private static GenericRequestBuilder<GifDecoder, GifDecoder, Bitmap, Bitmap> a(Context context, GifDecoder decoder, int width, int height, BitmapPool pool) {
        GifFrameResourceDecoder resourceDecoder = new GifFrameResourceDecoder(pool);
        GifFrameModelLoader modelLoader = new GifFrameModelLoader();
        Encoder encoder = NullEncoder.get();
        // Disk caching is off for these frame loads (DiskCacheStrategy.NONE).
        return Glide.with(context).using(modelLoader, GifDecoder.class).load(decoder).as(Bitmap.class).sourceEncoder(encoder).decoder(resourceDecoder).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).override(width, height);
    }

    private void e() {
        // Only while running, and only if no load is already in flight.
        if((this.d) && !this.e) {
            this.e = true;
            // Uptime base is needed because sendMessageAtTime compares against uptime, e.g. now
            // 1000 ms plus 100 from b.getNextDelay() gives 1100.
            long targetTime = SystemClock.uptimeMillis() + ((long)this.b.getNextDelay());
            this.b.advance();
            a target = new a(this.c, this.b.getCurrentFrameIndex(), targetTime);
            // Each new d holds a random UUID, so no two loads carry equal signatures.
            this.f_3.signature(new d()).into(target);
        }
    }

    /**
     * Repeated calls while running do nothing; clearing h lets new results be shown again after
     * c().
     */
    public void a() {
        if(this.d) {
            return;
        }

        this.d = true;
        this.h = false;
        this.e();
    }

    /**
     * Later loads use the new transformation; null throws NullPointerException.
     */
    public void a(Transformation<Bitmap> transformation) {
        if(transformation == null) {
            throw new NullPointerException("Transformation must not be null");
        }
        else {
            this.f_3 = this.f_3.transform(new Transformation[]{transformation});
            return;
        }
    }

    /**
     * Runs when a frame's target time arrives; after c() the target is only released.
     */
    void a(a target) {
        if(this.h) {
            this.c.obtainMessage(2, target).sendToTarget();
            return;
        }

        // The old frame is sent for clearing only after the callback has the new index, so the
        // shown bitmap is replaced before release.
        a previous = this.g;
        this.g = target;
        this.a_4.b(target.b);
        if(previous != null) {
            this.c.obtainMessage(2, previous).sendToTarget();
        }

        // Marks the load finished so e() can start the next one.
        this.e = false;
        this.e();
    }

    /**
     * Stops new loads; a load already in flight is still shown when it arrives.
     */
    public void b() {
        this.d = false;
    }

    /**
     * Stops loading, releases the shown frame, and sends any later result straight to clearing.
     */
    public void c() {
        this.b();
        if(this.g != null) {
            Glide.clear(this.g);
            this.g = null;
        }

        this.h = true;
    }

    public Bitmap d() {
        Bitmap frame = this.g != null ? this.g.a() : null;
        return frame;
    }

    /**
     * Keeps one loaded bitmap and posts itself to the handler at its target uptime.
     */
    static class a extends SimpleTarget {
        private final Handler a;
        private final int b;
        private Bitmap d;
        private final long c;

        public a(Handler handler, int index, long targetTime) {
            super();
            this.a = handler;
            this.b = index;
            this.c = targetTime;
        }

        public Bitmap a() {
            return this.d;
        }

        public void a(Bitmap resource, GlideAnimation<? super Bitmap> animation) {
            this.d = resource;
            Message message = this.a.obtainMessage(1, ((Object)this));
            // A target time already past is delivered as soon as the handler is free.
            this.a.sendMessageAtTime(message, this.c);
        }

        @Override
        public void onResourceReady(Object object, GlideAnimation animation) {
            this.a(((Bitmap) object), animation);
        }
    }

    private class c implements Handler.Callback {
        c() {
            super();
        }

        // what == 1: a frame is ready to show, what == 2: a target to clear
        @Override
        public boolean handleMessage(Message message) {
            // Message 2 still clears its target but returns false.
            boolean handled = false;
            if(message.what == 1) {
                GifFrameLoader.this.a(((a)message.obj));
                handled = true;
            }
            else if(message.what == 2) {
                Glide.clear(((a)message.obj));
            }

            return handled;
        }
    }

    public interface b {
        void b(int frameIndex);
    }

    /**
     * Equality and hash rest only on the UUID; updateDiskCacheKey(MessageDigest) always throws
     * UnsupportedOperationException.
     */
    static class d implements Key {
        private final UUID a;

        public d() {
            this(UUID.randomUUID());
        }

        d(UUID id) {
            super();
            this.a = id;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest digest) {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public boolean equals(Object object) {
            boolean same;
            if(object instanceof d) {
                same = ((d)object).a.equals(this.a);
            }
            else {
                same = false;
            }

            return same;
        }

        @Override
        public int hashCode() {
            return this.a.hashCode();
        }
    }
}

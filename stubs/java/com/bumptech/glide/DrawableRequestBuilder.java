// Stand-in for Glide's DrawableTypeRequest / DrawableRequestBuilder (com.bumptech.glide), under the
// obfuscated and plain method names that the callers use. A small real loader: on a background
// thread it reads the model (a drawable resource id, an http(s) URL through HttpURLConnection, a
// content, file or android.resource URI, or a file path), decodes it, applies the transformations
// for the target size, and on the main thread sets the result on the ImageView or hands it to the
// target. A newer load into the same view replaces an older one. No memory or disk cache, no
// animation.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.f;
import com.bumptech.glide.load.resource.a.b;
import com.bumptech.glide.load.resource.bitmap.e;
import com.bumptech.glide.request.c;
import com.bumptech.glide.request.b.j;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DrawableRequestBuilder<ModelType> {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);

    /** The load that each view or target waits for; a newer load or i.a(target) replaces it. */
    private static final Map<Object, DrawableRequestBuilder<?>> PENDING = new WeakHashMap<>();

    private static final f<Bitmap> FIT_CENTER = new f<Bitmap>() {
        @Override
        public Bitmap a(Bitmap bitmap, int outWidth, int outHeight) {
            float scale = Math.min((float) outWidth / bitmap.getWidth(), (float) outHeight / bitmap.getHeight());
            int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
            return width == bitmap.getWidth() && height == bitmap.getHeight() ? bitmap
                    : Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
    };

    private final Context context;
    private final ModelType model;
    private int placeholderId;
    private int errorId;
    private int overrideWidth;
    private int overrideHeight;
    private List<f<Bitmap>> transformations = Collections.emptyList();
    private c<? super ModelType, b> listener;

    DrawableRequestBuilder(Context context, ModelType model) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.model = model;
    }

    /** fitCenter */
    public DrawableRequestBuilder<ModelType> a() {
        transformations = Collections.singletonList(FIT_CENTER);
        return this;
    }

    /** dontAnimate: the stand-in never animates */
    public DrawableRequestBuilder<ModelType> b() {
        return this;
    }

    /** centerCrop */
    public DrawableRequestBuilder<ModelType> c() {
        return a(new e(context));
    }

    /** asGif: the first frame is decoded as a still image */
    public DrawableRequestBuilder<ModelType> i() {
        return this;
    }

    /** asBitmap: the result goes to a target given to a(j) as a Bitmap */
    public DrawableRequestBuilder<ModelType> h() {
        return this;
    }

    /** placeholder */
    public DrawableRequestBuilder<ModelType> a(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    /** error */
    public DrawableRequestBuilder<ModelType> b(int resourceId) {
        errorId = resourceId;
        return this;
    }

    /** override */
    public DrawableRequestBuilder<ModelType> a(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    /** diskCacheStrategy: the stand-in keeps no disk cache */
    public DrawableRequestBuilder<ModelType> a(DiskCacheStrategy strategy) {
        return this;
    }

    /** transform: replaces the transformations set before, as centerCrop and fitCenter do */
    @SuppressWarnings("unchecked")
    public DrawableRequestBuilder<ModelType> a(f<Bitmap>... transformations) {
        this.transformations = Arrays.asList(transformations);
        return this;
    }

    /** listener */
    public DrawableRequestBuilder<ModelType> a(c<? super ModelType, b> listener) {
        this.listener = listener;
        return this;
    }

    public j<b> into(ImageView view) {
        return a(view);
    }

    /** into: shows the placeholder (or nothing) now and the loaded image when it is ready */
    public j<b> a(final ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        final j<b> target = new j<b>() {
            @Override
            public void onResourceReady(b resource, com.bumptech.glide.request.a.c<? super b> animation) {
                view.setImageDrawable(resource);
            }
        };
        int width = overrideWidth > 0 ? overrideWidth : view.getWidth();
        int height = overrideHeight > 0 ? overrideHeight : view.getHeight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width <= 0 && params != null) {
            width = params.width;
        }
        if (height <= 0 && params != null) {
            height = params.height;
        }
        start(view, width, height, new Delivery() {
            @Override
            public void loaded(Bitmap bitmap) {
                b drawable = new b(context.getResources(), bitmap);
                if (listener == null || !listener.onResourceReady(drawable, model, target, false, true)) {
                    target.onResourceReady(drawable, null);
                }
            }

            @Override
            public void failed(Exception e) {
                if ((listener == null || !listener.onException(e, model, target, true)) && errorId != 0) {
                    view.setImageResource(errorId);
                }
            }
        });
        return target;
    }

    /** into, after asBitmap */
    public j<Bitmap> a(final j<Bitmap> target) {
        start(target, overrideWidth, overrideHeight, new Delivery() {
            @Override
            public void loaded(Bitmap bitmap) {
                target.onResourceReady(bitmap, null);
            }

            @Override
            public void failed(Exception e) {
            }
        });
        return target;
    }

    static void clear(Object target) {
        synchronized (PENDING) {
            PENDING.remove(target);
        }
    }

    private interface Delivery {
        void loaded(Bitmap bitmap);

        void failed(Exception e);
    }

    private void start(final Object key, final int width, final int height, final Delivery delivery) {
        synchronized (PENDING) {
            PENDING.put(key, this);
        }
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                Exception error = null;
                try {
                    bitmap = decode(width, height);
                    for (f<Bitmap> transformation : transformations) {
                        bitmap = transformation.a(bitmap, width > 0 ? width : bitmap.getWidth(),
                                height > 0 ? height : bitmap.getHeight());
                    }
                } catch (Exception e) {
                    error = e;
                }
                final Bitmap result = bitmap;
                final Exception failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (PENDING) {
                            if (PENDING.get(key) != DrawableRequestBuilder.this) {
                                return;
                            }
                            PENDING.remove(key);
                        }
                        if (failure == null) {
                            delivery.loaded(result);
                        } else {
                            delivery.failed(failure);
                        }
                    }
                });
            }
        });
    }

    private Bitmap decode(int width, int height) throws IOException {
        if (model == null) {
            throw new IllegalArgumentException("Model must not be null");
        }
        if (model instanceof Integer) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            if (bitmap != null) {
                return bitmap;
            }
            // An XML or vector drawable: drawn at its own size, else at the target's.
            Drawable drawable = ContextCompat.getDrawable(context, (Integer) model);
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(width, 1);
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(height, 1);
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        }
        String source = model.toString();
        byte[] data = read(source);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inJustDecodeBounds = false;
        // Decodes at the largest power-of-two reduction that still covers the target size.
        options.inSampleSize = 1;
        while (width > 0 && height > 0 && options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + source);
        }
        return bitmap;
    }

    private byte[] read(String source) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + source);
            }
            in = connection.getInputStream();
        } else if (source.contains("://")) {
            in = context.getContentResolver().openInputStream(Uri.parse(source));
            if (in == null) {
                throw new IOException("Cannot open " + source);
            }
        } else {
            in = new FileInputStream(source);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

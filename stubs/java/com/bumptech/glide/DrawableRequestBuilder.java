// Stand-in for Glide's DrawableTypeRequest / DrawableRequestBuilder (com.bumptech.glide). A small
// real loader: on a background thread it reads the model (a drawable resource id, an http(s) URL
// through HttpURLConnection, a content, file or android.resource URI, or a file path), decodes it,
// applies the transformations for the target size, and on the main thread sets the result on the
// ImageView or hands it to the target. A newer load into the same view replaces an older one. No
// memory or disk cache, no animation.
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

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.Target;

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

    /** The load that each view or target waits for; a newer load or Glide.clear(target) replaces it. */
    private static final Map<Object, DrawableRequestBuilder<?>> PENDING = new WeakHashMap<>();

    private static final Transformation<Bitmap> FIT_CENTER = new Transformation<Bitmap>() {
        @Override
        public Bitmap transform(Bitmap bitmap, int outWidth, int outHeight) {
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
    private List<Transformation<Bitmap>> transformations = Collections.emptyList();
    private RequestListener<? super ModelType, GlideDrawable> listener;

    DrawableRequestBuilder(Context context, ModelType model) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.model = model;
    }

    public DrawableRequestBuilder<ModelType> fitCenter() {
        transformations = Collections.singletonList(FIT_CENTER);
        return this;
    }

    /** The stand-in never animates. */
    public DrawableRequestBuilder<ModelType> dontAnimate() {
        return this;
    }

    public DrawableRequestBuilder<ModelType> centerCrop() {
        return bitmapTransform(new CenterCrop(context));
    }

    /** The first frame is decoded as a still image. */
    public DrawableRequestBuilder<ModelType> asGif() {
        return this;
    }

    /** The result goes to a target given to into(Target) as a Bitmap. */
    public DrawableRequestBuilder<ModelType> asBitmap() {
        return this;
    }

    public DrawableRequestBuilder<ModelType> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public DrawableRequestBuilder<ModelType> error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public DrawableRequestBuilder<ModelType> override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    /** The stand-in keeps no disk cache. */
    public DrawableRequestBuilder<ModelType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    /** Replaces the transformations set before, as centerCrop and fitCenter do. */
    @SuppressWarnings("unchecked")
    public DrawableRequestBuilder<ModelType> bitmapTransform(Transformation<Bitmap>... transformations) {
        this.transformations = Arrays.asList(transformations);
        return this;
    }

    public DrawableRequestBuilder<ModelType> listener(RequestListener<? super ModelType, GlideDrawable> listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the placeholder (or nothing) now and the loaded image when it is ready. */
    public Target<GlideDrawable> into(final ImageView view) {
        // Unlike Glide, this checks for no main thread and picks no transformation from the view's
        // scale type, so the image is only scaled if centerCrop, fitCenter or bitmapTransform was
        // called.
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        final Target<GlideDrawable> target = new Target<GlideDrawable>() {
            @Override
            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                view.setImageDrawable(resource);
            }
        };
        // The size is read once, now, whereas Glide waits for layout; a view not yet laid out
        // whose params are MATCH_PARENT (-1) or WRAP_CONTENT (-2) keeps a size of at most 0, so
        // decode skips sampling and the image is decoded at full size.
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
                GlideDrawable drawable = new GlideDrawable(context.getResources(), bitmap);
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

    /** After asBitmap. */
    public Target<Bitmap> into(final Target<Bitmap> target) {
        // The listener set by listener() is not called on this path, and without override the
        // image is decoded at its full size rather than at one asked of the target.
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
        // Only the delivery is dropped: a decode already running still finishes, and the target is
        // not told, whereas Glide cancels the request and clears the target.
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
                    for (Transformation<Bitmap> transformation : transformations) {
                        bitmap = transformation.transform(bitmap, width > 0 ? width : bitmap.getWidth(),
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
        // EXIF orientation is not applied here, as Glide applies it to JPEGs.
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
            // Redirects are left to HttpURLConnection, which does not follow one between http and
            // https, so such a reply fails the check below; Glide follows up to five itself.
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

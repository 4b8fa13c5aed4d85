// Stand-in for Glide's entry class (com.bumptech.glide.Glide): with(...) hands out a RequestManager
// that decodes images itself (see DrawableRequestBuilder).
package com.bumptech.glide;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.request.target.Target;

public class Glide {

    private static volatile Glide glide;

    private final Context context;
    private final BitmapPool bitmapPool = new BitmapPoolAdapter();

    private Glide(Context context) {
        this.context = context;
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    glide = new Glide(context.getApplicationContext());
                }
            }
        }
        return glide;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(FragmentActivity activity) {
        return new RequestManager(activity);
    }

    /** The target gets no result of a load still running for it. */
    public static void clear(Target<?> target) {
        DrawableRequestBuilder.clear(target);
    }
}

// Stand-in for Glide's BitmapTransformation (com.bumptech.glide.load.resource.bitmap): a bitmap
// transformation that may take a bitmap from the pool.
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public abstract class BitmapTransformation implements Transformation<Bitmap> {

    private final BitmapPool pool;

    public BitmapTransformation(Context context) {
        pool = Glide.get(context).getBitmapPool();
    }

    @Override
    public Bitmap transform(Bitmap resource, int outWidth, int outHeight) {
        return transform(pool, resource, outWidth, outHeight);
    }

    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    /** The cache key of the transformation: the stand-in keeps no cache, so nothing reads it. */
    public String getId() {
        return getClass().getName();
    }
}

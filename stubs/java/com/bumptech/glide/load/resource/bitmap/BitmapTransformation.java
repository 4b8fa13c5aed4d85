// Stand-in for Glide's BitmapTransformation under its plain name
// (com.bumptech.glide.load.resource.bitmap.BitmapTransformation), as subclasses of the app extend it.
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.a.c;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public abstract class BitmapTransformation extends d {

    public BitmapTransformation(Context context) {
        super(context);
    }

    @Override
    protected Bitmap a(c pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transform(pool, toTransform, outWidth, outHeight);
    }

    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract String getId();
}

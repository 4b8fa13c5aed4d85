// Stand-in for Glide's obfuscated BitmapTransformation (com.bumptech.glide.load.resource.bitmap):
// a bitmap transformation that may take a bitmap from the pool.
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.i;
import com.bumptech.glide.load.engine.a.c;
import com.bumptech.glide.load.f;

public abstract class d implements f<Bitmap> {

    private final c pool;

    public d(Context context) {
        pool = i.a(context).a();
    }

    @Override
    public Bitmap a(Bitmap resource, int outWidth, int outHeight) {
        return a(pool, resource, outWidth, outHeight);
    }

    /** transform */
    protected abstract Bitmap a(c pool, Bitmap toTransform, int outWidth, int outHeight);
}

// Stand-in for Glide's obfuscated BitmapPool implementation: a pool that keeps no bitmaps, like
// Glide's BitmapPoolAdapter, so callers create their own.
package com.bumptech.glide.load.engine.a;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class c implements BitmapPool {

    @Override
    public Bitmap a(int width, int height, Bitmap.Config config) {
        return null;
    }
}

// Stand-in for Glide's BitmapPoolAdapter (com.bumptech.glide.load.engine.bitmap_recycle): a pool that
// keeps no bitmaps, so callers create their own.
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public class BitmapPoolAdapter implements BitmapPool {

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return null;
    }
}

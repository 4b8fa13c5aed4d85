// Stand-in for Glide's BitmapPool (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool).
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface BitmapPool {

    /** A recycled bitmap of this size and config, or null when the pool holds none. */
    Bitmap get(int width, int height, Bitmap.Config config);
}

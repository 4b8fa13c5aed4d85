// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.gif.GifFrameModelLoader;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** A URL (http, https), a file path or a content, file or android.resource URI. */
    public DrawableRequestBuilder<String> load(String model) {
        return new DrawableRequestBuilder<>(context, model);
    }

    /** A drawable resource id. */
    public DrawableRequestBuilder<Integer> load(Integer resourceId) {
        return new DrawableRequestBuilder<>(context, resourceId);
    }

    public <T> GenericRequestBuilder<T, T, Bitmap, Bitmap> using(GifFrameModelLoader modelLoader, Class<T> dataClass) {
        return new GenericRequestBuilder<>();
    }
}

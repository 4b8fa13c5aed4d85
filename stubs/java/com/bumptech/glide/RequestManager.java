// Stand-in for Glide's RequestManager (com.bumptech.glide.RequestManager), under the obfuscated and
// the plain method names that the two Glide entry classes' callers use.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.c.g;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** load: a URL (http, https), a file path or a content, file or android.resource URI */
    public DrawableRequestBuilder<String> a(String model) {
        return new DrawableRequestBuilder<>(context, model);
    }

    /** load: a drawable resource id */
    public DrawableRequestBuilder<Integer> a(Integer resourceId) {
        return new DrawableRequestBuilder<>(context, resourceId);
    }

    public DrawableRequestBuilder<String> load(String model) {
        return a(model);
    }

    public DrawableRequestBuilder<Integer> load(int resourceId) {
        return a(Integer.valueOf(resourceId));
    }

    /** using */
    public <T> e_2<T, T, Bitmap, Bitmap> a(g modelLoader, Class<T> dataClass) {
        return new e_2<>();
    }
}

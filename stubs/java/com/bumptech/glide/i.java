// Stand-in for Glide's obfuscated entry class (com.bumptech.glide.Glide): with(...) hands out a
// RequestManager that decodes images itself (see DrawableRequestBuilder).
package com.bumptech.glide;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.bumptech.glide.load.engine.a.c;
import com.bumptech.glide.request.b.j;

public class i {

    private static volatile i glide;

    private final Context context;
    private final c bitmapPool = new c();

    private i(Context context) {
        this.context = context;
    }

    /** get */
    public static i a(Context context) {
        if (glide == null) {
            synchronized (i.class) {
                if (glide == null) {
                    glide = new i(context.getApplicationContext());
                }
            }
        }
        return glide;
    }

    /** getBitmapPool */
    public c a() {
        return bitmapPool;
    }

    /** with */
    public static RequestManager b(Context context) {
        return new RequestManager(context);
    }

    /** with */
    public static RequestManager a(FragmentActivity activity) {
        return new RequestManager(activity);
    }

    /** clear: the target gets no result of a load still running for it */
    public static void a(j<?> target) {
        DrawableRequestBuilder.clear(target);
    }
}

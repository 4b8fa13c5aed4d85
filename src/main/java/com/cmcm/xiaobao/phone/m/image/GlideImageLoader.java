package com.cmcm.xiaobao.phone.m.image;

import android.widget.ImageView;

import com.bumptech.glide.i;
import com.bumptech.glide.load.f;
import com.cmcm.xiaobao.phone.OrionApplication;

import jp.wasabeef.glide.transformations.b;

public class GlideImageLoader {

    public static void load(String url, ImageView imageView) {
        // Loads through the application instance. The view's context is passed only to the
        // transformation.
        i.b(OrionApplication.mInstance).a(url).a(new f[]{new b(imageView.getContext())}).a(imageView);
    }
}

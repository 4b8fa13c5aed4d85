/*
 * Loads an image URL into an ImageView, cropped to a circle. Glide is bound to the application
 * instance, so the request follows the app's lifecycle rather than any screen's.
 */
package com.cmcm.xiaobao.phone.m.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.cmcm.xiaobao.phone.OrionApplication;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class GlideImageLoader {

    public static void load(String url, ImageView imageView) {
        Glide.with(OrionApplication.mInstance).load(url).bitmapTransform(new Transformation[]{new CropCircleTransformation(imageView.getContext())}).into(imageView);
    }
}

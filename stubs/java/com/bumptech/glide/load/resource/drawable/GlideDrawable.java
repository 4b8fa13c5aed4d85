// Stand-in for Glide's GlideDrawable (com.bumptech.glide.load.resource.drawable.GlideDrawable):
// the drawable that a load sets on an ImageView.
package com.bumptech.glide.load.resource.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class GlideDrawable extends BitmapDrawable {

    public GlideDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}

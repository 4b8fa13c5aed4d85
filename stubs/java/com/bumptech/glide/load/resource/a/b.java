// Stand-in for Glide's obfuscated GlideDrawable (com.bumptech.glide.load.resource.drawable.GlideDrawable):
// the drawable that a load sets on an ImageView.
package com.bumptech.glide.load.resource.a;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class b extends BitmapDrawable {

    public b(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}

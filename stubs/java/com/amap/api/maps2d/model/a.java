// Stand-in for AMap's BitmapDescriptorFactory (maps).
package com.amap.api.maps2d.model;

import android.graphics.Bitmap;

public class a {

    /** fromBitmap */
    public static BitmapDescriptor a(Bitmap bitmap) {
        return new BitmapDescriptor();
    }
}

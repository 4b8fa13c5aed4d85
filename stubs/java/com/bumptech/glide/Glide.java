// Stand-in for the second obfuscated Glide entry class (com.bumptech.glide.Glide) that the smart
// home image loader uses: the same loader as com.bumptech.glide.i.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    /** with */
    public static RequestManager b(Context context) {
        return new RequestManager(context);
    }
}

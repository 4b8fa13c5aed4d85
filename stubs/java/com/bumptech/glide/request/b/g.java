// Stand-in for Glide's obfuscated SimpleTarget (com.bumptech.glide.request.target.SimpleTarget).
package com.bumptech.glide.request.b;

import com.bumptech.glide.request.a.c;

public abstract class g<Z> implements j<Z> {

    @Override
    public abstract void onResourceReady(Z resource, c<? super Z> animation);
}

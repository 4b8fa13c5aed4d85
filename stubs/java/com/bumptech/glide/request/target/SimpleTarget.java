// Stand-in for Glide's SimpleTarget (com.bumptech.glide.request.target.SimpleTarget).
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.animation.GlideAnimation;

/**
 * Holds no target size, unlike Glide's SimpleTarget.
 */
public abstract class SimpleTarget<Z> implements Target<Z> {

    @Override
    public abstract void onResourceReady(Z resource, GlideAnimation<? super Z> animation);
}

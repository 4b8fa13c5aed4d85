// Stand-in for Glide's Target (com.bumptech.glide.request.target.Target): receives the
// loaded resource.
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.animation.GlideAnimation;

public interface Target<R> {

    void onResourceReady(R resource, GlideAnimation<? super R> animation);
}

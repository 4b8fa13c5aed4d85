// Stand-in for Glide's GlideAnimation (com.bumptech.glide.request.animation). The
// stand-in loader does not animate, so targets receive null.
package com.bumptech.glide.request.animation;

public interface GlideAnimation<R> {
}
